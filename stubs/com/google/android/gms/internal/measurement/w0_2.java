package com.google.android.gms.internal.measurement;

import app.eval.FlagFactory;

/** Stand-in for the measurement library's flag base: name c(), value b() (configured or default), parse a(). */
public abstract class w0_2<T> {
    private final FlagFactory factory;
    private final String name;
    private final T defaultValue;

    protected w0_2(FlagFactory factory, String name, T defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Parses a configured text; null when the text is not a value of the flag's type. */
    public abstract T a(Object obj);

    /** The configured value when there is one and it parses, else the default. */
    public final T b() {
        String text = factory.configured(name);
        if (text != null) {
            T value = a(text);
            if (value != null) {
                return value;
            }
        }
        return defaultValue;
    }

    public final String c() {
        return name;
    }
}
