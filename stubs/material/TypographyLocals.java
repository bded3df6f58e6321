// Stand-in for androidx.compose.material.TypographyKt.LocalTypography (readable name).
package material;

public class TypographyLocals {
    public static final runtime.LocalValue LOCAL_TYPOGRAPHY = b0.q1_2.a_5;
}
