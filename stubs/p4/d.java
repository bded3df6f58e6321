// Stands in for Coil's coil.map.Mapper (obfuscated name); no mapper is registered here.
package p4;

public interface d<T, V> {
}
