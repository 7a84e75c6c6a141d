/*
 * Holds final references to a layout rooted at a RelativeLayout with a banner FrameLayout, a
 * RelativeLayout action bar, a RecyclerView and a toolbar. The constructor copies each from its
 * same-named argument and needs a ButtonRowBinding built beforehand.
 */
package app.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class RecyclerToolbarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final RelativeLayout actionBar;

  /**
   * viewList shows no items until a caller gives it a LayoutManager and an adapter; this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView viewList;

  @NonNull
  public final MaterialToolbar toolbar;

  public RecyclerToolbarBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout banner,
      @NonNull RelativeLayout activityLayout, @NonNull RelativeLayout actionBar,
      @NonNull RecyclerView viewList, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolbar, @NonNull ButtonRowBinding screener) {
    this.rootView = rootView;
    this.banner = banner;
    this.actionBar = actionBar;
    this.viewList = viewList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
