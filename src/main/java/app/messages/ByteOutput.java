package app.messages;

/**
 * Encodes protocol buffer tags and values; subclasses supply the bytes' destination.
 */
public abstract class ByteOutput {
    ProtoWriter writer;

    public static int computeUInt32SizeNoTag(int i) {
        return (38 - Integer.numberOfLeadingZeros(i | 1)) / 7;
    }

    public abstract void write(byte b);

    public final void writeUInt32NoTag(int i) {
        while ((i & -128) != 0) {
            write((byte) ((i & 127) | 128));
            i >>>= 7;
        }
        write((byte) i);
    }

    public final void writeUInt64NoTag(long j) {
        while ((j & -128L) != 0) {
            write((byte) ((((int) j) & 127) | 128));
            j >>>= 7;
        }
        write((byte) j);
    }

    public final void writeFixed32NoTag(int i) {
        for (int shift = 0; shift < 32; shift += 8) {
            write((byte) (i >> shift));
        }
    }

    public final void writeFixed64NoTag(long j) {
        for (int shift = 0; shift < 64; shift += 8) {
            write((byte) (j >> shift));
        }
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32(int fieldNumber, int i) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(i);
    }

    // Negative values are sign-extended to ten bytes.
    public final void writeInt32(int fieldNumber, int i) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(i);
    }

    public final void writeUInt64(long j, int fieldNumber) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(j);
    }

    public final void writeFixed32(int fieldNumber, int i) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(i);
    }

    public final void writeFixed64(long j, int fieldNumber) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(j);
    }

    public final void writeBool(int fieldNumber, boolean z) {
        writeTag(fieldNumber, 0);
        write(z ? (byte) 1 : (byte) 0);
    }

    public final void writeBytes(int fieldNumber, ByteString byteString) {
        writeTag(fieldNumber, 2);
        byte[] bytes = byteString.bytes;
        writeUInt32NoTag(bytes.length);
        for (byte b : bytes) {
            write(b);
        }
    }
}
