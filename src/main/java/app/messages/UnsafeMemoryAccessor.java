/*
 * Memory accessor over Unsafe that writes booleans and bytes through endian-specific byte helpers.
 * It reads a boolean from the int that contains it, and stores floats and doubles as their raw int
 * and long bits.
 */
package app.messages;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // The byte helper is chosen by MemoryUtil.isBigEndian; true is stored as 1 and false as 0.
        if (MemoryUtil.isBigEndian) {
            MemoryUtil.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtil.isBigEndian) {
            MemoryUtil.putByteBigEndian(target, offset, value);
        } else {
            MemoryUtil.putByteLittleEndian(target, offset, value);
        }
    }

    // Reads the byte out of the aligned int that contains it.
    @Override
    public final boolean getBoolean(long offset, Object target) {
        // For offset 6 the int at offset 4 is read; little-endian shifts right by (6&3)*8=16 and
        // big-endian by ((~6)&3)*8=8, then the low byte is tested against zero.
        return MemoryUtil.isBigEndian ? (byte) (MemoryUtil.unsafeAccessor.getInt(offset & (-4), target) >>> ((int) (((~offset) & 3) << 3))) != 0 : (byte) (MemoryUtil.unsafeAccessor.getInt(offset & (-4), target) >>> ((int) ((offset & 3) << 3))) != 0;
    }

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(getLong(offset, target));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(getInt(offset, target));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // putInt takes the value first, unlike putLong, which takes the target first.
        putInt(Float.floatToIntBits(value), offset, target);
    }
}
