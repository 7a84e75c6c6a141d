/*
 * Runs one of six click actions, chosen by constructor. It can go back from the font screen, run a
 * vocabulary search on the current input, show a rating dialog from settings, open the chat screen
 * from the main screen, or open the store through AdsManager. The last action closes a
 * CloseableLayout by hand. Each constructor pairs a kind code with its target, and onClick casts
 * target according to that code. Activity launches go through a static helper that writes a log
 * line first.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AlertDialog;

import app.ads.AdsManager;
import app.ads.LocalStore;
import app.ads.RatingLaterListener;
import app.ads.RatingYesListener;
import app.ads.RevisionClickListener;

import com.melvinor.kamusarab.ActivityChat;
import com.melvinor.kamusarab.ActivityFont;
import com.melvinor.kamusarab.ActivityKosaKata;
import com.melvinor.kamusarab.ActivitySettings;
import com.melvinor.kamusarab.MainActivityTwo;
import com.melvinor.kamusarab.R;
import com.mopub.common.CloseableLayout;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionListener implements View.OnClickListener {
    /**
     * 0 for font, 1 for vocabulary, 2 for settings, 3 for main, 4 for AdsManager and 5 for
     * CloseableLayout. It must match the type stored in target, or the cast in onClick throws.
     */
    public final int kind;
    public final Object target;

    public SettingsActionListener(ActivityKosaKata activityKosaKata) {
        this.kind = 1;
        this.target = activityKosaKata;
    }

    public SettingsActionListener(AdsManager adsManager) {
        this.kind = 4;
        this.target = adsManager;
    }

    public SettingsActionListener(ActivityFont activityFont) {
        this.kind = 0;
        this.target = activityFont;
    }

    public SettingsActionListener(ActivitySettings activitySettings) {
        this.kind = 2;
        this.target = activitySettings;
    }

    public SettingsActionListener(CloseableLayout closeableLayout) {
        this.kind = 5;
        this.target = closeableLayout;
    }

    public SettingsActionListener(MainActivityTwo mainActivityTwo) {
        this.kind = 3;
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
                ActivityFont fontActivity = (ActivityFont) this.target;
                Intrinsics.checkNotNullParameter(fontActivity, "this$0");
                fontActivity.onBackPressed();
                return;
            case 1:
                ActivityKosaKata kosaKataActivity = (ActivityKosaKata) this.target;
                Intrinsics.checkNotNullParameter(kosaKataActivity, "this$0");
                // The search text is read from the input at the moment of the click, so an empty
                // field searches an empty string.
                kosaKataActivity.search(kosaKataActivity.getBinding().searchInput.getText().toString());
                return;
            case 2:
                ActivitySettings settingsActivity = (ActivitySettings) this.target;
                Intrinsics.checkNotNullParameter(settingsActivity, "this$0");
                LocalStore localStore = settingsActivity.getLocalStore();
                // localStore.context must hold an Activity, because it is cast for both the dialog
                // context and the layout inflater.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder((Activity) localStore.context);
                LayoutInflater layoutInflater = ((Activity) localStore.context).getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "mContext.layoutInflater");
                // The layout is inflated with no parent; it becomes the dialog's content through
                // setView.
                View dialogView = layoutInflater.inflate(R.layout.alert_costom, null);
                Intrinsics.checkNotNullExpressionValue(dialogView, "inflater.inflate(R.layout.alert_costom, null)");
                alertDialogBuilder.setView(dialogView);
                alertDialogBuilder.setTitle("Rate & Review");
                // The dialog is not cancelable, so it closes only through Yes, No or Later. Each
                // button's listener receives the same LocalStore.
                alertDialogBuilder.setMessage(R.string.rate_msg).setCancelable(false).setPositiveButton("Yes", new RatingYesListener(localStore)).setNegativeButton("No", new RevisionClickListener(localStore)).setNeutralButton("Later", new RatingLaterListener(localStore));
                alertDialogBuilder.create().show();
                return;
            case 3:
                MainActivityTwo mainActivity = (MainActivityTwo) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(mainActivity, new Intent(mainActivity, ActivityChat.class));
                return;
            case 4:
                AdsManager adsManager = (AdsManager) this.target;
                Intrinsics.checkNotNullParameter(adsManager, "this$0");
                adsManager.openPlayStore();
                return;
            // Only kind 5 reaches this branch. First c is disabled and a click sound is played.
            // The close listener in a is called only if one is set. Finally, b_2 is posted to run
            // after the platform's pressed-state duration.
            default:
                CloseableLayout closeableLayout = (CloseableLayout) this.target;
                closeableLayout.c.setEnabled(false);
                closeableLayout.playSoundEffect(SoundEffectConstants.CLICK);
                CloseableLayout.OnCloseListener onCloseListener = closeableLayout.a;
                if (onCloseListener != null) {
                    onCloseListener.onClose();
                }
                closeableLayout.postDelayed(closeableLayout.new b_2(null), ViewConfiguration.getPressedStateDuration());
                return;
        }
    }
}
