package sliders;

import com.google.android.material.slider.Slider;

/** Material's Slider.OnChangeListener, handing each change on to onSliderChange. */
public interface SliderChangeListener extends Slider.OnChangeListener {
    void onSliderChange(Object slider, float value, boolean fromUser);

    @Override
    default void onValueChange(Slider slider, float value, boolean fromUser) {
        onSliderChange(slider, value, fromUser);
    }
}
