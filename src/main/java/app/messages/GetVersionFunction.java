/*
 * Script function registered as getVersion that ignores its evaluator and arguments and returns
 * the number 0.
 */
package app.messages;

import androidx.fragment.app.Evaluator;
import java.util.List;

public final class GetVersionFunction extends JsFunction {
    public GetVersionFunction() {
        super("getVersion");
    }

    @Override
    public final JsValue call(Evaluator evaluator, List list) {
        return new NumberValue(0.0d);
    }
}
