package com.safedk.android.utils;

import android.util.Log;

/** Stand-in for the SafeDK SDK's Logger: d(String) writes the message to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
