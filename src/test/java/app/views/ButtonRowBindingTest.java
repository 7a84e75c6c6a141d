/*
 * Inflates the button_row layout and checks two things: ButtonRowBinding binds it and returns the
 * inflated root, and a missing child is reported by its full resource name.
 */
package app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.melvinor.kamusarab.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonRowBindingTest {

    /**
     * With a null parent, inflate returns the row's own root view rather than a container, which
     * the root identity check relies on.
     */
    private static View inflateRow() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.button_row, null);
    }

    @Test
    public void bindsTheHouseAdRow() {
        View row = inflateRow();
        assertSame(row, ButtonRowBinding.bind(row).getRoot());
    }

    @Test
    public void namesTheFirstMissingChild() {
        View row = inflateRow();
        View text = row.findViewById(R.id.textView3);
        ((ViewGroup) text.getParent()).removeView(text);
        // Two children become unreachable, one removed and one given NO_ID. Only textView3 is
        // named, so binding stops at the first view it fails to find in its lookup order.
        row.findViewById(R.id.textView5).setId(View.NO_ID);
        try {
            ButtonRowBinding.bind(row);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.melvinor.kamusarab:id/textView3", e.getMessage());
        }
    }
}
