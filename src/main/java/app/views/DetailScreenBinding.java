/*
 * Holds final references to a layout rooted at a RelativeLayout: a banner FrameLayout, five
 * RelativeLayout sections, two ImageViews, a LinearLayout, a ScrollView, a toolbar and four
 * TextViews. The constructor copies each field from its same-named argument, and getRoot returns
 * the root. Building one needs a ButtonRowBinding already in hand, so ButtonRowBinding.bind has to
 * run first.
 */
package app.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class DetailScreenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout banner;

  @NonNull
  public final RelativeLayout area;

  @NonNull
  public final RelativeLayout article;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView status;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final LinearLayout section;

  /**
   * The root is a RelativeLayout, not this ScrollView, so scroll position is read and set through
   * this field rather than through getRoot.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEntryAttributionContent;

  @NonNull
  public final TextView tvEntryAttributionContent2;

  /**
   * The Title and Content fields come in two pairs, each field set from its own argument, so the
   * 2-suffixed fields need not share text with the unsuffixed ones.
   */
  @NonNull
  public final TextView tvEntryAttributionTitle;

  @NonNull
  public final TextView tvEntryAttributionTitle2;

  public DetailScreenBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout banner,
      @NonNull RelativeLayout accent, @NonNull RelativeLayout area,
      @NonNull RelativeLayout article, @NonNull RelativeLayout bottom,
      @NonNull RelativeLayout header, @NonNull RelativeLayout main,
      @NonNull MaterialCardView card, @NonNull LinearLayout topRow,
      @NonNull ImageView backgroundImage, @NonNull ImageView overlayImage,
      @NonNull ImageView status, @NonNull ImageView thumb, @NonNull LinearLayout bottomRow,
      @NonNull LinearLayout section, @NonNull ScrollView scrollView, @NonNull AppBarLayout appBar,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvEntryAttributionContent,
      @NonNull TextView tvEntryAttributionContent2, @NonNull TextView tvEntryAttributionTitle,
      @NonNull TextView tvEntryAttributionTitle2, @NonNull ButtonRowBinding screener) {
    this.rootView = rootView;
    this.banner = banner;
    this.area = area;
    this.article = article;
    this.bottom = bottom;
    this.header = header;
    this.main = main;
    this.status = status;
    this.thumb = thumb;
    this.section = section;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvEntryAttributionContent = tvEntryAttributionContent;
    this.tvEntryAttributionContent2 = tvEntryAttributionContent2;
    this.tvEntryAttributionTitle = tvEntryAttributionTitle;
    this.tvEntryAttributionTitle2 = tvEntryAttributionTitle2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
