// Stand-in for androidx.compose.runtime.Composer (obfuscated name); each call delegates to the
// readable runtime.ComposerHandle member of the same meaning.
package e0;

import runtime.ComposerHandle;

public interface h_2 extends ComposerHandle {
    final class a_2 {
        /** Composer.Empty. */
        public static final Object a = ComposerHandle.EMPTY;
    }

    default i_2 s(int key) {
        return (i_2) startRestartGroup(key);
    }

    default boolean k(int value) {
        // This always gives true, unlike Compose, whose changed is true only when the value
        // differs from the one stored last.
        return true;
    }

    default boolean v() {
        return isSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default Object F(runtime.LocalValue key) {
        return consume(key);
    }

    default void g(int key) {
        startReplaceableGroup(key);
    }

    default void z() {
        endReplaceableGroup();
    }

    default Object C() {
        return getApplier();
    }

    default void u() {
        startReusableNode();
    }

    default boolean o() {
        return isInserting();
    }

    default void E(node.TreeNode.Factory factory) {
        createNode(factory);
    }

    default void p() {
        useNode();
    }

    default void B() {
        disableReusing();
    }

    default void j() {
        enableReusing();
    }

    default void A() {
        endNode();
    }
}
