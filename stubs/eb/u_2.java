// Stands in for okhttp3.OkHttpClient (obfuscated name); it is the real client with default settings.
package eb;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
}
