// Stand-in for kotlin.collections.EmptyList: the immutable empty list (raw List, as the callers need).
package ba;

@SuppressWarnings("rawtypes")
public final class q_2 extends java.util.AbstractList {
    public static final q_2 x = new q_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
