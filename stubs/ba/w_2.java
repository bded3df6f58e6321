// Stands in for kotlin.io.FilesKt (obfuscated name): File.resolve("image_cache") with the name folded in.
package ba;

import java.io.File;

public final class w_2 {
    public static File t0(File dir) {
        return new File(dir, "image_cache");
    }
}
