// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name).
package e0;

public class z2_2<T> extends runtime.LocalValue<T> {
    public z2_2(ma.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
