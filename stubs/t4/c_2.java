// Stand-in for coil.size.RealSizeResolver (obfuscated name).
package t4;

public class c_2 extends imagesize.FixedSizeResolver {
    public c_2(e_2 size) {
        super(size);
    }
}
