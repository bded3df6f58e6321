// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name).
package e0;

import kotlin.jvm.functions.Function0;

public class z2_2<T> extends runtime.LocalValue<T> {
    public z2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
