// Stands in for Coil's coil.memory.StrongMemoryCache (obfuscated name).
package q4;

import android.graphics.Bitmap;

public interface g_2 {
    Bitmap a(String key);

    void b(String key, Bitmap bitmap);
}
