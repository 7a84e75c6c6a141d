package com.mopub.mobileads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mopub.common.CloseableLayout;
import com.mopub.common.UrlAction;

import java.util.EnumSet;

import app.listeners.ActionClickListener;
import app.listeners.ActivityCallbackListener;
import app.listeners.MenuLinkListener;

/**
 * Stand-in for MoPub's FullscreenAdController: shows an ad's click-through address in a
 * CloseableLayout on its activity. No ad is fetched: the address is the one given.
 */
public class FullscreenAdController {
    /** The actions a click-through may take. */
    public static final EnumSet<UrlAction> x = EnumSet.of(UrlAction.OPEN_APP_MARKET, UrlAction.OPEN_NATIVE_BROWSER);

    public final Activity a;
    public final String d;
    public final CloseableLayout closeableLayout;
    private boolean destroyed;

    public FullscreenAdController(Activity activity, String clickThroughUrl) {
        a = activity;
        d = clickThroughUrl;
        closeableLayout = new CloseableLayout(activity);
        closeableLayout.setOnCloseListener(new ActivityCallbackListener(this));
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView address = new TextView(activity);
        address.setText(clickThroughUrl);
        address.setOnClickListener(new ActionClickListener(this));
        Button more = new Button(activity);
        more.setText("Learn more");
        more.setOnClickListener(new MenuLinkListener(this));
        content.addView(address);
        content.addView(more);
        closeableLayout.addView(content, 0);
        activity.setContentView(closeableLayout);
    }

    /** Opens the click-through address when its action is one of x; returns whether it did. */
    public boolean b(Activity activity, String url) {
        if (destroyed || !x.contains(UrlAction.forUrl(url))) {
            return false;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }

    public void destroy() {
        destroyed = true;
        closeableLayout.removeAllViews();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
