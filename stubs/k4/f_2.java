// Stands in for Coil's coil.disk.RealDiskCache (obfuscated name): one file an entry, named by the
// key's SHA-256, the least recently written removed past the size limit.
package k4;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import okio.ByteString;

public final class f_2 implements a_2 {
    public final File directory;
    public final long maxSize;

    public f_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File file(String key) {
        return new File(directory, ByteString.encodeUtf8(key).sha256().hex());
    }

    @Override
    public synchronized File a(String key) {
        File file = file(key);
        return file.isFile() ? file : null;
    }

    @Override
    public synchronized void b(String key, byte[] data) throws IOException {
        directory.mkdirs();
        Files.write(file(key).toPath(), data);
        File[] files = directory.listFiles();
        // Oldest writes go first; Coil's cache also counts reads.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = Arrays.stream(files).mapToLong(File::length).sum();
        for (int i = 0; size > maxSize && i < files.length - 1; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
