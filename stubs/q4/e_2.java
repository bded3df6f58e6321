// Stands in for Coil's coil.memory.RealStrongMemoryCache (obfuscated name): least recently used
// bitmaps up to a byte size; evicted ones go on to the weak cache.
package q4;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class e_2 implements g_2 {
    public final LruCache<String, Bitmap> cache;

    public e_2(int maxSizeBytes, f_2 weak) {
        this.cache = new LruCache<String, Bitmap>(maxSizeBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }

            @Override
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                weak.b(key, oldValue);
            }
        };
    }

    @Override
    public Bitmap a(String key) {
        return cache.get(key);
    }

    @Override
    public void b(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
