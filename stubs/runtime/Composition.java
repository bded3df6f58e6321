// Stand-in for ComponentActivity.setContent with its Recomposer: composes the content into a tree
// of node.TreeNode and, after a state change, composes it again from the root on the main looper.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import node.TreeNode;

public final class Composition {
    private static final Map<Activity, Composition> LIVE = new WeakHashMap<>();
    /** The composition composing now on the main thread, which the states read record. */
    static Composition composing;

    private final Activity activity;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> slots = new HashMap<>();
    private boolean scheduled;
    public TreeNode root;

    private Composition(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static Composition setContent(Activity activity, Function2 content) {
        Composition composition = new Composition(activity, content);
        synchronized (LIVE) {
            LIVE.put(activity, composition);
        }
        composition.compose();
        return composition;
    }

    public static Composition of(Activity activity) {
        synchronized (LIVE) {
            return LIVE.get(activity);
        }
    }

    synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            // The whole tree is composed again on the next main-looper message, not on the next
            // frame as Compose's Recomposer does.
            handler.post(this::compose);
        }
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        TreeNode newRoot = new TreeNode();
        newRoot.kind = "Root";
        e0.i_2 composer = new e0.i_2(slots, newRoot);
        composer.provide(androidx.compose.ui.platform.x_2.b_4, activity);
        Composition outer = composing;
        composing = this;
        try {
            content.invoke(composer, 0);
        } finally {
            composing = outer;
        }
        slots = composer.slots;
        root = newRoot;
    }
}
