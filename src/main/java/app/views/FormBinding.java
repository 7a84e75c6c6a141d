/*
 * Holds final references to a form layout rooted at a RelativeLayout: an editable
 * TextInputEditText, a MaterialButton, a LinearProgressIndicator, several TextViews, ImageViews
 * and RelativeLayouts, a MaterialCardView, a toolbar and a banner. The constructor copies each
 * field from its same-named argument, and two getters return two of those fields under other
 * names. Constructing one needs a ButtonRowBinding first, which ButtonRowBinding.bind supplies.
 */
package app.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final ImageView backdropOne;

  @NonNull
  public final ImageView backdropOne2;

  @NonNull
  public final RelativeLayout tvEntryAdBagi;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView ganteng;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView gant5ng;

  /**
   * footer is a MaterialCardView container, not text; the TextView with the related name is
   * footerText.
   */
  @NonNull
  public final MaterialCardView footer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * The progress indicator is shown, hidden and advanced through this field directly; the binding
   * sets neither its visibility nor its progress.
   */
  @NonNull
  public final LinearProgressIndicator linearLoad;

  @NonNull
  public final TextView pesan;

  @NonNull
  public final TextView pesan2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEntryAdBuka2;

  /**
   * Of the three tvEntryAdBuka fields only this one is editable; tvEntryAdBuka2 and tvEntryAdBuka3
   * are plain TextViews, so the numbering does not follow the types.
   */
  @NonNull
  public final TextInputEditText tvEntryAdBuka;

  @NonNull
  public final TextView tvEntryAdBuka3;

  @NonNull
  public final TextView tvEntryAdReg;

  @NonNull
  public final TextView footerText;

  public FormBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout banner,
      @NonNull RelativeLayout MenuPanelTab, @NonNull ImageView backdropOne,
      @NonNull ImageView backdropPee, @NonNull RelativeLayout actionbar,
      @NonNull ImageView backdropOne2, @NonNull ImageView backdropTwo,
      @NonNull RelativeLayout tvEntryAdBagi, @NonNull RelativeLayout contentLayout,
      @NonNull ImageView ganteng, @NonNull ImageView gant3ng,
      @NonNull RelativeLayout buttonLayout, @NonNull MaterialButton btnSubmit,
      @NonNull ImageView gant5ng, @NonNull MaterialCardView headerCard,
      @NonNull MaterialCardView footer, @NonNull MaterialCardView bodyCard,
      @NonNull LinearLayout messageLayout, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull LinearProgressIndicator linearLoad,
      @NonNull TextView pesan, @NonNull TextView pesan2, @NonNull RelativeLayout bottomLayout,
      @NonNull AppBarLayout appBar, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout inputLayout, @NonNull TextView tvEntryAdBuka2,
      @NonNull TextInputEditText tvEntryAdBuka, @NonNull TextView tvEntryAdBuka3,
      @NonNull TextView tvEntryAdReg, @NonNull ButtonRowBinding screener,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.banner = banner;
    this.backdropOne = backdropOne;
    this.backdropOne2 = backdropOne2;
    this.tvEntryAdBagi = tvEntryAdBagi;
    this.contentLayout = contentLayout;
    this.ganteng = ganteng;
    this.buttonLayout = buttonLayout;
    this.btnSubmit = btnSubmit;
    this.gant5ng = gant5ng;
    this.footer = footer;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.linearLoad = linearLoad;
    this.pesan = pesan;
    this.pesan2 = pesan2;
    this.toolbar = toolbar;
    this.tvEntryAdBuka2 = tvEntryAdBuka2;
    this.tvEntryAdBuka = tvEntryAdBuka;
    this.tvEntryAdBuka3 = tvEntryAdBuka3;
    this.tvEntryAdReg = tvEntryAdReg;
    this.footerText = footerText;
  }

  /** The input field, inputText in the Kotlin files. */
  @NonNull
  public TextInputEditText getInputText() {
    // Returns the field itself, so text read or written through getInputText and through
    // tvEntryAdBuka reaches the same view.
    return tvEntryAdBuka;
  }

  /** The result line, transliterationText in the Kotlin files. */
  @NonNull
  public TextView getTransliterationText() {
    // Same object as tvEntryAdBuka3, not tvEntryAdBuka2; setting text through either name changes
    // one TextView.
    return tvEntryAdBuka3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
