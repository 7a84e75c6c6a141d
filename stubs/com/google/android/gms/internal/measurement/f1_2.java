package com.google.android.gms.internal.measurement;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Stand-in for the measurement library's immutable byte string. */
public final class f1_2 {
    private final byte[] bytes;

    public f1_2(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    /** The bytes read as UTF-8 text. */
    public String a() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
