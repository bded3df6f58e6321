// Stand-in for androidx.compose.ui.node.LayoutNode (readable name): one node of the emitted tree,
// with what the screen shows and the actions it takes. No layout, measuring or drawing.
package node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TreeNode {
    public String kind = "Layout";
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onRefresh;
    /** The image request (data = address) of an image node, and its painter. */
    public Object image;
    public Object painter;
    public final Map<String, Object> properties = new HashMap<>();
    public final List<TreeNode> children = new ArrayList<>();

    /** ComposeUiNode.Constructor: makes a new node. */
    public interface Factory {
        TreeNode newNode();
    }

    public void setModifier(ui.UiModifier modifier) {
        if (modifier != null) {
            modifier.collect(properties);
        }
        Object click = properties.get("clickable");
        if (click != null) {
            onClick = (Function0) click;
        }
    }
}
