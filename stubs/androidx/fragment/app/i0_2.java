// Stand-in for the script interpreter under its short name; l() is Evaluator.evaluate().
package androidx.fragment.app;

import app.messages.JsValue;

public class i0_2 extends Evaluator {
    public final JsValue l(JsValue node) {
        return evaluate(node);
    }
}
