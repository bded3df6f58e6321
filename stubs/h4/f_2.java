// Stand-in for coil.ImageLoader (obfuscated name of app.imageloader.ImageLoader).
package h4;

public interface f_2 extends app.imageloader.ImageLoader {
}
