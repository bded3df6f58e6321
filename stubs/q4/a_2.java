// Stands in for Coil's coil.memory.EmptyStrongMemoryCache (obfuscated name): keeps nothing strongly,
// hands what it is given to the weak cache.
package q4;

import android.graphics.Bitmap;

public final class a_2 implements g_2 {
    public final f_2 weak;

    public a_2(f_2 weak) {
        this.weak = weak;
    }

    @Override
    public Bitmap a(String key) {
        return null;
    }

    @Override
    public void b(String key, Bitmap bitmap) {
        weak.b(key, bitmap);
    }
}
