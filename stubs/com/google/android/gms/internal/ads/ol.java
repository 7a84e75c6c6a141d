package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad response: Z is its optional name setting. */
public final class ol {
    /** A setting that may be switched off. */
    public static final class Setting {
        public final boolean enabled;
        public final Object value;

        public Setting(boolean enabled, Object value) {
            this.enabled = enabled;
            this.value = value;
        }
    }

    public Setting Z;
}
