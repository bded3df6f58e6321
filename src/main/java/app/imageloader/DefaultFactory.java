package app.imageloader;

import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class DefaultFactory extends Lambda implements ma.a_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public DefaultFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        // Every call builds a new OkHttpClient; nothing is reused.
        return new OkHttpClient();
    }
}
