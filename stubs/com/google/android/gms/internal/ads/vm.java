package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's marker type that generated builder constructors take (never built). */
public final class vm {
    private vm() {
    }
}
