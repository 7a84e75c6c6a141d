package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/** Stand-in for the measurement utilities: name, value and permission checks. */
public final class p_2 extends m_2 {
    /** Receives error codes about event parameters. */
    public interface ErrorCallback {
        void onError(int code);
    }

    public p_2(k_2 owner) {
        super(owner);
    }

    /** Names starting with "_" are reserved. */
    public static boolean U(String name) {
        return !TextUtils.isEmpty(name) && name.startsWith("_");
    }

    public static boolean W(Context context) {
        return hasComponent(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean X(Context context) {
        return hasComponent(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    private static boolean hasComponent(Context context, String className, boolean service) {
        ComponentName name = new ComponentName(context, className);
        try {
            PackageManager manager = context.getPackageManager();
            return service ? manager.getServiceInfo(name, 0).enabled : manager.getReceiverInfo(name, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether appId is the app set for fast debug logging. */
    public boolean R(String appId) {
        // System.getProperty reads Java properties only, so a value set with adb shell setprop is
        // not seen here, unlike Firebase, which reads this key as an Android system property.
        String debugApp = System.getProperty("debug.firebase.analytics.app");
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(appId);
    }

    public boolean Q(String permission) {
        return ((k_2) b).a.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether a stored id exists and differs from the current one (the ad id only without app ids). */
    public boolean Z(String appId, String storedAppId, String adAppId, String storedAdAppId) {
        if (!TextUtils.isEmpty(appId) || !TextUtils.isEmpty(storedAppId)) {
            return !TextUtils.isEmpty(storedAppId) && !storedAppId.equals(appId);
        }
        return !TextUtils.isEmpty(storedAdAppId) && !storedAdAppId.equals(adAppId);
    }

    /** A string value may hold at most maxLength characters; other values pass. */
    public boolean M(String kind, String name, int maxLength, Object value) {
        if (value instanceof String && ((String) value).codePointCount(0, ((String) value).length()) > maxLength) {
            ((k_2) b).p().l.log("Value is too long; discarded. Value kind, name, value length", kind, name, ((String) value).length());
            return false;
        }
        return true;
    }

    public void A(Bundle bundle, String name, Object value) {
        if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof String) {
            bundle.putString(name, (String) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        }
    }

    /** Arrays, lists and bundles are the value types with their own error. */
    public boolean S(Object value) {
        return value instanceof Parcelable[] || value instanceof ArrayList || value instanceof Bundle;
    }

    public void z(ErrorCallback callback, String name, int code, String key, String value, int length) {
        if (callback != null) {
            callback.onError(code);
        }
    }
}
