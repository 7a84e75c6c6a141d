/*
 * Keeps one source and target language code per screen, each screen in its own private preferences
 * file, and maps a code to the name shown for it. Reads fall back to "ar" and "id" until something
 * is saved, and the short accessors only forward to the get and set methods.
 */
package com.melvinor.kamusarab;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A screen's language pair, kept in SharedPreferences. The Java listeners use the
 * get/setSourceLanguage names, the Kotlin files source()/setSource(): both reach the same values.
 */
public final class LanguagePrefs {
    private final SharedPreferences prefs;

    public LanguagePrefs(Context context, String screen) {
        // The file name is "languages_" plus the screen, so screens with different names keep
        // separate pairs and the same name shares one.
        this.prefs = context.getSharedPreferences("languages_" + screen, Context.MODE_PRIVATE);
    }

    public String getSourceLanguage() {
        return prefs.getString("source", "ar");
    }

    public String getTargetLanguage() {
        return prefs.getString("target", "id");
    }

    public void setSourceLanguage(String language) {
        // apply() writes to disk in the background but updates the in-memory values at once, so a
        // following read already sees the new code.
        prefs.edit().putString("source", language).apply();
    }

    public void setTargetLanguage(String language) {
        prefs.edit().putString("target", language).apply();
    }

    public String source() {
        return getSourceLanguage();
    }

    public String target() {
        return getTargetLanguage();
    }

    public void setSource(String language) {
        setSourceLanguage(language);
    }

    public void setTarget(String language) {
        setTargetLanguage(language);
    }

    /** The name shown for a language code. */
    public static String displayName(String language) {
        // Only "ar" maps to Arab; every other value, null included, shows as Indonesia.
        return "ar".equals(language) ? "Arab" : "Indonesia";
    }
}
