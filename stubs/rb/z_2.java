// Stands in for okio.Path (obfuscated name): holds the real okio Path.
package rb;

import java.io.File;

import okio.Path;

public final class z_2 {
    public static final String y = Path.DIRECTORY_SEPARATOR;
    public final Path a;

    public z_2(Path path) {
        this.a = path;
    }

    public File c() {
        return a.toFile();
    }

    public static final class a_2 {
        public static z_2 b(File file) {
            return new z_2(Path.get(file));
        }
    }
}
