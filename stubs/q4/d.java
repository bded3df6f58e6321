// Stands in for Coil's coil.memory.RealMemoryCache (obfuscated name): the strong cache first, then
// the weak one.
package q4;

import android.graphics.Bitmap;

public final class d implements b_2 {
    public final g_2 strong;
    public final f_2 weak;

    public d(g_2 strong, f_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public Bitmap a(String key) {
        Bitmap bitmap = strong.a(key);
        return bitmap != null ? bitmap : weak.a(key);
    }

    @Override
    public void b(String key, Bitmap bitmap) {
        strong.b(key, bitmap);
    }
}
