// Stand-in for androidx.compose.material.IconKt: Icon emits an icon node with its description.
package b0;

public final class v_2 {
    public static void a(x0.c_2 painter, String contentDescription, p0.h_2 modifier, long tint, e0.h_2 composer,
                         int changed, int defaults) {
        node.TreeNode node = ((runtime.ComposerHandleImpl) composer).emit("Icon", modifier);
        node.description = contentDescription;
        node.painter = painter;
    }
}
