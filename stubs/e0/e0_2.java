// Stand-in for androidx.compose.runtime.ComposerKt: its composition tracer (none here).
package e0;

public final class e0_2 {
    public static n1_2 a;
}
