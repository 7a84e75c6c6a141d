/*
 * Runs the translate screen. Submitting copies the input into text and starts a background request
 * through Transliterator, whose answer is handled by a TransliterationFetch holding this activity.
 * The pair comes from a LanguagePrefs built with "translate". SwapCopyClickListener rewrites the
 * pair and calls refresh to redraw the language bar. Public fields and the paired getters let the
 * listener classes, the Kotlin one included, reach this state.
 */
package com.melvinor.kamusarab;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdsManager;
import app.ads.LocalStore;
import app.ads.Transliterator;
import app.listeners.ArabicLanguageListener;
import app.listeners.IndonesianLanguageListener;
import app.listeners.MenuLinkListener;
import app.listeners.SwapCopyClickListener;
import app.listeners.TransliterationFetch;
import app.views.ButtonRowBinding;
import app.views.FormBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The translate screen. */
public final class ActivityTranslate extends AppCompatActivity {
    public FormBinding activityBinding;
    public DatabaseHelper dbHelper;
    /** The text of the last request, saved with its result. */
    public String text = "";
    /** 1 translates source to target. */
    public int mode = 1;
    private LanguagePrefs languagePrefs;
    private LocalStore localStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        dbHelper = new DatabaseHelper(this);
        localStore = new LocalStore(this);
        languagePrefs = new LanguagePrefs(this, "translate");
        AdsManager adsManager = new AdsManager(this);
        ButtonRowBinding screener = adsManager.showHouseAd(findViewById(R.id.screener), new MenuLinkListener(adsManager));
        activityBinding = new FormBinding(findViewById(R.id.root), findViewById(R.id.banner),
                findViewById(R.id.MenuPanelTab), findViewById(R.id.backdropOne), findViewById(R.id.backdropPee),
                findViewById(R.id.actionbar), findViewById(R.id.backdropOne2), findViewById(R.id.backdropTwo),
                findViewById(R.id.tvEntryAdBagi), findViewById(R.id.contentLayout), findViewById(R.id.ganteng),
                findViewById(R.id.gant3ng), findViewById(R.id.buttonLayout), findViewById(R.id.btnSubmit),
                findViewById(R.id.gant5ng), findViewById(R.id.headerCard), findViewById(R.id.footer),
                findViewById(R.id.bodyCard), findViewById(R.id.messageLayout), findViewById(R.id.leftIcon),
                findViewById(R.id.rightIcon), findViewById(R.id.linearLoad), findViewById(R.id.pesan),
                findViewById(R.id.pesan2), findViewById(R.id.bottomLayout), findViewById(R.id.appBar),
                findViewById(R.id.toolbar), findViewById(R.id.inputLayout), findViewById(R.id.tvEntryAdBuka2),
                findViewById(R.id.tvEntryAdBuka), findViewById(R.id.tvEntryAdBuka3), findViewById(R.id.tvEntryAdReg),
                screener, findViewById(R.id.footerText));
        // The toolbar's back arrow behaves like the system back press.
        activityBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        activityBinding.pesan.setOnClickListener(v -> showLanguageDialog());
        activityBinding.pesan2.setOnClickListener(v -> showLanguageDialog());
        activityBinding.btnSubmit.setOnClickListener(v -> transliterate());
        // Action 0 on gant5ng swaps the pair; action 1 on ganteng copies text, as any non-zero
        // action does.
        activityBinding.gant5ng.setOnClickListener(new SwapCopyClickListener(this, 0));
        activityBinding.ganteng.setOnClickListener(new SwapCopyClickListener(this, 1));
        // Runs after activityBinding exists, since it writes to pesan and pesan2.
        refreshLanguages();
    }

    @Override
    protected void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }

    public LanguagePrefs getLanguagePrefs() {
        return languagePrefs;
    }

    /**
     * Same object as getLanguagePrefs(); SwapCopyClickListener calls this name.
     */
    public LanguagePrefs languages() {
        return languagePrefs;
    }

    /** The source language of the pair. */
    public String getDirection() {
        // Kotlin reads this as direction; with the pair ar→id it returns "ar".
        return languagePrefs.getSourceLanguage();
    }

    public LocalStore getLocalStore() {
        return localStore;
    }

    public LocalStore localStore() {
        return getLocalStore();
    }

    /** Shows the pair in the language bar. */
    public void refreshLanguages() {
        activityBinding.pesan.setText(LanguagePrefs.displayName(languagePrefs.getSourceLanguage()));
        activityBinding.pesan2.setText(LanguagePrefs.displayName(languagePrefs.getTargetLanguage()));
    }

    public void refresh() {
        refreshLanguages();
    }

    /** Sends the input off the main thread; TransliterationFetch shows the answer on the main thread. */
    private void transliterate() {
        // text is fixed at submit time, so the copy button copies what was sent, not what was
        // typed afterwards.
        text = String.valueOf(activityBinding.tvEntryAdBuka.getText());
        // The Transliterator takes the pair as it stands at the tap, so a later pair change does
        // not alter a request already sent.
        TransliterationFetch fetch = new TransliterationFetch(
                new Transliterator(languagePrefs.getSourceLanguage(), languagePrefs.getTargetLanguage()), this);
        // This is the Java form of launch. The scope runs on the IO dispatcher, which keeps the
        // blocking network call off the main thread, and the lambda hands the coroutine's
        // continuation to the suspend function fetch.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> fetch.fetch(continuation));
    }

    public void showLanguageDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_language, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.choose_language).setView(view).create();
        view.findViewById(R.id.btn_arabic).setOnClickListener(new ArabicLanguageListener(this, dialog));
        view.findViewById(R.id.btn_indonesian).setOnClickListener(new IndonesianLanguageListener(this, dialog));
        dialog.show();
    }
}
