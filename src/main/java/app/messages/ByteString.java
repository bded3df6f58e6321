package app.messages;

import java.util.Arrays;

/** Immutable sequence of bytes. */
public final class ByteString {
    final byte[] bytes;

    private ByteString(byte[] bArr) {
        this.bytes = bArr;
    }

    public static ByteString copyFrom(byte[] bArr) {
        return new ByteString(bArr.clone());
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
