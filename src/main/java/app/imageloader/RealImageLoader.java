/*
 * Runs image requests for the app. Each request first checks the memory cache. On a miss it reads
 * the disk cache, or fetches and stores the bytes there, then decodes them on the defaults'
 * dispatcher and keeps the bitmap in the memory cache. enqueue starts that work as an async job in
 * the loader's own scope, and execute runs it in the caller's coroutine. Both go through
 * executeMain, which reports start, success or error to an event listener made for the request and
 * turns every failure except cancellation into an error result.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RealImageLoader implements h4.f_2 {
    public final Context context;
    public final s4.a_2 defaults;
    /**
     * The memory cache, disk cache and call factory are only created when first read through
     * getValue.
     */
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final EventListener.Factory eventListenerFactory;
    public final ComponentRegistry components;
    public final x4.f_2 options;
    /**
     * A child job that fails does not cancel its siblings, because the scope uses a supervisor
     * job. Work starts on the main thread's immediate dispatcher, and uncaught failures go to the
     * loader's exception handler.
     */
    public final CoroutineScope scope;

    public RealImageLoader(Context context, s4.a_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy,
            Lazy callFactoryLazy, EventListener.Factory eventListenerFactory, ComponentRegistry componentRegistry,
            x4.f_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.eventListenerFactory = eventListenerFactory;
        this.options = options;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(Dispatchers.getMain().getImmediate()).plus(new ExceptionHandler(this)));
        // Addresses are fetched over HTTP with the lazily made client.
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder(componentRegistry);
        // Adds a fetcher that serves String data through the lazily made call factory, so plain
        // addresses can be loaded.
        builder.addFetcher(new m4.i_2.a_3(callFactoryLazy), String.class);
        this.components = new ComponentRegistry(builder.interceptors, builder.mappers, builder.keyers,
                builder.fetchers, builder.decoders);
    }

    @Override
    public ComponentRegistry getComponents() {
        return components;
    }

    @Override
    public s4.a_2 getDefaults() {
        return defaults;
    }

    @Override
    public q4.b_2 getMemoryCache() {
        return (q4.b_2) memoryCacheLazy.getValue();
    }

    @Override
    public s4.c_2 enqueue(s4.g_2 request) {
        // The caller gets a handle to the deferred job at once, and executeMain runs inside it.
        // ImageLoad waits on that job's completion.
        return new s4.c_2(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> executeMain(this, request, 0, continuation)));
    }

    @Override
    public Object execute(s4.g_2 request, Continuation<? super s4.h_2> continuation) {
        return executeMain(this, request, 1, continuation);
    }

    /**
     * Runs a request: the memory cache answers at once; else the disk cache or the fetcher gives
     * the bytes on the defaults' dispatcher, where they are decoded and stored. Any failure ends in
     * an error result.
     */
    public static Object executeMain(RealImageLoader loader, s4.g_2 request, int type, Continuation continuation) {
        ExecuteMainContinuation state;
        // A continuation of this method whose label has its sign bit set is a resumption. The bit
        // is cleared and its saved state is reused; any other continuation gets a fresh state.
        if (continuation instanceof ExecuteMainContinuation
                && (((ExecuteMainContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ExecuteMainContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ExecuteMainContinuation(loader, continuation);
        }
        Object outcome;
        try {
            if (state.label == 0) {
                state.request = request;
                state.loader = loader;
                state.eventListener = loader.eventListenerFactory.create(request);
                state.eventListener.onStart(request);
                // The request's data, as a string, is the key for both caches, so a null data
                // value uses the key "null".
                String key = String.valueOf(request.data);
                Bitmap cached = loader.getMemoryCache().a(key);
                if (cached != null) {
                    // The "memory" source is what ImageLoad checks to show the image without a
                    // cross-fade.
                    outcome = new s4.h_2.a_2(new BitmapDrawable(loader.context.getResources(), cached), request, "memory");
                } else {
                    // Set before the suspending call, so a resumption enters the else branch and
                    // picks up the stored result.
                    state.label = 1;
                    outcome = BuildersKt.withContext(loader.defaults.a, (s, c) -> {
                        try {
                            return loader.load(request, key);
                        } catch (IOException e) {
                            // The lambda cannot throw a checked exception, so the IOException is
                            // wrapped here and unwrapped again in the catch below.
                            throw new UncheckedIOException(e);
                        }
                    }, state);
                    // When withContext suspends, the marker is passed up unchanged. This method
                    // runs again with label 1 once load finishes.
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
            } else {
                // A failure carried in the resumed result is rethrown here, so it reaches the
                // catch below and becomes an error result.
                ResultKt.throwOnFailure(state.result);
                outcome = state.result;
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the job is cancelled rather than finishing with an error
            // result.
            throw e;
        } catch (Throwable e) {
            // An UncheckedIOException gives up its cause, so the error holds the original
            // IOException.
            s4.h_2 error = new s4.h_2.b_2(state.request, e instanceof UncheckedIOException ? e.getCause() : e);
            state.eventListener.onError(state.request, error);
            return error;
        }
        state.eventListener.onSuccess(state.request, (s4.h_2) outcome);
        return outcome;
    }

    /** Reads the disk cache, else fetches and stores there; decodes; stores in the memory cache. */
    s4.h_2 load(s4.g_2 request, String key) throws IOException {
        k4.a_2 diskCache = (k4.a_2) diskCacheLazy.getValue();
        File file = diskCache.a(key);
        // This source label says whether the bytes came from the disk cache or from a fetcher.
        String source = file != null ? "disk" : "network";
        byte[] bytes;
        if (file != null) {
            bytes = Files.readAllBytes(file.toPath());
        } else {
            bytes = newFetcher(request.data).a();
            // The bytes are stored on disk before decoding, so the next request for this key reads
            // them from the disk cache.
            diskCache.b(key, bytes);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // BitmapFactory returns null for bytes it cannot decode. The exception thrown here ends as
        // an error result in executeMain.
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode the image at " + key);
        }
        getMemoryCache().b(key, bitmap);
        return new s4.h_2.a_2(new BitmapDrawable(context.getResources(), bitmap), request, source);
    }

    m4.h_2 newFetcher(Object data) {
        // The first pair whose class accepts the data wins, in list order. For example, a String
        // address matches the String fetcher added in the constructor.
        for (Pair<m4.h_2.a_2<?>, Class<?>> pair : components.fetchers) {
            if (pair.getSecond().isInstance(data)) {
                return ((m4.h_2.a_2) pair.getFirst()).a(data);
            }
        }
        throw new IllegalStateException("No fetcher supports " + data);
    }
}
