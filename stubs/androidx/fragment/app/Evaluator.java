// Stand-in for the script interpreter: evaluates an argument node; a value node evaluates to itself.
package androidx.fragment.app;

import app.messages.JsValue;

public class Evaluator {
    public JsValue evaluate(JsValue node) {
        return node;
    }
}
