/*
 * Wraps its own copy of a byte array so it can act as a value key. Equality and hash follow the
 * contents, ordering puts shorter arrays first and then compares signed bytes, and toString gives
 * lowercase hex.
 */
package app.ads.core;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] source) {
        // The copy keeps later changes to the caller's array from altering equality or hash; a
        // null source throws NullPointerException.
        byte[] copy = new byte[source.length];
        this.bytes = copy;
        System.arraycopy(source, 0, copy, 0, source.length);
    }

    @Override
    public final int compareTo(Object obj) {
        ByteArrayWrapper other = (ByteArrayWrapper) obj;
        int length = this.bytes.length;
        int otherLength = other.bytes.length;
        // Length decides first, so any 2-byte array sorts before any 3-byte array whatever its
        // contents.
        if (length != otherLength) {
            return length - otherLength;
        }
        for (int i = 0; i < this.bytes.length; i++) {
            byte b = this.bytes[i];
            byte otherByte = other.bytes[i];
            if (b != otherByte) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x7f (127); the
                // difference of two bytes always fits in an int.
                return b - otherByte;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        ByteArrayWrapper other = (ByteArrayWrapper) obj;
        byte[] otherBytes = other.bytes;
        byte[] ownBytes = this.bytes;
        if (ownBytes.length != otherBytes.length) {
            return false;
        }
        int length = ownBytes.length;
        for (int i = 0; i < length; i++) {
            if (this.bytes[i] != other.bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.bytes.length * 2);
        for (byte b : this.bytes) {
            // The high nibble goes first; masking with 15 after the shift drops sign-extended
            // bits, so byte -1 prints as "ff".
            sb.append("0123456789abcdef".charAt((b >> 4) & 15));
            sb.append("0123456789abcdef".charAt(b & 15));
        }
        return sb.toString();
    }
}
