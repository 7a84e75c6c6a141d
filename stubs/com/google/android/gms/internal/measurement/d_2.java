package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's command names (its expression commands). */
public enum d_2 {
    ADD,
    DIVIDE,
    EQUALS,
    MODULUS,
    MULTIPLY,
    NEGATE,
    POST_DECREMENT,
    POST_INCREMENT,
    PRE_DECREMENT,
    PRE_INCREMENT,
    SUBTRACT
}
