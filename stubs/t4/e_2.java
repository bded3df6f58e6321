// Stand-in for coil.size.Size (obfuscated name); c is Size.ORIGINAL.
package t4;

public class e_2 extends imagesize.ImageSize {
    public static final e_2 c = new e_2();
}
