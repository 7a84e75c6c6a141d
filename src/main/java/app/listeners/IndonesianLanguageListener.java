/*
 * Runs one of two click actions, chosen by constructor. For the chat screen, it speaks a stored
 * line of text. For the translate screen, it sets Indonesian as the source and Arabic as the
 * target, shows a short toast, closes the dialog and refreshes the languages. The kind code and
 * the type held in argument must match, because onClick casts both by kind alone.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.melvinor.kamusarab.ActivityChat;
import com.melvinor.kamusarab.ActivityTranslate;

import kotlin.jvm.internal.Intrinsics;

public final class IndonesianLanguageListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * Holds the String to speak when kind is 0, or the AlertDialog to dismiss when kind is 1.
     */
    public final Object argument;

    public IndonesianLanguageListener(ActivityTranslate activityTranslate, AlertDialog alertDialog) {
        this.kind = 1;
        this.target = activityTranslate;
        this.argument = alertDialog;
    }

    public IndonesianLanguageListener(ActivityChat activityChat, String lineTwoText) {
        this.kind = 0;
        this.target = activityChat;
        this.argument = lineTwoText;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ActivityChat chatActivity = (ActivityChat) this.target;
                String lineTwoText = (String) this.argument;
                Intrinsics.checkNotNullParameter(chatActivity, "this$0");
                // The activity and the text are both null-checked before anything is spoken.
                Intrinsics.checkNotNullParameter(lineTwoText, "$lineTwoText");
                chatActivity.speakText(lineTwoText);
                return;
            // Any kind other than 0 takes this branch; only kind 1 is ever constructed.
            default:
                ActivityTranslate translateActivity = (ActivityTranslate) this.target;
                AlertDialog alertDialog = (AlertDialog) this.argument;
                Intrinsics.checkNotNullParameter(translateActivity, "this$0");
                // This is the reverse of the Arabic listener's pair: "id" becomes the source and
                // "ar" the target.
                translateActivity.getLanguagePrefs().setSourceLanguage("id");
                translateActivity.getLanguagePrefs().setTargetLanguage("ar");
                Toast.makeText(translateActivity, "Indonesia", Toast.LENGTH_SHORT).show();
                alertDialog.dismiss();
                translateActivity.refreshLanguages();
                return;
        }
    }
}
