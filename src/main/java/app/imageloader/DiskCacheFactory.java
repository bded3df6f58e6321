/*
 * Lazily supplies one disk cache shared across the process. Under the lock x4.j_2.a it returns the
 * cache stored in x4.j_2.b. On the first call it instead builds a cache rooted at an image_cache
 * directory inside the context's cache directory and stores it there.
 */
package app.imageloader;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okio.Path;

public final class DiskCacheFactory extends Lambda implements Function0 {
    public final ImageLoader.ImageLoaderBuilder builder;

    public DiskCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        x4.j_2 lock = x4.j_2.a;
        Context context = this.builder.context;
        k4.f_2 diskCache;
        synchronized (lock) {
            diskCache = x4.j_2.b;
            if (diskCache == null) {
                k4.a_2.a_3 cacheBuilder = new k4.a_2.a_3();
                File cacheDir = context.getCacheDir();
                // mkdirs runs before the subdirectory is resolved so that the cache directory
                // exists; its boolean result is ignored.
                cacheDir.mkdirs();
                File directory = FilesKt.resolve(cacheDir, "image_cache");
                cacheBuilder.a = Path.get(directory);
                diskCache = cacheBuilder.a();
                x4.j_2.b = diskCache;
            }
        }
        return diskCache;
    }
}
