// Stand-in for coil.ImageLoader (obfuscated name).
package h4;

public interface f_2 {
}
