/*
 * Runs one of four click actions, chosen by constructor. It can start speech recognition for the
 * chat screen's second side, go back from the web screen, open the vocabulary screen from the main
 * screen, or open the store through AdsManager. Each constructor pairs a kind code with its
 * target, and onClick casts target according to that code. Activity launches go through a static
 * helper that writes a log line first.
 */
package app.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;

import app.ads.AdsManager;

import com.melvinor.kamusarab.ActivityChat;
import com.melvinor.kamusarab.ActivityKosaKata;
import com.melvinor.kamusarab.ActivityWeb;
import com.melvinor.kamusarab.MainActivityTwo;
import com.safedk.android.utils.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0 for chat, 1 for web, 2 for main and 3 for AdsManager. This code decides the cast that
     * onClick applies to target.
     */
    public final int kind;
    public final Object target;

    public MenuClickListener(MainActivityTwo mainActivityTwo) {
        this.kind = 2;
        this.target = mainActivityTwo;
    }

    public MenuClickListener(AdsManager adsManager) {
        this.kind = 3;
        this.target = adsManager;
    }

    public MenuClickListener(ActivityChat activityChat) {
        this.kind = 0;
        this.target = activityChat;
    }

    public MenuClickListener(ActivityWeb activityWeb) {
        this.kind = 1;
        this.target = activityWeb;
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
                ActivityChat chatActivity = (ActivityChat) this.target;
                Intrinsics.checkNotNullParameter(chatActivity, "this$0");
                // Marks the request as coming from side 2. Because this is assigned before the
                // launch, it keeps that value even if the launch fails.
                chatActivity.speechInputSide = 2;
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                // This side listens in the target language, while SpeechClickListener kind 0
                // listens in the source language as side 1.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, chatActivity.getLanguagePrefs().getTargetLanguage());
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Bicara Sekarang");
                try {
                    chatActivity.speechLauncher.launch(intent);
                    return;
                } catch (ActivityNotFoundException unused) {
                    return;
                }
            case 1:
                ActivityWeb webActivity = (ActivityWeb) this.target;
                Intrinsics.checkNotNullParameter(webActivity, "this$0");
                webActivity.onBackPressed();
                return;
            case 2:
                MainActivityTwo mainActivity = (MainActivityTwo) this.target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(mainActivity, new Intent(mainActivity, ActivityKosaKata.class));
                return;
            // Any kind above 2, which can only be 3, opens the store.
            default:
                AdsManager adsManager = (AdsManager) this.target;
                Intrinsics.checkNotNullParameter(adsManager, "this$0");
                adsManager.openPlayStore();
                return;
        }
    }
}
