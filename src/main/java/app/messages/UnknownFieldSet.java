/*
 * Holds parallel arrays of tags and values, of which only the first count entries are live. Sets
 * are merged by copying, sized as message-set items, and compared and hashed over their live
 * entries only.
 */
package app.messages;

import java.util.Arrays;

/**
 * Fields of a message that its type does not declare, as tags and their values.
 */
public final class UnknownFieldSet {
    /**
     * A shared empty set with no capacity, created frozen.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * Entries at index count and beyond are spare capacity.
     */
    int count;
    boolean isMutable;
    Object[] objects;
    int[] tags;

    UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSet newInstance() {
        // Empty but mutable, with room for eight entries.
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    static UnknownFieldSet mutableCopyOf(UnknownFieldSet first, UnknownFieldSet second) {
        // The arrays are sized to exactly the combined count and hold first's entries, then
        // second's; counts 2 and 3 give the tags f0, f1, s0, s1, s2.
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFieldSet(count, tags, objects, true);
    }

    public final void makeImmutable() {
        this.isMutable = false;
    }

    // Each field as a message-set item: group 1 holding the type id (field 2) and the bytes (field 3).
    public final int getSerializedSizeAsMessageSet() {
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            // Every value must be a ByteString or the cast throws. The 4 covers the four one-byte
            // tags: group start, type id, message and group end. tag >>> 3 drops the wire-type
            // bits, so tag 802 gives type id 100.
            int length = ((ByteString) this.objects[i]).size();
            size += 4 + ByteOutput.computeUInt32SizeNoTag(this.tags[i] >>> 3)
                    + ByteOutput.computeUInt32SizeNoTag(length) + length;
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        // Capacity and mutability are ignored, so a new newInstance() equals DEFAULT_INSTANCE.
        return this.count == other.count
                && Arrays.equals(this.tags, 0, this.count, other.tags, 0, other.count)
                && Arrays.equals(this.objects, 0, this.count, other.objects, 0, other.count);
    }

    @Override
    public final int hashCode() {
        // Hashes copies trimmed to count, so equal sets hash alike whatever their capacity.
        return (31 * Arrays.hashCode(Arrays.copyOf(this.tags, this.count)))
                + Arrays.hashCode(Arrays.copyOf(this.objects, this.count));
    }
}
