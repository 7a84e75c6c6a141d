/*
 * Serves two unrelated callbacks through one target field. As an activity-result callback, it
 * takes the first speech-recognition result for the chat screen and starts a translation on a
 * background coroutine. As a close listener, it destroys a fullscreen ad controller and finishes
 * its a. The methods that may be called depend on the constructor used, because each method casts
 * target to its own type and any other pairing throws ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melvinor.kamusarab.ActivityChat;
import com.mopub.common.CloseableLayout;
import com.mopub.mobileads.FullscreenAdController;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActivityCallbackListener implements ActivityResultCallback<ActivityResult>, CloseableLayout.OnCloseListener {
    public final Object target;

    public ActivityCallbackListener(FullscreenAdController fullscreenAdController) {
        this.target = fullscreenAdController;
    }

    public ActivityCallbackListener(ActivityChat activityChat) {
        this.target = activityChat;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // This method is valid only for an instance built with ActivityChat.
        ActivityChat chatActivity = (ActivityChat) this.target;
        Intrinsics.checkNotNullParameter(chatActivity, "this$0");
        // Cancelled or failed recognition is ignored.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            // A RESULT_OK result is expected to carry data; a null intent throws here.
            Intrinsics.checkNotNull(data);
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (stringArrayListExtra != null) {
                // Only the first candidate in the recognizer's result list is used.
                String inputText = stringArrayListExtra.get(0);
                Intrinsics.checkNotNullExpressionValue(inputText, "resulta[0]");
                Intrinsics.checkNotNullParameter(inputText, "inputText");
                // The fetch runs on the IO dispatcher in a new scope created for each result, and
                // this callback returns without waiting for it.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchTranslation(chatActivity, inputText).fetch(continuation));
            }
        }
    }

    @Override
    public void onClose() {
        FullscreenAdController fullscreenAdController = (FullscreenAdController) this.target;
        // The controller is destroyed before a is finished.
        fullscreenAdController.destroy();
        fullscreenAdController.a.finish();
    }
}
