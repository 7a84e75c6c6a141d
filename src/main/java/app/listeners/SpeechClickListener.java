/*
 * Gives the chat screen two click actions chosen by a caller-supplied code. Code 0 starts
 * free-form speech recognition in the source language and marks side 1. Any other code swaps the
 * language pair between Indonesian and Arabic and then refreshes the screen.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;

import com.melvinor.kamusarab.ActivityChat;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechClickListener implements View.OnClickListener {
    public final int kind;
    public final ActivityChat activity;

    public SpeechClickListener(ActivityChat activityChat, int kind) {
        this.kind = kind;
        this.activity = activityChat;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ActivityChat speechActivity = this.activity;
                Intrinsics.checkNotNullParameter(speechActivity, "this$0");
                // Side 1 is set before the launch, mirroring MenuClickListener, which sets side 2
                // and uses the target language.
                speechActivity.speechInputSide = 1;
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, speechActivity.getLanguagePrefs().getSourceLanguage());
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Bicara Sekarang");
                try {
                    speechActivity.speechLauncher.launch(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    return;
                }
            default:
                ActivityChat swapActivity = this.activity;
                Intrinsics.checkNotNullParameter(swapActivity, "this$0");
                // This reads the activity's sourceLanguage field, not the preferences. Only "id"
                // becomes "ar" to "id"; any other value, including null, becomes "id" to "ar".
                if (Intrinsics.areEqual(swapActivity.sourceLanguage, "id")) {
                    swapActivity.getLanguagePrefs().setSourceLanguage("ar");
                    swapActivity.getLanguagePrefs().setTargetLanguage("id");
                } else {
                    swapActivity.getLanguagePrefs().setSourceLanguage("id");
                    swapActivity.getLanguagePrefs().setTargetLanguage("ar");
                }
                swapActivity.refreshLanguages();
                return;
        }
    }
}
