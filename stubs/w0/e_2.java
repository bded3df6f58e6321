// Stands in for Compose's DrawScope default-argument helpers (obfuscated name): drawRect$default.
package w0;

public final class e_2 {
    /** drawRect(color); mask 126 leaves top left, size, alpha, style, colour filter and blend mode at
     * their defaults: the whole scope, opaque, filled. */
    public static void c(f_2 scope, long color, float alpha, long size, int mask) {
        scope.drawRect(color, (mask & 8) != 0 ? 1.0f : alpha);
    }
}
