// Stand-in for androidx.compose.material.TypographyKt (obfuscated name): LocalTypography.
package b0;

import q1.x_2;

public final class q1_2 {
    public static final e0.z2_2 a_5 = new e0.z2_2<>(() -> {
        // All four styles share this one.
        x_2 style = new x_2(u0.t_2.b, 0L, null, null, null, 0L, null, null, 0L, 0);
        return new p1_2(style, style, style, style);
    });
}
