/*
 * Writes protocol buffer tags and values through one abstract write(byte). Varints go out seven
 * bits per byte, low group first, with the high bit set on every byte but the last. Fixed-width
 * values go out little-endian. Each field writer emits the tag, made of the field number shifted
 * left three bits plus the wire type, and then the value.
 */
package app.messages;

/**
 * Encodes protocol buffer tags and values; subclasses supply the bytes' destination.
 */
public abstract class ByteOutput {
    ProtoWriter writer;

    public static int computeUInt32SizeNoTag(int i) {
        // For example, 0 and 1 take 1 byte, 128 takes 2, and any negative value takes 5. OR-ing
        // with 1 keeps zero from counting 32 leading zeros.
        return (38 - Integer.numberOfLeadingZeros(i | 1)) / 7;
    }

    public abstract void write(byte b);

    public final void writeUInt32NoTag(int value) {
        // Loops while bits remain above the low seven. For example, 300 is written as 0xAC then
        // 0x02.
        while ((value & -128) != 0) {
            write((byte) ((value & 127) | 128));
            value >>>= 7;
        }
        write((byte) value);
    }

    public final void writeUInt64NoTag(long value) {
        // Because the shift is unsigned, a negative long always ends after ten bytes.
        while ((value & -128L) != 0) {
            write((byte) ((((int) value) & 127) | 128));
            value >>>= 7;
        }
        write((byte) value);
    }

    public final void writeFixed32NoTag(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            // The lowest byte goes first, so 0x01020304 is written as 04 03 02 01.
            write((byte) (value >> shift));
        }
    }

    public final void writeFixed64NoTag(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            write((byte) (value >> shift));
        }
    }

    public final void writeTag(int fieldNumber, int wireType) {
        // For example, field 1 with wire type 2 gives tag 0x0A.
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    // Negative values are sign-extended to ten bytes.
    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public final void writeUInt64(long value, int fieldNumber) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public final void writeFixed64(long value, int fieldNumber) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        write(value ? (byte) 1 : (byte) 0);
    }

    public final void writeBytes(int fieldNumber, ByteString byteString) {
        writeTag(fieldNumber, 2);
        byte[] bytes = byteString.bytes;
        // A length-delimited field is the varint byte count followed by the raw bytes.
        writeUInt32NoTag(bytes.length);
        for (byte b : bytes) {
            write(b);
        }
    }
}
