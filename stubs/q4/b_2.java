// Stands in for Coil's coil.memory.MemoryCache (obfuscated name), keyed by the image address.
package q4;

import android.graphics.Bitmap;

public interface b_2 {
    Bitmap a(String key);

    void b(String key, Bitmap bitmap);
}
