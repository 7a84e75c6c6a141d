/*
 * Holds final references to a layout rooted at a RelativeLayout with a Material Slider, a toolbar
 * and four TextView fields that point at only two views. The constructor assigns label and value
 * twice each, so changes made under one name show under the other, and getRoot returns the root.
 */
package app.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;

public final class SliderSettingsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView value;

  /** label and value under the names ActivityFont's listener reads. */
  @NonNull
  public final TextView fontSizeLabel;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final MaterialToolbar toolbar;

  public SliderSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSettingsFontsLabel, @NonNull TextView label, @NonNull Slider slider,
      @NonNull TextView decrement, @NonNull TextView increment, @NonNull TextView value,
      @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.label = label;
    this.slider = slider;
    this.value = value;
    this.fontSizeLabel = label;
    // previewText and value are one TextView, so text or a text size set through previewText is
    // exactly what value shows too.
    this.previewText = value;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
