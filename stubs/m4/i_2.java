// Stands in for Coil's coil.fetch.HttpUriFetcher (obfuscated name): fetches an image address with the
// HTTP client.
package m4;

import java.io.IOException;

import kotlin.Lazy;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class i_2 implements h_2 {
    public final String url;
    public final Lazy callFactory;

    public i_2(String url, Lazy callFactory) {
        this.url = url;
        this.callFactory = callFactory;
    }

    /**
     * Blocks and returns the whole body, while Coil's fetcher suspends, uses its disk cache and
     * returns a source.
     */
    @Override
    public byte[] a() throws IOException {
        Call.Factory client = (Call.Factory) callFactory.getValue();
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return response.body().bytes();
        }
    }

    public static final class a_3 implements h_2.a_2<String> {
        public final Lazy callFactory;

        public a_3(Lazy callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        public h_2 a(String data) {
            return new i_2(data, callFactory);
        }
    }
}
