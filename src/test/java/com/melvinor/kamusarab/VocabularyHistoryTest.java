/*
 * Robolectric tests that open each screen as a user would: a click on an entry view of
 * MainActivityTwo gives the started intent, and the screen is built from it. The search test reads
 * the result rows for several terms. The history test writes two rows through DatabaseHelper,
 * reads them back and expects the toolbar's navigation button to finish the screen.
 */
package com.melvinor.kamusarab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VocabularyHistoryTest {

    /**
     * Robolectric records the started intent rather than launching the activity.
     */
    private static Intent entryIntent(int entryId) {
        MainActivityTwo main = Robolectric.buildActivity(MainActivityTwo.class).setup().get();
        main.findViewById(entryId).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * getChildAt counts laid-out row views, so position equals the adapter position only while the
     * list is not scrolled.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return list.getChildAt(position).<TextView>findViewById(id).getText().toString();
    }

    private static int search(ActivityKosaKata kosaKata, String text) {
        kosaKata.getBinding().searchBox.setText(text);
        kosaKata.getBinding().btnSearch.performClick();
        // Idling runs the tasks queued on the main looper, including any the click posted, so the
        // count below reflects this search.
        shadowOf(Looper.getMainLooper()).idle();
        return kosaKata.getBinding().emptyRv.getAdapter().getItemCount();
    }

    @Test
    public void searchListsMatchingWordsByArabicOrMeaning() {
        ActivityKosaKata kosaKata = Robolectric.buildActivity(ActivityKosaKata.class, entryIntent(R.id.entryAdBody)).setup().get();
        assertEquals(2, search(kosaKata, "anak"));
        RecyclerView list = kosaKata.getBinding().emptyRv;
        assertEquals("ولد", rowText(list, 0, R.id.arabic));
        assertEquals("walad — anak laki-laki", rowText(list, 0, R.id.meaning));
        assertEquals(2, search(kosaKata, "مكتب"));
        assertEquals("مكتبة", rowText(list, 1, R.id.arabic));
        assertEquals(0, search(kosaKata, "pesawat"));
        assertEquals(DatabaseHelper.WORDS.length, search(kosaKata, ""));
    }

    @Test
    public void historyListsSavedRowsNewestFirstAndBackCloses() {
        DatabaseHelper db = new DatabaseHelper(Robolectric.buildActivity(MainActivityTwo.class).get());
        // The rows are saved and the helper closed before the screen opens. The screen must list
        // them newest first, so the second save is row 0.
        db.saveHistory(1, "ar", "كتاب", "id", "buku");
        db.saveHistory(1, "id", "rumah", "ar", "بيت");
        db.close();
        ActivityHistory history = Robolectric.buildActivity(ActivityHistory.class, entryIntent(R.id.tvProfileBio)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = history.getBinding().viewList;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Indonesia → Arab", rowText(list, 0, R.id.languages));
        assertEquals("rumah", rowText(list, 0, R.id.text));
        assertEquals("بيت", rowText(list, 0, R.id.result));
        assertEquals("Arab → Indonesia", rowText(list, 1, R.id.languages));
        assertEquals("كتاب", rowText(list, 1, R.id.text));
        Toolbar toolbar = history.getBinding().toolbar;
        // Clicking every ImageButton child reaches the toolbar's navigation button without looking
        // it up by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(history.isFinishing());
    }
}
