/*
 * A fixed-size list backed by an array that may be longer than size. get and set reach only the
 * first size slots, and set works until the list is frozen. add and remove come from AbstractList
 * and throw UnsupportedOperationException, so the size changes only by copying.
 */
package app.messages;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** Array-backed {@link ProtoList}; immutable once {@link #makeImmutable()} is called. */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    public static final ProtoArrayList EMPTY;
    /**
     * Slots past size are spare capacity, and a widening copy fills them with null.
     */
    private Object[] elements;
    private boolean isMutable = true;
    private int size;

    static {
        ProtoArrayList protoArrayList = new ProtoArrayList(new Object[0], 0);
        EMPTY = protoArrayList;
        protoArrayList.makeImmutable();
    }

    ProtoArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        // checkIndex bounds the index by size, not by the array length, so spare slots cannot be
        // reached.
        return this.elements[Objects.checkIndex(index, this.size)];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object set(int i, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        Object[] elements = this.elements;
        int index = Objects.checkIndex(i, this.size);
        Object old = elements[index];
        elements[index] = element;
        // Bumping modCount makes an iterator opened before this set throw
        // ConcurrentModificationException on its next step.
        this.modCount++;
        return old;
    }

    @Override
    public final void makeImmutable() {
        this.isMutable = false;
    }

    @Override
    public final boolean isMutable() {
        return this.isMutable;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // The copy is mutable whatever the source's state. For example, size 3 with capacity 6
        // copies 3 elements and pads 3 nulls, while capacity 2 throws.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }
}
