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
            unsafeAccessor = new UnsafeMemoryAccessor((Unsafe) field.get(null));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Replaces one byte lane of the aligned int that holds the byte.
    private static void putByteInLane(Object obj, long j, byte b, int shift) {
        long aligned = j & -4;
        int i = unsafeAccessor.getInt(aligned, obj);
        unsafeAccessor.putInt((i & ~(255 << shift)) | ((b & 255) << shift), aligned, obj);
    }

    public static void putByteBigEndian(Object obj, long j, byte b) {
        putByteInLane(obj, j, b, ((~((int) j)) & 3) << 3);
    }

    public static void putByteLittleEndian(Object obj, long j, byte b) {
        putByteInLane(obj, j, b, (((int) j) & 3) << 3);
    }
}
