/*
 * Lets the user pick the stored font size on a four-step slider. onCreate turns the saved size
 * into a slider position, shows it once by calling the listener itself, and only then registers
 * that listener for later changes. getBinding and getLocalStore expose the views and the store to
 * code holding the activity, such as the listener, which is given this activity.
 */
package com.melvinor.kamusarab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.LocalStore;
import app.listeners.FontSizeSliderListener;
import app.listeners.SettingsActionListener;
import app.views.SliderSettingsBinding;

/** The font-size screen: a slider of four sizes and a preview. */
public final class ActivityFont extends AppCompatActivity {
    private SliderSettingsBinding binding;
    private LocalStore localStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font);
        localStore = new LocalStore(this);
        binding = new SliderSettingsBinding(findViewById(R.id.root), findViewById(R.id.tvSettingsFontsLabel),
                findViewById(R.id.label), findViewById(R.id.slider), findViewById(R.id.decrement),
                findViewById(R.id.increment), findViewById(R.id.value), findViewById(R.id.appBar),
                findViewById(R.id.toolbar));
        binding.toolbar.setNavigationOnClickListener(new SettingsActionListener(this));
        FontSizeSliderListener listener = new FontSizeSliderListener(this);
        // Sizes 14, 16, 18, 20 sit at positions 0..3.
        float position = Math.max(0, Math.min(3, Math.round((localStore.getFontSize() - 14.0f) / 2.0f)));
        binding.slider.setValue(position);
        // setValue ran before the listener was added, so this direct call, with fromUser false, is
        // what brings the preview in line with the stored size.
        listener.onValueChange(binding.slider, position, false);
        binding.slider.addOnChangeListener(listener);
    }

    public SliderSettingsBinding getBinding() {
        return binding;
    }

    public LocalStore getLocalStore() {
        return localStore;
    }
}
