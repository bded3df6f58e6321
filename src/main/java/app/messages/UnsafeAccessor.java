/*
 * Wraps a sun.misc.Unsafe instance to read and write ints, longs and object references at raw
 * offsets inside objects and to report field offsets and array layout, leaving boolean, byte,
 * double and float access to subclasses. A field's offset comes from objectFieldOffset; array
 * element k lies at arrayBaseOffset plus k times arrayIndexScale.
 */
package app.messages;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Memory access through {@link sun.misc.Unsafe}; subclasses supply the
 * remaining primitive accessors.
 */
public abstract class UnsafeAccessor {
    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int arrayBaseOffset(Class cls) {
        return this.unsafe.arrayBaseOffset(cls);
    }

    public final int arrayIndexScale(Class cls) {
        return this.unsafe.arrayIndexScale(cls);
    }

    /**
     * Parameter order differs from Unsafe: this wrapper takes the offset first and the object
     * second and swaps them on the call, so callers must not copy Unsafe's argument order.
     */
    public final int getInt(long offset, Object object) {
        return this.unsafe.getInt(object, offset);
    }

    public final long getLong(long offset, Object object) {
        return this.unsafe.getLong(object, offset);
    }

    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public final Object getObject(long offset, Object object) {
        return this.unsafe.getObject(object, offset);
    }

    /**
     * putInt takes the value first, unlike putLong, which takes object, offset, value.
     */
    public final void putInt(int value, long offset, Object object) {
        this.unsafe.putInt(object, offset, value);
    }

    public final void putLong(Object object, long offset, long value) {
        this.unsafe.putLong(object, offset, value);
    }

    public final void putObject(long offset, Object object, Object value) {
        this.unsafe.putObject(object, offset, value);
    }

    public abstract boolean getBoolean(long offset, Object object);

    public abstract void putBoolean(Object object, long offset, boolean value);

    public abstract double getDouble(long offset, Object object);

    public abstract void putDouble(Object object, long offset, double value);

    public abstract float getFloat(long offset, Object object);

    public abstract void putFloat(Object object, long offset, float value);

    public abstract void putByte(Object object, long offset, byte value);
}
