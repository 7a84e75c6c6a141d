/*
 * Runs one of five click actions, chosen by constructor. It can go back from the vocabulary
 * screen, open the web screen on a bundled terms page, open the translate screen from the main
 * screen, open the store through AdsManager, or call into a FullscreenAdController. Each
 * constructor pairs a kind code with its target, and onClick casts target according to that code.
 * Activity launches go through a static helper that writes a log line first.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.ads.AdsManager;

import com.melvinor.kamusarab.ActivityKosaKata;
import com.melvinor.kamusarab.ActivitySettings;
import com.melvinor.kamusarab.ActivityTranslate;
import com.melvinor.kamusarab.ActivityWeb;
import com.melvinor.kamusarab.MainActivityTwo;
import com.mopub.mobileads.FullscreenAdController;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class MenuLinkListener implements View.OnClickListener {
    /**
     * 0 for vocabulary, 1 for settings, 2 for main, 3 for AdsManager and 4 for
     * FullscreenAdController. It must match the type stored in target, or the cast in onClick
     * throws.
     */
    public final int kind;
    public final Object target;

    public MenuLinkListener(FullscreenAdController fullscreenAdController) {
        this.kind = 4;
        this.target = fullscreenAdController;
    }

    public MenuLinkListener(AdsManager adsManager) {
        this.kind = 3;
        this.target = adsManager;
    }

    public MenuLinkListener(ActivityKosaKata activityKosaKata) {
        this.kind = 0;
        this.target = activityKosaKata;
    }

    public MenuLinkListener(ActivitySettings activitySettings) {
        this.kind = 1;
        this.target = activitySettings;
    }

    public MenuLinkListener(MainActivityTwo mainActivityTwo) {
        this.kind = 2;
        this.target = mainActivityTwo;
    }

    /**
     * Writes a fixed debug line through Logger and then starts the activity; a null intent starts
     * nothing.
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
                ActivityKosaKata kosaKataActivity = (ActivityKosaKata) this.target;
                Intrinsics.checkNotNullParameter(kosaKataActivity, "this$0");
                kosaKataActivity.onBackPressed();
                return;
            case 1:
                ActivitySettings settingsActivity = (ActivitySettings) this.target;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                Intent intent = new Intent(settingsActivity, ActivityWeb.class);
                // Uses the same extra keys as the privacy link in ActionClickListener, but points
                // to a different page in the assets folder.
                intent.putExtra("title", "Term & Condition");
                intent.putExtra("url", "file:///android_asset/term.html");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(settingsActivity, intent);
                return;
            case 2:
                MainActivityTwo mainActivity = (MainActivityTwo) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(mainActivity, new Intent(mainActivity, ActivityTranslate.class));
                return;
            case 3:
                AdsManager adsManager = (AdsManager) this.target;
                Intrinsics.checkNotNullParameter(adsManager, "this$0");
                adsManager.openPlayStore();
                return;
            // Only kind 4 reaches this branch. It calls b with the controller's own a and d
            // fields, without a null check.
            default:
                FullscreenAdController fullscreenAdController = (FullscreenAdController) this.target;
                fullscreenAdController.b(fullscreenAdController.a, fullscreenAdController.d);
                return;
        }
    }
}
