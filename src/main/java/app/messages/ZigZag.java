/*
 * Zigzag decoding for ints and longs: 0, 1, 2, 3 and 4 become 0, -1, 1, -2 and 2.
 */
package app.messages;

public class ZigZag {
    public static int decode32(int i) {
        return -(i & 1) ^ (i >>> 1);
    }

    public static long decode64(long j) {
        return -(j & 1) ^ (j >>> 1);
    }
}
