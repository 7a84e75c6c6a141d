/*
 * Tests the translator and chat screens end to end against a local StandInServer. Each test starts
 * a new server, points FetchTranslation and Transliterator at it and opens its screen from the
 * intent the main menu starts. It then drives clicks, language dialogs and speech results, and
 * waits for background replies by polling while idling the main looper. Outcomes are checked on
 * screen, on the clipboard, in toasts, in text-to-speech and in DatabaseHelper's history rows.
 */
package com.melvinor.kamusarab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import app.ads.Transliterator;
import app.listeners.FetchTranslation;
import com.melvinor.kamusarab.DatabaseHelper.HistoryEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class TranslateAndChatTest {
    private StandInServer server;

    /**
     * Both address fields are static and are set before any screen opens. A test that restarts the
     * server must set them again for the new address.
     */
    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        FetchTranslation.pageAddress = server.address();
        Transliterator.address = server.address();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens a screen through the main menu's entry. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T openFromMenu(Class<T> type, int entry) {
        MainActivityTwo main = Robolectric.buildActivity(MainActivityTwo.class).setup().get();
        main.findViewById(entry).performClick();
        return Robolectric.buildActivity(type, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Polls up to 300 times at 10 ms, about three seconds in all, idling the main looper each
     * round so results posted from background threads get delivered. A timeout returns silently
     * and leaves the failure to the asserts that follow, so waitFor(() -> false) simply waits the
     * full time.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void click(View dialogRoot, int id) {
        dialogRoot.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Compares a history row as one list, so a failure shows all five fields at once.
     */
    private static void assertRow(HistoryEntry row, int mode, String source, String text, String target, String result) {
        assertEquals(Arrays.asList(mode, source, text, target, result),
                Arrays.asList(row.mode, row.sourceLanguage, row.text, row.targetLanguage, row.result));
    }

    @Test
    public void translateShowsTheServiceAnswerAndSavesHistory() throws Exception {
        ActivityTranslate screen = openFromMenu(ActivityTranslate.class, R.id.chipLayout);
        TextView result = screen.activityBinding.tvEntryAdBuka3;
        // With the server stopped, the lookup fails. The result view stays GONE, yet a history row
        // is still saved with an empty result.
        server.stop();
        screen.activityBinding.tvEntryAdBuka.setText("باب");
        screen.activityBinding.btnSubmit.performClick();
        waitFor(() -> screen.dbHelper.getHistory().size() == 1);
        assertEquals(View.GONE, result.getVisibility());
        assertRow(screen.dbHelper.getHistory().get(0), 1, "ar", "باب", "id", "");

        // The restarted server has a new address, and only Transliterator is pointed at it. The
        // shown answer, muhammad, comes back through that path.
        server = StandInServer.start(0);
        Transliterator.address = server.address();
        screen.activityBinding.tvEntryAdBuka.setText("مُحَمَّد");
        screen.activityBinding.btnSubmit.performClick();
        waitFor(() -> result.getVisibility() == View.VISIBLE);
        assertEquals("muhammad", result.getText().toString());
        waitFor(() -> screen.dbHelper.getHistory().size() == 2);
        // The newest entry is first: index 0 holds the second submission.
        assertRow(screen.dbHelper.getHistory().get(0), 1, "ar", "مُحَمَّد", "id", "muhammad");
    }

    @Test
    public void languageDialogSetsThePairWithAToast() {
        ActivityTranslate screen = openFromMenu(ActivityTranslate.class, R.id.chipLayout);
        screen.activityBinding.pesan.performClick();
        // Choosing Indonesian in the source dialog sets the pair to id then ar, toasts the
        // language name and closes the dialog. Choosing Arabic in the target dialog later flips
        // both labels, so setting one side also sets the other to the opposite language.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_indonesian);
        assertEquals("Indonesia", ShadowToast.getTextOfLatestToast());
        assertEquals("id ar", screen.languages().source() + " " + screen.languages().target());
        assertEquals("Indonesia Arab", text(screen, R.id.pesan) + " " + text(screen, R.id.pesan2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        screen.activityBinding.pesan2.performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_arabic);
        assertEquals("Arab", ShadowToast.getTextOfLatestToast());
        assertEquals("Arab Indonesia", text(screen, R.id.pesan) + " " + text(screen, R.id.pesan2));
    }

    @Test
    public void swapFlipsThePairAndCopyPutsTheTextOnTheClipboard() {
        ActivityTranslate screen = openFromMenu(ActivityTranslate.class, R.id.chipLayout);
        // Swap toggles: one press shows Indonesia Arab, and a second press restores ar to id.
        screen.activityBinding.gant5ng.performClick();
        assertEquals("Indonesia Arab", text(screen, R.id.pesan) + " " + text(screen, R.id.pesan2));
        screen.activityBinding.gant5ng.performClick();
        assertEquals("ar id", screen.languages().source() + " " + screen.languages().target());

        // Copy takes the screen's text field, not the input view, so the field is set directly.
        screen.text = "كتاب";
        screen.activityBinding.ganteng.performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("كتاب", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Answers the recognizer request that the mic click started with one phrase and the given
     * result code, as if speech input had returned.
     */
    private static void speak(ActivityChat chat, View mic, int resultCode, String words) {
        mic.performClick();
        Intent request = shadowOf(chat).getNextStartedActivityForResult().intent;
        Intent data = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words)));
        shadowOf(chat).receiveResult(request, resultCode, data);
    }

    private static String line(ViewGroup section, int index) {
        View line = section.getChildAt(index);
        return ((TextView) line.findViewById(R.id.lineOne)).getText() + " = " + ((TextView) line.findViewById(R.id.lineTwo)).getText();
    }

    @Test
    public void spokenLinesAreTranslatedShownAndSaved() throws Exception {
        ActivityChat chat = openFromMenu(ActivityChat.class, R.id.tvEntryAdBagi);
        ViewGroup section = chat.binding.section;
        // A cancelled result adds nothing, so the first line appears only after the OK result has
        // been translated.
        speak(chat, chat.binding.area, Activity.RESULT_CANCELED, "أنا");
        speak(chat, chat.binding.area, Activity.RESULT_OK, "أنا أكل خبز");
        waitFor(() -> section.getChildCount() == 1);
        assertEquals("أنا أكل خبز = saya makan خبز", line(section, 0));
        assertRow(chat.dbHelper.getHistory().get(0), 1, "ar", "أنا أكل خبز", "id", "saya makan خبز");

        // The area mic stores mode 1, ar to id. The article mic stores mode 2, id to ar.
        speak(chat, chat.binding.article, Activity.RESULT_OK, "saya minum air");
        waitFor(() -> section.getChildCount() == 2);
        assertEquals("saya minum air = أنا أشرب ماء", line(section, 1));
        assertRow(chat.dbHelper.getHistory().get(0), 2, "id", "saya minum air", "ar", "أنا أشرب ماء");

        // With the server down, a spoken line adds neither a line nor a history row. Waiting the
        // full time gives any late reply a chance to appear before the counts are checked.
        server.stop();
        speak(chat, chat.binding.area, Activity.RESULT_OK, "كتاب");
        waitFor(() -> false);
        assertEquals(2, section.getChildCount());
        assertEquals(2, chat.dbHelper.getHistory().size());
    }

    @Test
    public void speakButtonReadsTheLineAloud() {
        ActivityChat chat = openFromMenu(ActivityChat.class, R.id.tvEntryAdBagi);
        // storeModeOne adds a line without speech or network. The line's speak button reads its
        // second text, halo, aloud.
        chat.storeModeOne("مرحبا", "halo");
        chat.binding.section.getChildAt(0).findViewById(R.id.btn_speak).performClick();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("halo", shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void dialogChoicesAndSwapSetThePair() {
        ActivityChat chat = openFromMenu(ActivityChat.class, R.id.tvEntryAdBagi);
        // The chat has its own ids for the same language dialog: picking Indonesian as source
        // shows Indonesia Arab and closes the dialog.
        chat.binding.tvEntryAttributionTitle.performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_indonesian);
        assertEquals("Indonesia Arab", text(chat, R.id.tvEntryAttributionTitle) + " " + text(chat, R.id.tvEntryAttributionTitle2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // status swaps the pair and a second press restores it. The tvEntryAttributionContent
        // labels follow the pair as well.
        chat.binding.status.performClick();
        assertEquals("ar id", chat.languages().source() + " " + chat.languages().target());
        chat.binding.status.performClick();
        assertEquals("Indonesia Arab", text(chat, R.id.tvEntryAttributionContent) + " " + text(chat, R.id.tvEntryAttributionContent2));

        chat.binding.tvEntryAttributionTitle2.performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.btn_arabic);
        assertEquals("Arab Indonesia", text(chat, R.id.tvEntryAttributionTitle) + " " + text(chat, R.id.tvEntryAttributionTitle2));
    }

    @Test
    public void toolbarBackClosesTheChat() {
        ActivityChat chat = openFromMenu(ActivityChat.class, R.id.tvEntryAdBagi);
        ViewGroup toolbar = chat.binding.toolbar;
        // As on the other screens, the navigation button is found as the toolbar's ImageButton
        // child and clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(chat.isFinishing());
    }
}
