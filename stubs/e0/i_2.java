// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the one composer object,
// serving both vocabularies; its public fields mirror the state the inlined code reads.
package e0;

import java.util.Map;

public class i_2 extends runtime.ComposerHandleImpl implements h_2 {
    public Object a_5 = new d() {
    };
    public boolean L = true;
    public boolean x;

    public i_2(Map<String, Object> previous, node.TreeNode root) {
        super(previous, root);
        applier = a_5;
    }

    public boolean D(Object value) {
        return changed(value);
    }

    public z1_2 U() {
        return (z1_2) endRestartGroup();
    }

    @Override
    protected runtime.RestartScope newScope() {
        return new z1_2();
    }

    public void R(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public Object b0() {
        return rememberedValue();
    }

    public void K0(Object value) {
        updateRememberedValue(value);
    }
}
