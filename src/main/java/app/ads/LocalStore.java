/*
 * Keeps the font size and the rating answer in the private preferences file "settings", so every
 * LocalStore, whatever activity made it, reads and writes the same values. Writes use apply(),
 * which updates the in-memory copy at once and saves to disk in the background, so a get right
 * after a set already sees the new value.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings store (SharedPreferences): the font size and the rating choice. context is the
 * activity the store was made for.
 */
public final class LocalStore {
    public static final float DEFAULT_FONT_SIZE = 16.0f;

    public final Context context;
    private final SharedPreferences prefs;

    public LocalStore(Context activity) {
        this.context = activity;
        this.prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public float getFontSize() {
        return prefs.getFloat("font_size", DEFAULT_FONT_SIZE);
    }

    public void setFontSize(float size) {
        prefs.edit().putFloat("font_size", size).apply();
    }

    /** "yes", "no" or "later", or null before the rating dialog was answered. */
    public String getRatingChoice() {
        return prefs.getString("rating_choice", null);
    }

    public void setRatingChoice(String choice) {
        prefs.edit().putString("rating_choice", choice).apply();
    }
}
