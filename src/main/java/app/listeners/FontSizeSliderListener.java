/*
 * Maps the font slider's four stops to a size label and a stored font size, then applies the
 * stored size to the preview text.
 */
package app.listeners;

import com.melvinor.kamusarab.ActivityFont;
import com.melvinor.kamusarab.R;
import com.google.android.material.slider.Slider;

import kotlin.jvm.internal.Intrinsics;

public final class FontSizeSliderListener implements Slider.OnChangeListener {
    public final ActivityFont activity;

    public FontSizeSliderListener(ActivityFont activityFont) {
        this.activity = activityFont;
    }

    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        ActivityFont fontActivity = this.activity;
        Intrinsics.checkNotNullParameter(fontActivity, "this$0");
        // Stops 0 to 3 map to sizes 14, 16, 18 and 20. For example, value 2 shows the Bigger label
        // and stores 18. Any other value changes neither the label nor the store.
        if (value == 0.0f) {
            fontActivity.getBinding().fontSizeLabel.setText(fontActivity.getString(R.string.small));
            fontActivity.getLocalStore().setFontSize(14.0f);
        } else if (value == 1.0f) {
            fontActivity.getBinding().fontSizeLabel.setText(fontActivity.getString(R.string.def));
            fontActivity.getLocalStore().setFontSize(16.0f);
        } else if (value == 2.0f) {
            fontActivity.getBinding().fontSizeLabel.setText(fontActivity.getString(R.string.Bigger));
            fontActivity.getLocalStore().setFontSize(18.0f);
        } else if (value == 3.0f) {
            fontActivity.getBinding().fontSizeLabel.setText(fontActivity.getString(R.string.Biggest));
            fontActivity.getLocalStore().setFontSize(20.0f);
        }
        // This runs for every value and reads the size back from the store, so an unmatched value
        // reapplies the last stored size.
        fontActivity.getBinding().previewText.setTextSize(fontActivity.getLocalStore().getFontSize());
    }
}
