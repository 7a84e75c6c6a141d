/*
 * Confirms the Arabic-to-Indonesian choice in the chat screen's language dialog. It stores source
 * "ar" and target "id" in the activity's language preferences, closes the dialog, and then has the
 * activity refresh its languages.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.melvinor.kamusarab.ActivityChat;

import kotlin.jvm.internal.Intrinsics;

public final class ArabicDialogConfirmListener implements View.OnClickListener {
    public final ActivityChat activity;
    public final AlertDialog dialog;

    public ArabicDialogConfirmListener(ActivityChat activityChat, AlertDialog alertDialog) {
        this.activity = activityChat;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        ActivityChat chatActivity = this.activity;
        AlertDialog alertDialog = this.dialog;
        Intrinsics.checkNotNullParameter(chatActivity, "this$0");
        chatActivity.getLanguagePrefs().setSourceLanguage("ar");
        chatActivity.getLanguagePrefs().setTargetLanguage("id");
        // Both preferences are written before dismiss and before refreshLanguages is called.
        alertDialog.dismiss();
        chatActivity.refreshLanguages();
    }
}
