// Stands in for Coil's coil.fetch.Fetcher (obfuscated name): gives the encoded bytes of an image.
package m4;

public interface h_2 {
    /** Fetches the image; runs off the main thread. */
    byte[] a() throws java.io.IOException;

    /** Fetcher.Factory: a fetcher for the data. */
    interface a_2<T> {
        h_2 a(T data);
    }
}
