// Stands in for Coil's coil.util.ImageLoaderOptions (obfuscated name); the loader reads none of its
// settings here.
package x4;

public final class f_2 {
}
