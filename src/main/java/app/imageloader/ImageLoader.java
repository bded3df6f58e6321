/*
 * Declares an image loader that exposes its components, defaults and memory cache, and runs
 * requests either by enqueueing them or by suspending execution. Its builder records a context,
 * defaults and a component builder, and build hands these to RealImageLoader.
 */
package app.imageloader;

import android.content.Context;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public interface ImageLoader {
    ComponentRegistry getComponents();

    s4.a_2 getDefaults();
    q4.b_2 getMemoryCache();

    s4.c_2 enqueue(s4.g_2 request);

    /** Execute a request. This is a suspending function. */
    Object execute(s4.g_2 request, Continuation<? super s4.h_2> continuation);

    final class ImageLoaderBuilder {
        public final Context context;
        public s4.a_2 defaults;
        public x4.f_2 componentBuilder;

        public ImageLoaderBuilder(Context applicationContext) {
            this.context = applicationContext.getApplicationContext();
            this.defaults = x4.b_2.a;
            this.componentBuilder = new x4.f_2();
        }

        public ImageLoader build() {
            // Each factory is wrapped in LazyKt.lazy, so a cache or OkHttpClient is created only
            // when its lazy value is first read; the registry passed in starts empty.
            return new RealImageLoader(context, defaults, LazyKt.lazy(new MemoryCacheFactory(this)::invoke),
                    LazyKt.lazy(new DiskCacheFactory(this)::invoke), LazyKt.lazy(DefaultFactory.INSTANCE::invoke),
                    EventListener.Factory.NONE, new ComponentRegistry(), componentBuilder);
        }
    }
}
