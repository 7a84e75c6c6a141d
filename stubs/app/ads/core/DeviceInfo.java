package app.ads.core;

import android.os.Build;

/** Stand-in for the ads SDK's device facts. */
public final class DeviceInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
