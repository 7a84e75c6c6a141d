/*
 * Drives the app's screens under Robolectric, from clicks to their outcomes. The main menu starts
 * each screen. Settings rows start pages or show the rating dialog. The font slider stores sizes
 * in LocalStore. The web viewer loads its asset, and each content screen's download button opens
 * the store page. Helpers build set-up activities, click views, run pending main-looper work, read
 * the next started intent and press the toolbar's navigation button.
 */
package com.melvinor.kamusarab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import app.ads.LocalStore;
import app.listeners.FontSizeSliderListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The looper is idled so work posted by the click has run before the intent is read.
     * getNextStartedActivity removes the intent it returns, so each call sees only the start that
     * followed its own click.
     */
    private static Intent clickAndGetIntent(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The navigation button has no id to look up, so it is found by type and every ImageButton
     * child of the toolbar is clicked.
     */
    private static void back(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void mainMenuShowsEntriesAndStartsEachScreen() {
        MainActivityTwo main = open(MainActivityTwo.class, null);
        assertEquals("Kosa Kata", main.getBinding().entryAdBody.<TextView>findViewById(R.id.tvEntryAdTitle).getText().toString());
        // This fixes which menu view starts which screen: chipLayout the translator, entryAdBody
        // the word list, tvEntryAdBagi the chat, tvEntryAdBuka settings and tvProfileBio history.
        assertEquals(ActivityTranslate.class.getName(), target(clickAndGetIntent(main, R.id.chipLayout)));
        assertEquals(ActivityKosaKata.class.getName(), target(clickAndGetIntent(main, R.id.entryAdBody)));
        assertEquals(ActivityChat.class.getName(), target(clickAndGetIntent(main, R.id.tvEntryAdBagi)));
        assertEquals(ActivitySettings.class.getName(), target(clickAndGetIntent(main, R.id.tvEntryAdBuka)));
        assertEquals(ActivityHistory.class.getName(), target(clickAndGetIntent(main, R.id.tvProfileBio)));
    }

    @Test
    public void settingsRowsDoTheirActionsAndBackCloses() {
        ActivitySettings settings = open(ActivitySettings.class, null);
        assertEquals(ActivityFont.class.getName(), target(clickAndGetIntent(settings, R.id.MenuPanelTab)));
        // For the privacy row only the url extra is checked, not the target screen.
        Intent privacy = clickAndGetIntent(settings, R.id.managebar);
        assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra("url"));
        Intent terms = clickAndGetIntent(settings, R.id.pairAcctLayout);
        assertEquals(ActivityWeb.class.getName(), target(terms));
        assertEquals("file:///android_asset/term.html", terms.getStringExtra("url"));
        // The bottom row shows a dialog, which is dismissed before back is pressed.
        settings.findViewById(R.id.bottom).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        back(settings.getBinding().toolbar);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void fontSliderStoresSizeAndReopeningShowsIt() {
        ActivityFont font = open(ActivityFont.class, null);
        // With nothing stored, the slider starts at position 1.
        assertEquals(1f, font.getBinding().slider.getValue(), 0f);
        String[] labels = {"Kecil", "Normal", "Besar", "Sangat Besar"};
        for (int position = 0; position < 4; position++) {
            font.getBinding().slider.setValue(position);
            // Position n stores 14 + 2n, so positions 0 to 3 give 14, 16, 18 and 20. The preview
            // text size is that value times scaledDensity, the usual sp to pixel conversion.
            float size = 14 + 2 * position;
            assertEquals(size, font.getLocalStore().getFontSize(), 0f);
            assertEquals(labels[position], font.getBinding().label.getText().toString());
            assertEquals(size * font.getResources().getDisplayMetrics().scaledDensity, font.getBinding().value.getTextSize(), 0.01f);
        }
        // Position 2 stores 18, which the in-between event below must leave as it is.
        font.getBinding().slider.setValue(2);
        // A value between positions changes neither the label nor the stored size.
        new FontSizeSliderListener(font).onValueChange(font.getBinding().slider, 1.5f, true);
        assertEquals(18f, font.getLocalStore().getFontSize(), 0f);
        assertEquals("Besar", font.getBinding().label.getText().toString());
        // A new activity reads the stored size back, so the slider restarts at position 2 with the
        // label Besar: the choice outlives the screen.
        ActivityFont reopened = open(ActivityFont.class, null);
        assertEquals(2f, reopened.getBinding().slider.getValue(), 0f);
        assertEquals("Besar", reopened.getBinding().label.getText().toString());
    }

    @Test
    public void ratingDialogStoresEachChoiceAndYesOpensTheStore() {
        ActivitySettings settings = open(ActivitySettings.class, null);
        // The positive, negative and neutral buttons store yes, no and later, in that order. Only
        // the positive one starts the store page intent, so for the other two no intent is started
        // and the comparison is against null.
        String[] choices = {"yes", "no", "later"};
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int i = 0; i < 3; i++) {
            settings.findViewById(R.id.bottom).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Rate & Review", dialog.<TextView>findViewById(R.id.alertTitle).getText().toString());
            assertEquals(settings.getString(R.string.rate_msg), dialog.<TextView>findViewById(android.R.id.message).getText().toString());
            // Back or an outside touch can't cancel the dialog, so one of the three buttons has to
            // be chosen.
            assertFalse(shadowOf((Dialog) dialog).isCancelable());
            dialog.getButton(buttons[i]).performClick();
            // Handling of the button click may be posted, so the looper runs before the dialog and
            // the stored choice are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals(choices[i], new LocalStore(settings).getRatingChoice());
            Intent started = shadowOf(settings).getNextStartedActivity();
            assertEquals(i == 0 ? "market://details?id=com.melvinor.kamusarab" : null,
                    started == null ? null : started.getDataString());
        }
    }

    @Test
    public void pageViewerLoadsTheAssetUnderItsTitleAndBackCloses() {
        // The viewer takes its toolbar title and page address from the intent extras named title
        // and url.
        Intent intent = new Intent().putExtra("title", "Term & Condition").putExtra("url", "file:///android_asset/term.html");
        ActivityWeb web = open(ActivityWeb.class, intent);
        assertEquals("file:///android_asset/term.html", shadowOf(web.getBinding().webView).getLastLoadedUrl());
        assertEquals("Term & Condition", web.getBinding().toolbar.getTitle().toString());
        back(web.getBinding().toolbar);
        assertTrue(web.isFinishing());
    }

    @Test
    public void houseAdButtonOpensTheStorePageOnEachScreen() {
        // All four content screens use the same btn_ads_download id. A click on any of them must
        // start ACTION_VIEW on the app's store page.
        Class<?>[] screens = {ActivityHistory.class, ActivityKosaKata.class, ActivityTranslate.class, ActivityChat.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class), null);
            Intent store = clickAndGetIntent(activity, R.id.btn_ads_download);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.melvinor.kamusarab", store.getDataString());
        }
    }
}
