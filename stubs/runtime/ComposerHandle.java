// Stand-in for androidx.compose.runtime.Composer (readable name): the calls composables make on it.
package runtime;

public interface ComposerHandle {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    Object EMPTY = new Object();

    ComposerHandleImpl startRestartGroup(int key);

    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(LocalValue key);

    Object getApplier();

    void startReusableNode();

    boolean isInserting();

    void createNode(node.TreeNode.Factory factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();
}
