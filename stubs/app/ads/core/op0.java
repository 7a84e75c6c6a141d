package app.ads.core;

import org.json.JSONObject;

/** Stand-in for the ads SDK's listener of view signals. */
public interface op0 {
    void a(JSONObject signals);
}
