/*
 * Runs a two-sided spoken conversation. Speech goes out through speechLauncher, and its result
 * comes back to an ActivityCallbackListener holding this activity. A translated line is stored
 * with storeModeOne or storeModeTwo, depending on the side that spoke; each saves a history row
 * and appends a line with a speak button. speakText voices lines through one TextToSpeech engine.
 * The pair comes from a LanguagePrefs built with "chat", while the translate screen uses
 * "translate".
 */
package com.melvinor.kamusarab;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdsManager;
import app.listeners.ActionClickListener;
import app.listeners.ActivityCallbackListener;
import app.listeners.ArabicDialogConfirmListener;
import app.listeners.ArabicLanguageListener;
import app.listeners.IndonesianDialogConfirmListener;
import app.listeners.IndonesianLanguageListener;
import app.listeners.MenuClickListener;
import app.listeners.NavClickListener;
import app.listeners.SpeechClickListener;
import app.views.ButtonRowBinding;
import app.views.DetailScreenBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** The spoken chat translator: speech in, translation, speech out. */
public final class ActivityChat extends AppCompatActivity {
    public DetailScreenBinding binding;
    public DatabaseHelper dbHelper;
    public ActivityResultLauncher<Intent> speechLauncher;
    /** The side that speaks: 1 the source language, 2 the target one. Kotlin reads it as mode. */
    public int speechInputSide = 1;
    /**
     * Cached source code of the pair, updated only by refreshLanguages.
     */
    public String sourceLanguage;
    public String inputText = "";
    public String resultHtml = "";
    public String translatedText = "";
    private LanguagePrefs languagePrefs;
    private TextToSpeech textToSpeech;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        dbHelper = new DatabaseHelper(this);
        languagePrefs = new LanguagePrefs(this, "chat");
        // registerForActivityResult must run before the activity reaches STARTED, or it throws
        // IllegalStateException, which is why the launcher is made here in onCreate.
        speechLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityCallbackListener(this));
        textToSpeech = new TextToSpeech(this, status -> { });
        AdsManager adsManager = new AdsManager(this);
        ButtonRowBinding screener = adsManager.showHouseAd(findViewById(R.id.screener), new MenuClickListener(adsManager));
        binding = new DetailScreenBinding(findViewById(R.id.root), findViewById(R.id.banner),
                findViewById(R.id.accent), findViewById(R.id.area), findViewById(R.id.article),
                findViewById(R.id.bottom), findViewById(R.id.header), findViewById(R.id.main),
                findViewById(R.id.card), findViewById(R.id.topRow), findViewById(R.id.backgroundImage),
                findViewById(R.id.overlayImage), findViewById(R.id.status), findViewById(R.id.thumb),
                findViewById(R.id.bottomRow), findViewById(R.id.section), findViewById(R.id.scrollView),
                findViewById(R.id.appBar), findViewById(R.id.toolbar),
                findViewById(R.id.tvEntryAttributionContent), findViewById(R.id.tvEntryAttributionContent2),
                findViewById(R.id.tvEntryAttributionTitle), findViewById(R.id.tvEntryAttributionTitle2), screener);
        binding.toolbar.setNavigationOnClickListener(new NavClickListener(this, 0));
        binding.tvEntryAttributionTitle.setOnClickListener(new NavClickListener(this, 1));
        binding.tvEntryAttributionTitle2.setOnClickListener(new ActionClickListener(this));
        binding.status.setOnClickListener(new SpeechClickListener(this, 1));
        binding.area.setOnClickListener(new SpeechClickListener(this, 0));
        binding.article.setOnClickListener(new MenuClickListener(this));
        // Runs last, because it writes into binding's labels and needs languagePrefs.
        refreshLanguages();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine and the database before the framework's own teardown.
        textToSpeech.shutdown();
        dbHelper.close();
        super.onDestroy();
    }

    /**
     * Returns speechInputSide, which nothing in this class changes from 1.
     */
    public int getMode() {
        return speechInputSide;
    }

    public LanguagePrefs getLanguagePrefs() {
        return languagePrefs;
    }

    public LanguagePrefs languages() {
        return languagePrefs;
    }

    /** Shows the pair on the labels and the two speak buttons. */
    public void refreshLanguages() {
        // Re-reads the source language on every call, so sourceLanguage follows a pair change once
        // this runs again.
        sourceLanguage = languagePrefs.getSourceLanguage();
        String source = LanguagePrefs.displayName(sourceLanguage);
        String target = LanguagePrefs.displayName(languagePrefs.getTargetLanguage());
        binding.tvEntryAttributionTitle.setText(source);
        binding.tvEntryAttributionTitle2.setText(target);
        binding.tvEntryAttributionContent.setText(source);
        binding.tvEntryAttributionContent2.setText(target);
    }

    public void showLanguageDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_language, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.choose_language).setView(view).create();
        // The dialog is created before its buttons are wired so that each confirm listener can be
        // given it.
        view.findViewById(R.id.btn_arabic).setOnClickListener(new ArabicDialogConfirmListener(this, dialog));
        view.findViewById(R.id.btn_indonesian).setOnClickListener(new IndonesianDialogConfirmListener(this, dialog));
        dialog.show();
    }

    /** Speaks a line, in Arabic when it holds Arabic letters, else in Indonesian. */
    public void speakText(String line) {
        // Only the basic ARABIC block counts, not the presentation-form blocks. "salam سلام" holds
        // Arabic letters and is spoken in Arabic, while "selamat pagi" falls to Indonesian.
        boolean arabic = line.codePoints().anyMatch(c -> Character.UnicodeBlock.of(c) == Character.UnicodeBlock.ARABIC);
        textToSpeech.setLanguage(new Locale(arabic ? "ar" : "id"));
        // QUEUE_FLUSH drops whatever is still being spoken, so a new tap cuts off the previous
        // line.
        textToSpeech.speak(line, TextToSpeech.QUEUE_FLUSH, null, "line");
    }

    /** The whole stream as UTF-8 text. */
    public String readStream(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream and can't return 0 with a non-empty buffer,
            // so the loop stops only at the end. The try-with-resources closes the caller's stream
            // even when reading fails.
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /** A line spoken on the source side and its translation. */
    public void storeModeOne(String text, String result) {
        // Mode 1 saves the pair in its stored order, and the translation, being in the target
        // language, gets a target-language speak button.
        dbHelper.saveHistory(1, languagePrefs.getSourceLanguage(), text, languagePrefs.getTargetLanguage(), result);
        addLine(text, result, languagePrefs.getTargetLanguage());
    }

    /** A line spoken on the target side and its translation. */
    public void storeModeTwo(String text, String result) {
        // Mode 2 reverses the pair in the saved row, because the spoken text is in the target
        // language. With the pair ar→id, a line spoken in Indonesian is saved as id to ar with
        // mode 2.
        dbHelper.saveHistory(2, languagePrefs.getTargetLanguage(), text, languagePrefs.getSourceLanguage(), result);
        addLine(text, result, languagePrefs.getSourceLanguage());
    }

    /** Adds the pair of lines to the conversation, with a button speaking the translation. */
    private void addLine(String text, String result, String resultLanguage) {
        // Passing the parent with attachToRoot false gives the line the section's layout
        // parameters without adding it yet. addView below adds it once its texts and button are
        // set.
        View line = getLayoutInflater().inflate(R.layout.item_chat_line, binding.section, false);
        ((TextView) line.findViewById(R.id.lineOne)).setText(text);
        ((TextView) line.findViewById(R.id.lineTwo)).setText(result);
        // resultLanguage "ar" picks the Arabic speaker; any other code, null included, picks the
        // Indonesian one.
        line.findViewById(R.id.btn_speak).setOnClickListener("ar".equals(resultLanguage)
                ? new ArabicLanguageListener(this, result) : new IndonesianLanguageListener(this, result));
        binding.section.addView(line);
        // Posted so the scroll runs after the new line is laid out; scrolling at once would stop
        // at the old bottom.
        binding.scrollView.post(() -> binding.scrollView.fullScroll(View.FOCUS_DOWN));
    }
}
