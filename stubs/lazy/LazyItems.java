// Stand-in for the lazy list and grid scopes (LazyListScope, LazyGridScope and their item scopes):
// collects the items and composes every one of them (no viewport here).
package lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import runtime.ComposerHandleImpl;

public class LazyItems implements u.i0_2, v.l0_2, u.f_2, v.v_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    @Override
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Object[]{count, contentType, itemContent});
    }

    @Override
    public void a(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        // The span is dropped.
        a(count, key, contentType, itemContent);
    }

    /** Emits a node of the given kind holding the items that content adds. */
    public static void compose(String kind, p0.h_2 modifier, Function1 content, e0.h_2 composer) {
        ComposerHandleImpl c = composer.s(kind.hashCode());
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        node.TreeNode list = c.emit(kind, modifier);
        c.inside(list, () -> {
            for (Object[] block : scope.blocks) {
                for (int index = 0; index < (Integer) block[0]; index++) {
                    if (block[1] != null) {
                        ((Function1) block[1]).invoke(index);
                    }
                    // Grouped by index; the item key is ignored, unlike Compose.
                    c.startGroup(index);
                    ((Function4) block[2]).invoke(scope, index, c, 0);
                    c.endGroup();
                }
            }
        });
        c.endRestartGroup();
    }
}
