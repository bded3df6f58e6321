// Stands in for Coil's coil.util RequestsKt (obfuscated name): the default request options.
package x4;

public final class b_2 {
    public static final s4.a_2 a = new s4.a_2();
}
