/*
 * Holds final references to the views of a layout with a toolbar, a FrameLayout card and four
 * RelativeLayout panels, so callers reach them as fields rather than by id lookups. The
 * constructor copies each field from the argument of the same name, and getRoot returns the
 * RelativeLayout passed first.
 */
package app.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class CardGridBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout card;

  @NonNull
  public final RelativeLayout MenuPanelTab;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout managebar;

  @NonNull
  public final RelativeLayout pairAcctLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public CardGridBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView card1,
      @NonNull FrameLayout card, @NonNull RelativeLayout MenuPanelTab,
      @NonNull RelativeLayout bottom, @NonNull RelativeLayout managebar,
      @NonNull RelativeLayout pairAcctLayout, @NonNull ImageView setDefaultPair,
      @NonNull ImageView showHidePair, @NonNull ImageView setDefaultRegular,
      @NonNull ImageView showHideRegular, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.card = card;
    this.MenuPanelTab = MenuPanelTab;
    this.bottom = bottom;
    this.managebar = managebar;
    this.pairAcctLayout = pairAcctLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
