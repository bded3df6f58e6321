// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name): holds the restart block.
package runtime;

public class RestartScope {
    public functions.TwoArgFunction block;
}
