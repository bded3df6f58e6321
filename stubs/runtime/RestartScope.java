// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name): holds the restart block.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
}
