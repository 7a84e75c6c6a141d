package com.google.android.gms.internal.ads;

import app.ads.core.ox0;
import app.ads.core.px0;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's protobuf-lite GeneratedMessageLite. Subclasses answer v(method, ...)
 * as generated messages do: 1 is-initialized, 3 message info, 4 a new instance, 5 a new builder,
 * 6 the default instance. A merge copies every field whose value differs from the default instance.
 */
public abstract class jv<M extends jv<M, B>, B extends iv<M, B>> extends px0 {
    private static final Map<Class<?>, jv<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public static void u(Class<?> type, jv<?, ?> defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public abstract Object v(int method, Object first, Object second);

    /** A builder that starts with this message's values. */
    @Override
    public final ox0 b() {
        iv<?, ?> builder = (iv<?, ?>) v(5, null, null);
        builder.i(this);
        return builder;
    }

    final void mergeFields(jv<?, ?> other) {
        if (other.getClass() != getClass()) {
            throw new IllegalArgumentException("Cannot merge " + other.getClass().getName() + " into " + getClass().getName());
        }
        Object defaults = DEFAULTS.get(getClass());
        try {
            for (Class<?> type = getClass(); type != jv.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(other);
                    // Each differing field is replaced outright, so lists are not appended and
                    // nested messages are not merged as protobuf's mergeFrom does.
                    if (defaults == null || !Objects.equals(value, field.get(defaults))) {
                        field.set(this, value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
