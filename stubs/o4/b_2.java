// Stands in for Coil's coil.key.Keyer (obfuscated name); no keyer is registered here.
package o4;

public interface b_2<T> {
}
