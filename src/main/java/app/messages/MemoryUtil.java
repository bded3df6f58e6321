/*
 * Obtains the JVM's Unsafe once and wraps it as the shared accessor. It writes a single byte by
 * reading the aligned four-byte int that holds it, patching the byte's lane and writing the int
 * back; the lane is chosen by byte order.
 */
package app.messages;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** The process-wide memory accessor and the byte writes it builds on. */
public final class MemoryUtil {
    public static final boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final UnsafeAccessor unsafeAccessor;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            // Any reflective failure becomes ExceptionInInitializerError, so the class fails to
            // load.
            unsafeAccessor = new UnsafeMemoryAccessor((Unsafe) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Replaces one byte lane of the aligned int that holds the byte.
    private static void putByteInLane(Object target, long offset, byte value, int shift) {
        // Rounds the offset down to a multiple of four, so offset 6 becomes 4.
        long aligned = offset & -4;
        int word = unsafeAccessor.getInt(aligned, target);
        // Clears the eight bits at shift and ORs in the byte: word 0x11223344 with value 0xAB and
        // shift 8 gives 0x1122AB44.
        unsafeAccessor.putInt((word & ~(255 << shift)) | ((value & 255) << shift), aligned, target);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        // Big-endian lanes count from the top: offset 5 has low bits 1, which invert to 2, giving
        // shift 16.
        putByteInLane(target, offset, value, ((~((int) offset)) & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        // Offset 5 gives shift 8, the byte's own position in a little-endian int.
        putByteInLane(target, offset, value, (((int) offset) & 3) << 3);
    }
}
