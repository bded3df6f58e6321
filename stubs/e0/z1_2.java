// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name); d is its block.
package e0;

import kotlin.jvm.functions.Function2;

public class z1_2 extends runtime.RestartScope {
    public Function2 d;
}
