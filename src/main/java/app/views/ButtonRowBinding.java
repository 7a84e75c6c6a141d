/*
 * Binds a row layout whose root must be a LinearLayout holding one Button, one ImageView and two
 * TextViews. bind looks each child up by id, then either throws for the first one absent or
 * returns a binding whose getRoot gives back that same root.
 */
package app.views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinor.kamusarab.R;

public final class ButtonRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ButtonRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdsDownload,
      @NonNull ImageView imageView3, @NonNull TextView textView3, @NonNull TextView textView5) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing child can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed, so the
    // code below can name it in the message.
    missingId: {
      id = R.id.btn_ads_download;
      Button btnAdsDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnAdsDownload == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view given to bind is not a LinearLayout.
      return new ButtonRowBinding((LinearLayout) rootView, btnAdsDownload, imageView3, textView3,
          textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
