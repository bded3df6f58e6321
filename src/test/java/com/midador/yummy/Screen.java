/*
 * Turns what an activity has composed into something tests can read and act on. settle runs the
 * main looper until the printed tree stays unchanged and no HTTP call is in flight. print renders
 * the tree as indented text, and find, tapTarget and first search it depth first. find and
 * tapTarget share path, which records the chain of nodes from the root down to the first node
 * carrying the label.
 */
package com.midador.yummy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;

import node.TreeNode;
import runtime.Composition;

/** Reads the screen an activity composed: settles it, prints it as indented text, finds nodes. */
public final class Screen {
    /**
     * These layout-only kinds are left out of the printout when they carry no text, description or
     * tap, so wrapper nodes don't shift the indentation.
     */
    private static final Set<String> PLAIN = Set.of("Root", "Column", "Row", "Box", "Layout", "Spacer");

    private Screen() {
    }

    /** Runs the main looper and waits for HTTP calls until the screen stays the same (20 s at most). */
    public static TreeNode settle(Activity activity) throws InterruptedException {
        String last = null;
        // Five identical rounds in a row are needed, and 1000 rounds of 20 ms bound the wait.
        for (int stable = 0, round = 0; stable < 5 && round < 1000; round++) {
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            String now = print(Composition.of(activity).root);
            // An unchanged screen does not count while an HTTP call is running, because its
            // response arrives on another thread and changes the screen later. Any change resets
            // the count to 0.
            stable = now.equals(last) && !httpRunning() ? stable + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
        return Composition.of(activity).root;
    }

    private static boolean httpRunning() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                // A thread with an OkHttp call frame on its stack means a request is still in
                // flight.
                if (frame.getClassName().startsWith("okhttp3.internal.connection.RealCall")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String print(TreeNode root) {
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        return out.toString();
    }

    private static void print(TreeNode node, String indent, StringBuilder out) {
        boolean shown = !PLAIN.contains(node.kind) || node.text != null || node.description != null || node.onClick != null;
        if (shown) {
            out.append(indent).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.description != null) out.append(" [").append(node.description).append(']');
            if (node.image != null) out.append(" <").append(((imaging.ImageRequestSpec) node.image).data).append('>');
            if (node.painter instanceof app.image.ImageLoad) out.append(' ').append(((app.image.ImageLoad) node.painter).getState());
            if (node.onClick != null) out.append(" (tap)");
            if (node.onValueChange != null) out.append(" (type)");
            if (node.onRefresh != null) out.append(" (refresh)");
            out.append('\n');
        }
        for (TreeNode child : node.children) {
            // Children of a hidden node stay at that node's own indent. For example, Root holding
            // Column holding Text "a" prints only the line Text "a", with no indent.
            print(child, shown ? indent + "  " : indent, out);
        }
    }

    /** Taps the label on the screen and returns the screen it settles to. */
    public static TreeNode tap(Activity activity, TreeNode screen, String label) throws InterruptedException {
        tapTarget(screen, label).onClick.invoke();
        return settle(activity);
    }

    /** The first node (depth first) whose text or description is the label. */
    public static TreeNode find(TreeNode root, String label) {
        List<TreeNode> path = path(root, label);
        return path == null ? null : path.get(path.size() - 1);
    }

    /** The node that takes a tap on the label: the labelled node or its nearest clickable ancestor. */
    public static TreeNode tapTarget(TreeNode root, String label) {
        List<TreeNode> path = path(root, label);
        // Walks from the labelled node up towards the root and takes the first node with a click
        // handler. A missing label, or no clickable node on the path, gives null.
        for (int n = path == null ? -1 : path.size() - 1; n >= 0; n--) {
            if (path.get(n).onClick != null) {
                return path.get(n);
            }
        }
        return null;
    }

    private static List<TreeNode> path(TreeNode root, String label) {
        ArrayDeque<TreeNode> path = new ArrayDeque<>();
        // The deque is copied, so the caller gets a fixed list running from the root to the
        // labelled node.
        return walk(root, label, path) ? List.copyOf(path) : null;
    }

    private static boolean walk(TreeNode node, String label, ArrayDeque<TreeNode> path) {
        path.addLast(node);
        // A node is checked before its children, so a labelled parent wins over a labelled child.
        // On a miss the node is popped, so the path only ever holds the current chain.
        if (label.equals(node.text) || label.equals(node.description)) {
            return true;
        }
        for (TreeNode child : node.children) {
            if (walk(child, label, path)) {
                return true;
            }
        }
        path.removeLast();
        return false;
    }

    /** The first node of the kind, depth first. */
    public static TreeNode first(TreeNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (TreeNode child : node.children) {
            TreeNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
