/*
 * Holds a byte array that its own methods never change. Equality and hashing go by content.
 */
package app.messages;

import java.util.Arrays;

/** Immutable sequence of bytes. */
public final class ByteString {
    final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        // The array is copied, so later writes to the caller's array do not show through.
        return new ByteString(bytes.clone());
    }

    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ByteString && Arrays.equals(this.bytes, ((ByteString) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
