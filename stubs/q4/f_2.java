// Stands in for Coil's coil.memory.RealWeakMemoryCache (obfuscated name): weak references to bitmaps.
package q4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class f_2 {
    public final HashMap<String, WeakReference<Bitmap>> cache = new HashMap<>();

    public synchronized Bitmap a(String key) {
        WeakReference<Bitmap> ref = cache.get(key);
        return ref != null ? ref.get() : null;
    }

    public synchronized void b(String key, Bitmap bitmap) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
