// Stand-in for androidx.compose.material.ColorsKt.LocalColors (readable name).
package material;

public class ColorLocals {
    public static final runtime.LocalValue LOCAL_COLORS = b0.h_2.a_5;
}
