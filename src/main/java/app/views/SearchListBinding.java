/*
 * Holds final references to a layout rooted at a RelativeLayout with a search EditText, a
 * RecyclerView, a clickable RelativeLayout, an icon, a banner and a toolbar. The constructor
 * stores the EditText in two fields, so both names reach one view, and it needs a ButtonRowBinding
 * built beforehand.
 */
package app.views;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class SearchListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final EditText searchBox;

  /** searchBox under the name ActivityKosaKata's search listener reads. */
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView emptyRv;

  /**
   * btnSearch is a RelativeLayout, not a Button, so click handling is attached to it as to any
   * View.
   */
  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  public SearchListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout banner,
      @NonNull RelativeLayout activityLayout, @NonNull EditText searchBox,
      @NonNull ImageView dummyIcon, @NonNull RecyclerView emptyRv,
      @NonNull RelativeLayout btnSearch, @NonNull ImageView searchIcon,
      @NonNull MaterialCardView searchCard, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolbar, @NonNull ButtonRowBinding screener) {
    this.rootView = rootView;
    this.banner = banner;
    this.searchBox = searchBox;
    // Both fields are final and share one reference, so a TextWatcher or text set through either
    // one affects the same EditText.
    this.searchInput = searchBox;
    this.emptyRv = emptyRv;
    this.btnSearch = btnSearch;
    this.searchIcon = searchIcon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
