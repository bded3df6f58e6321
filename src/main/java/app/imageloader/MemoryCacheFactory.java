/*
 * Builds the memory cache for an image loader by sizing a strong cache from the device's memory
 * class and pairing it with a weak cache. Low-RAM devices get 15 percent of the memory class and
 * others get 20 percent. Any failed lookup falls back to default values.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemoryCacheFactory extends Lambda implements Function0 {
    public final ImageLoader.ImageLoaderBuilder builder;

    public MemoryCacheFactory(ImageLoader.ImageLoaderBuilder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        Context context = builder.context;
        double availableMemoryPercentage;
        try {
            Object systemService = o2.a_2.c(context, ActivityManager.class);
            // A null service makes checkNotNull throw, and the catch turns that into the 20
            // percent default.
            Intrinsics.checkNotNull(systemService);
            availableMemoryPercentage = ((ActivityManager) systemService).isLowRamDevice() ? 0.15d : 0.2d;
        } catch (Exception e) {
            availableMemoryPercentage = 0.2d;
        }
        int maxSize = 0;
        q4.f_2 weakMemoryCache = new q4.f_2();
        if (availableMemoryPercentage > 0.0d) {
            int memoryClass;
            try {
                Object systemService2 = o2.a_2.c(context, ActivityManager.class);
                Intrinsics.checkNotNull(systemService2);
                ActivityManager activityManager = (ActivityManager) systemService2;
                // With a large heap the large memory class is used.
                boolean isLargeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                memoryClass = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            } catch (Exception e2) {
                memoryClass = 256;
            }
            // memoryClass is in megabytes and is scaled to bytes. For example, the fallback of 256
            // at 20 percent gives 51.2 MB, which truncates to 53687091 bytes. maxSize stays 0 only
            // if memoryClass is 0 or less.
            maxSize = (int) (availableMemoryPercentage * memoryClass * 1024 * 1024);
        }
        // The same weak cache instance is given to the strong cache and to q4.d.
        q4.g_2 strongMemoryCache = maxSize > 0 ? new q4.e_2(maxSize, weakMemoryCache) : new q4.a_2(weakMemoryCache);
        return new q4.d(strongMemoryCache, weakMemoryCache);
    }
}
