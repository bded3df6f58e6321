// Stands in for Coil's coil.disk.DiskCache (obfuscated name) and its Builder.
package k4;

import android.os.StatFs;

import java.io.File;
import java.io.IOException;

public interface a_2 {
    /** The file holding the entry for the key, or null. */
    File a(String key);

    /** Stores the bytes under the key. */
    void b(String key, byte[] data) throws IOException;

    final class a_3 {
        public okio.Path a;

        /** Sized 2% of the directory's volume, kept between 10 MB and 250 MB (10 MB when unknown). */
        public k4.f_2 a() {
            File directory = a.toFile();
            long maxSize;
            try {
                StatFs stats = new StatFs(directory.getAbsolutePath());
                maxSize = (long) (0.02d * stats.getBlockCountLong() * stats.getBlockSizeLong());
                maxSize = Math.max(10L * 1024 * 1024, Math.min(maxSize, 250L * 1024 * 1024));
            } catch (Exception e) {
                maxSize = 10L * 1024 * 1024;
            }
            return new k4.f_2(directory, maxSize);
        }
    }
}
