/*
 * Gives each screen its house-ad row and opens the running app's store page. A screen builds one
 * AdsManager in onCreate, binds the row with showHouseAd and passes the returned binding into its
 * own screen binding. RatingYesListener builds one around the store's activity to call
 * openPlayStore.
 */
package app.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.views.ButtonRowBinding;

import com.melvinor.kamusarab.R;

/**
 * The house ads: the row (button_row) whose button opens the app's own store page. No ad network
 * runs here, so the banner frames stay empty.
 */
public final class AdsManager {
    private final Activity activity;

    public AdsManager(Activity activity) {
        this.activity = activity;
    }

    /** Binds the screen's house-ad row and gives its button the screen's listener. */
    public ButtonRowBinding showHouseAd(View screener, View.OnClickListener listener) {
        ButtonRowBinding row = ButtonRowBinding.bind(screener);
        row.getRoot().findViewById(R.id.btn_ads_download).setOnClickListener(listener);
        return row;
    }

    /** Opens the store page of this app; the web page when no store app answers. */
    public void openPlayStore() {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // market scheme. The https form then goes to whatever handles web links, and if
            // nothing does, this second call throws out to the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
