/*
 * Static helpers: shared UTF-8 charset and empty byte constants, a merge of one kz0 into the
 * builder obtained from another, and hash functions for long and boolean.
 */
package app.ads.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ProtoUtil {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        // EMPTY_BUFFER wraps EMPTY_BYTES, so it has capacity 0 and no remaining bytes.
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    }

    public static Object mergeMessages(Object target, Object source) {
        ox0 targetBuilder = ((kz0) target).b();
        kz0 message = (kz0) source;
        Objects.requireNonNull(targetBuilder);
        com.google.android.gms.internal.ads.iv builder = (com.google.android.gms.internal.ads.iv) targetBuilder;
        // Merging is allowed only when the source is an instance of the class of the builder's
        // field a; a mismatched type throws instead of merging.
        if (builder.a.getClass().isInstance(message)) {
            builder.i((com.google.android.gms.internal.ads.jv) message);
            return builder.g();
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    public static int hashLong(long value) {
        // Folds the high 32 bits into the low ones, as Long.hashCode does: for 0x100000001L, (2^32
        // + 1) ^ 1 is 2^32, which casts to 0.
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        // Same constants as Boolean.hashCode: true gives 1231 and false gives 1237.
        return value ? 1231 : 1237;
    }
}
