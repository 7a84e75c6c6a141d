/*
 * Runs one of seven click actions, chosen by the constructor that built the listener. Each
 * constructor stores a kind code together with a target of the matching type, and onClick switches
 * on the code and casts target back to that type. The actions are: showing the chat language
 * dialog, going back from history, opening the web screen on a bundled privacy page, opening
 * settings from the main screen, opening the store through AdsManager, and calling into a
 * CloseableLayout or a FullscreenAdController. Activity launches go through a static helper that
 * writes a log line first.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.ads.AdsManager;

import com.melvinor.kamusarab.ActivityChat;
import com.melvinor.kamusarab.ActivityHistory;
import com.melvinor.kamusarab.ActivitySettings;
import com.melvinor.kamusarab.ActivityWeb;
import com.melvinor.kamusarab.MainActivityTwo;
import com.mopub.common.CloseableLayout;
import com.mopub.mobileads.FullscreenAdController;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor: 0 for chat, 1 for history, 2 for settings, 3 for main, 4 for
     * AdsManager, 5 for CloseableLayout and 6 for FullscreenAdController. It must stay paired with
     * target, because onClick casts target based on this code alone, and a mismatch would throw
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionClickListener(MainActivityTwo mainActivityTwo) {
        this.kind = 3;
        this.target = mainActivityTwo;
    }

    public ActionClickListener(ActivityHistory activityHistory) {
        this.kind = 1;
        this.target = activityHistory;
    }

    public ActionClickListener(ActivityChat activityChat) {
        this.kind = 0;
        this.target = activityChat;
    }

    public ActionClickListener(CloseableLayout closeableLayout) {
        this.kind = 5;
        this.target = closeableLayout;
    }

    public ActionClickListener(FullscreenAdController fullscreenAdController) {
        this.kind = 6;
        this.target = fullscreenAdController;
    }

    public ActionClickListener(AdsManager adsManager) {
        this.kind = 4;
        this.target = adsManager;
    }

    public ActionClickListener(ActivitySettings activitySettings) {
        this.kind = 2;
        this.target = activitySettings;
    }

    /**
     * Writes a fixed debug line through Logger and then starts the activity. When the intent is
     * null, the line is still logged but nothing is started.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ActivityChat chatActivity = (ActivityChat) this.target;
                // checkNotNullParameter throws if the target is null, so a null activity fails
                // here rather than inside the call below.
                Intrinsics.checkNotNullParameter(chatActivity, "this$0");
                chatActivity.showLanguageDialog();
                return;
            case 1:
                ActivityHistory historyActivity = (ActivityHistory) this.target;
                Intrinsics.checkNotNullParameter(historyActivity, "this$0");
                historyActivity.onBackPressed();
                return;
            case 2:
                ActivitySettings settingsActivity = (ActivitySettings) this.target;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                // ActivityWeb is started with a "title" extra and a "url" extra that points into
                // the app's assets folder.
                Intent intent = new Intent(settingsActivity, ActivityWeb.class);
                intent.putExtra("title", "Privacy & Policy");
                intent.putExtra("url", "file:///android_asset/privacy.html");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(settingsActivity, intent);
                return;
            case 3:
                MainActivityTwo mainActivity = (MainActivityTwo) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(mainActivity, new Intent(mainActivity, ActivitySettings.class));
                return;
            case 4:
                AdsManager adsManager = (AdsManager) this.target;
                Intrinsics.checkNotNullParameter(adsManager, "this$0");
                adsManager.openPlayStore();
                return;
            case 5:
                // Unlike the activity cases, this case and the default case run without a null
                // check on target.
                CloseableLayout closeableLayout = (CloseableLayout) this.target;
                closeableLayout.a();
                return;
            // Only kind 6 reaches this branch, because every other constructor sets a code that is
            // handled above. Here b is called with the controller's own a and d fields.
            default:
                FullscreenAdController fullscreenAdController = (FullscreenAdController) this.target;
                fullscreenAdController.b(fullscreenAdController.a, fullscreenAdController.d);
                return;
        }
    }
}
