/*
 * Gives the settings screen two click actions chosen by a caller-supplied code: 0 opens the font
 * screen through a logging launch helper, and any other value finishes the settings activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melvinor.kamusarab.ActivityFont;
import com.melvinor.kamusarab.ActivitySettings;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavListener implements View.OnClickListener {
    public final int kind;
    public final ActivitySettings activity;

    /**
     * Any int is accepted; only 0 selects the font screen.
     */
    public SettingsNavListener(ActivitySettings activitySettings, int kind) {
        this.kind = kind;
        this.activity = activitySettings;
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
                ActivitySettings fontSettingsActivity = this.activity;
                Intrinsics.checkNotNullParameter(fontSettingsActivity, "this$0");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(fontSettingsActivity, new Intent(fontSettingsActivity, ActivityFont.class));
                return;
            // Every kind except 0 lands here and closes the settings screen.
            default:
                ActivitySettings closingActivity = this.activity;
                Intrinsics.checkNotNullParameter(closingActivity, "this$0");
                closingActivity.finish();
                return;
        }
    }
}
