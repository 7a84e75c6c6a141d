/*
 * Holds an ad response and answers activity lifecycle and ad listener callbacks for it, where the
 * lifecycle callbacks accept a null context. Name collection reads the response's field Z and goes
 * further only when Z exists and is enabled.
 */
package app.ads.core;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.ol;

import java.util.ArrayList;
import java.util.List;

public final class AdLifecycleListener implements ActivityCallbacks, AdListener2 {
    public final ol adResponse;

    public AdLifecycleListener(Context context, ol adResponse, AdConfig adParameters) {
        this.adResponse = adResponse;
    }

    @Override
    public final void onPause(@Nullable Context context) {
    }

    @Override
    public final void onResume(@Nullable Context context) {
    }

    @Override
    public final void onDestroy(@Nullable Context context) {
    }

    @Override
    public final void collectNames() {
        if (adResponse.Z != null && adResponse.Z.enabled) {
            List<String> names = new ArrayList<>();
            // The cast assumes Z.value is a String, and any other type throws ClassCastException.
            // An empty string is skipped.
            if (!((String) adResponse.Z.value).isEmpty()) {
                names.add((String) adResponse.Z.value);
            }
        }
    }
}
