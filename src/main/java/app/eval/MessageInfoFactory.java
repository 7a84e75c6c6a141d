/*
 * Maps a class to its MessageInfo. The class must be assignable to m1_2; then q(3, null, null) is
 * called on what m1_2.n returns for that class, and the result is cast to MessageInfo.
 * isMessageType applies the same assignability test alone, and one shared INSTANCE is exposed.
 */
package app.eval;

import com.google.android.gms.internal.measurement.m1_2;

/**
 * Provides message info for {@code m1_2} subtypes.
 */
public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override
    public final MessageInfo messageInfoFor( Class<?> messageClass) {
        if (!m1_2.class.isAssignableFrom(messageClass)) {
            String className = String.valueOf(messageClass.getName());
            // For example, java.lang.String gives Unsupported message type: java.lang.String.
            String message = (className.length() != 0)
                    ? "Unsupported message type: ".concat(className)
                    : new String("Unsupported message type: ");
            throw new IllegalArgumentException(message);
        }

        // Any Exception here, including a ClassCastException from the cast, is rethrown as a
        // RuntimeException that names the class and keeps the original as its cause.
        try {
            return (MessageInfo) m1_2.n(messageClass.asSubclass(m1_2.class)).q(3, null, null);
        } catch (Exception e) {
            String className = String.valueOf(messageClass.getName());
            String message = (className.length() != 0)
                    ? "Unable to get message info for ".concat(className)
                    : new String("Unable to get message info for ");
            throw new RuntimeException(message, e);
        }
    }

    @Override
    public final boolean isMessageType( Class<?> messageClass) {
        return m1_2.class.isAssignableFrom(messageClass);
    }
}
