// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name): wraps a composable
// lambda of any arity, or a modifier to apply to the current node (materializerOf).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.ComposerHandleImpl;
import runtime.UpdaterScope;

public class ComposableBlock {
    public final Object block;

    public ComposableBlock(Object block) {
        this.block = block;
    }

    public Object invoke(UpdaterScope<?> updater, runtime.ComposerHandle composer, int changed) {
        return call(updater, composer, changed);
    }

    /** Calls the block with the arguments its arity takes. */
    public Object call(Object... args) {
        if (block instanceof ui.UiModifier) {
            ((ComposerHandleImpl) args[1]).currentNode().setModifier((ui.UiModifier) block);
            return kotlin.Unit.INSTANCE;
        }
        switch (args.length) {
            case 2:
                return ((Function2) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3) block).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
