package app.ads.core;

import android.content.Context;

/** Stand-in for the ads SDK's activity lifecycle callbacks of an ad. */
public interface ActivityCallbacks {
    void onPause(Context context);

    void onResume(Context context);

    void onDestroy(Context context);
}
