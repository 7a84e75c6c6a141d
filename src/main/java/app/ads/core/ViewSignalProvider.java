/*
 * Two operations on a View: one returns a JSONObject, the other fills a supplied one, given an op0
 * and a flag.
 */
package app.ads.core;

import android.view.View;

import org.json.JSONObject;

public interface ViewSignalProvider {
    JSONObject getViewSignals(View view);

    void populateSignals(View view, JSONObject signals, op0 listener, boolean enabled);
}
