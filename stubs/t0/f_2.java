// Stands in for Compose's geometry Size (obfuscated name): a packed long, the width's float bits high
// and the height's low.
package t0;

public final class f_2 {
    /** Size.Zero. */
    public static final long b = 0L;
    /** Size.Unspecified (NaN, NaN). */
    public static final long c = 0x7FC000007FC00000L;

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }
}
