package app.listeners;

import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melvinor.kamusarab.ActivityChat;
import com.mopub.common.CloseableLayout;
import com.mopub.common.UrlAction;
import com.mopub.mobileads.FullscreenAdController;

import java.util.ArrayList;
import java.util.EnumSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each instance serves one role. Built with ActivityChat, it handles the speech result; built with
 * FullscreenAdController, it handles close. Calling the other method casts target to the wrong
 * type.
 */
public final class ActivityCallbackListener implements ActivityResultCallback, CloseableLayout.OnCloseListener {
    public final Object target;

    public ActivityCallbackListener(FullscreenAdController fullscreenAdController) {
        this.target = fullscreenAdController;
    }

    public ActivityCallbackListener(ActivityChat activityChat) {
        this.target = activityChat;
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityChat chatActivity = (ActivityChat) this.target;
        ActivityResult resulta = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(chatActivity, "this$0");
        // -1 is Activity.RESULT_OK, so cancelled or failed recognition is ignored.
        if (resulta.getResultCode() == -1) {
            Intent data = resulta.getData();
            Intrinsics.checkNotNull(data);
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (stringArrayListExtra != null) {
                // Only the first, highest-ranked recognition result is translated; a missing
                // results list skips translation.
                String str = stringArrayListExtra.get(0);
                Intrinsics.checkNotNullExpressionValue(str, "resulta[0]");
                String inputText = str;
                Intrinsics.checkNotNullParameter(inputText, "inputText");
                // The translation runs in a background scope, off the main thread.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchTranslation(chatActivity, inputText).fetch(continuation));
            }
        }
    }

    @Override
    public void onClose() {
        FullscreenAdController fullscreenAdController = (FullscreenAdController) this.target;
        EnumSet<UrlAction> enumSet = FullscreenAdController.x;
        // The controller is destroyed before finish is called on a.
        fullscreenAdController.destroy();
        fullscreenAdController.a.finish();
    }
}
