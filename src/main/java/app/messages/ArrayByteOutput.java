package app.messages;

/** {@link ByteOutput} into a byte array; {@link #position} counts the bytes written. */
public final class ArrayByteOutput extends ByteOutput {
    public final byte[] buffer;
    public int position;

    public ArrayByteOutput(byte[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void write(byte b) {
        // Past the end, the store throws ArrayIndexOutOfBoundsException with position already
        // advanced by one.
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = b;
    }
}
