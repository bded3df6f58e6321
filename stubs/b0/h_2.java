// Stand-in for androidx.compose.material.ColorsKt (obfuscated name): LocalColors, defaulting to a
// light colour set (white surface, black content).
package b0;

public final class h_2 {
    public static final e0.z2_2 a_5 = new e0.z2_2<>(() -> new g_2(u0.t_2.c, u0.t_2.b));
}
