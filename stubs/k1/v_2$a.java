// Stand-in for LayoutNode's Constructor lambda (obfuscated name).
package k1;

public final class v_2$a implements node.TreeNode.Factory {
    @Override
    public node.TreeNode newNode() {
        return new node.TreeNode();
    }
}
