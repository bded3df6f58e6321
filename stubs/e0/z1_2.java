// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name); d is its block.
package e0;

public class z1_2 extends runtime.RestartScope {
    public ma.p_2 d;
}
