// Stand-in for androidx.compose.runtime.ComposerImpl (readable name). It records what the composables
// emit as a tree of node.TreeNode and keeps remembered values by their group path between passes.
// There is no skipping: every pass composes the whole tree again.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import node.TreeNode;

public class ComposerHandleImpl implements ComposerHandle {
    private final Map<String, Object> previous;
    public final Map<String, Object> slots = new HashMap<>();
    private final Map<LocalValue, Object> provided = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<TreeNode> nodes = new ArrayDeque<>();
    protected Object applier;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerHandleImpl(Map<String, Object> previous, TreeNode root) {
        this.previous = previous;
        groups.push(new Group(""));
        nodes.push(root);
    }

    // ---- groups and remembered slots

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + k + "#" + n));
    }

    public void endGroup() {
        groups.pop();
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        lastSlot = g.path + "@" + g.slot++;
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            // Slots not read this pass are dropped, with no RememberObserver callback as Compose
            // would make.
            slots.put(lastSlot, value);
            return value;
        }
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** remember { init() }: the value made on the first pass at this position is kept. */
    public Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public ComposerHandleImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        endGroup();
        return newScope();
    }

    protected RestartScope newScope() {
        return new RestartScope();
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    /**
     * Always true here, unlike Compose, which gives false when the value equals the one stored
     * last pass.
     */
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    // ---- composition locals

    @Override
    public Object consume(LocalValue key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultValue();
    }

    /** CompositionLocalProvider: sets the value and returns the one it hides, for restore(). */
    public Object provide(LocalValue key, Object value) {
        Object old = provided.containsKey(key) ? provided.get(key) : EMPTY;
        provided.put(key, value);
        return old;
    }

    public void restore(LocalValue key, Object old) {
        if (old == EMPTY) {
            provided.remove(key);
        } else {
            provided.put(key, old);
        }
    }

    // ---- nodes

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup("node");
    }

    /** Nodes are made again on every pass, so the composer is always inserting. */
    @Override
    public boolean isInserting() {
        return true;
    }

    @Override
    public void createNode(TreeNode.Factory factory) {
        TreeNode node = factory.newNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
        createNode(TreeNode::new);
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    public TreeNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node of the given kind with the modifier's data; the caller fills in the rest. */
    public TreeNode emit(String kind, ui.UiModifier modifier) {
        TreeNode node = new TreeNode();
        node.kind = kind;
        node.setModifier(modifier);
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content with the node as its parent. */
    public void inside(TreeNode node, Runnable content) {
        nodes.push(node);
        content.run();
        nodes.pop();
    }
}
