/*
 * Holds final references into a layout rooted at a ScrollView: a Chip, a TextView and five
 * RelativeLayout sections, each copied by the constructor from the argument of the same name.
 * getRoot returns the ScrollView itself.
 */
package app.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Chip chipEdipName;

  @NonNull
  public final TextView chipText;

  @NonNull
  public final RelativeLayout chipLayout;

  @NonNull
  public final RelativeLayout entryAdBody;

  @NonNull
  public final RelativeLayout tvEntryAdBagi;

  /**
   * Here tvEntryAdBuka and tvEntryAdBagi are both RelativeLayouts, whereas FormBinding types
   * tvEntryAdBuka as a TextInputEditText, so the same name does not imply the same view type
   * across bindings.
   */
  @NonNull
  public final RelativeLayout tvEntryAdBuka;

  @NonNull
  public final RelativeLayout tvProfileBio;

  /**
   * Among the twenty-six arguments is a CircleImageView from the de.hdodenhof circleimageview
   * library, so that library must be on the build path for this class to compile.
   */
  public ProfileBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView wCrestShadowI,
      @NonNull MaterialCardView wCrestShadowII, @NonNull MaterialCardView wCrestShadowIII,
      @NonNull TextView tvProfileNameSlot, @NonNull TextView tvProfileRecords,
      @NonNull TextView tvProfileRecordsSlot, @NonNull Chip chipEdipName,
      @NonNull TextView chipText, @NonNull CircleImageView imgAvatarProfile,
      @NonNull RelativeLayout chipLayout, @NonNull RelativeLayout entryAdBody,
      @NonNull RelativeLayout tempRv, @NonNull RelativeLayout topFrame,
      @NonNull RelativeLayout tvEntryAdBagi, @NonNull RelativeLayout tvEntryAdBuka,
      @NonNull RelativeLayout bottomFrame, @NonNull RelativeLayout tvProfileBio,
      @NonNull TextView tvEntryAdTitle, @NonNull TextView tvEntryAdCode,
      @NonNull TextView tvEntryAdNumber, @NonNull TextView tvEntryAdUsage,
      @NonNull TextView tvEntryAdElements, @NonNull TextView tvEntryAdBadge,
      @NonNull TextView tvEntryAdDesc, @NonNull TextView tvEntryAdDate) {
    this.rootView = rootView;
    this.chipEdipName = chipEdipName;
    this.chipText = chipText;
    this.chipLayout = chipLayout;
    this.entryAdBody = entryAdBody;
    this.tvEntryAdBagi = tvEntryAdBagi;
    this.tvEntryAdBuka = tvEntryAdBuka;
    this.tvProfileBio = tvProfileBio;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
