/*
 * Gives the chat screen two click actions chosen by a caller-supplied code: 0 goes back, and any
 * other value opens the language dialog.
 */
package app.listeners;

import android.view.View;

import com.melvinor.kamusarab.ActivityChat;

import kotlin.jvm.internal.Intrinsics;

public final class NavClickListener implements View.OnClickListener {
    public final int kind;
    public final ActivityChat activity;

    public NavClickListener(ActivityChat activityChat, int kind) {
        this.kind = kind;
        this.activity = activityChat;
    }

    @Override
    public final void onClick(View view) {
        // The code is not range-checked, so any value other than 0 falls through to the dialog.
        switch (this.kind) {
            case 0:
                ActivityChat backActivity = this.activity;
                Intrinsics.checkNotNullParameter(backActivity, "this$0");
                backActivity.onBackPressed();
                return;
            default:
                ActivityChat dialogActivity = this.activity;
                Intrinsics.checkNotNullParameter(dialogActivity, "this$0");
                dialogActivity.showLanguageDialog();
                return;
        }
    }
}
