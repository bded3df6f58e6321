// Stands in for Coil's coil.util.SingletonDiskCache (obfuscated name): the process's one disk cache.
package x4;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static k4.f_2 b;
}
