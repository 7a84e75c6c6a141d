package com.google.android.gms.internal.measurement;

import app.eval.MessageInfo;
import app.eval.MessageInstance;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the measurement library's message base: default instances by class, copies, message info. */
public abstract class m1_2<M extends m1_2<M, B>, B> implements MessageInstance {
    private static final Map<Class<?>, m1_2<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    /** The default (empty) instance of a message class, made on first use. */
    @SuppressWarnings("rawtypes")
    public static m1_2<?, ?> n(Class<? extends m1_2> cls) {
        return DEFAULTS.computeIfAbsent(cls, m1_2::newInstance);
    }

    private static m1_2<?, ?> newInstance(Class<?> cls) {
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (m1_2<?, ?>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No default instance of " + cls.getName(), e);
        }
    }

    /** A new message holding this message's contents. */
    protected abstract M copy();

    /**
     * The library's per-message method; 3 builds the message info: this message as its instance,
     * syntax 2 as code, no message-set wire format.
     */
    public Object q(int method, Object arg0, Object arg1) {
        if (method != 3) {
            throw new UnsupportedOperationException("Unknown message method " + method);
        }
        final MessageInstance instance = this;
        return new MessageInfo() {
            @Override
            public boolean isFlagSet() {
                return false;
            }

            @Override
            public MessageInstance messageInstance() {
                return instance;
            }

            @Override
            public int code() {
                return 2;
            }
        };
    }
}
