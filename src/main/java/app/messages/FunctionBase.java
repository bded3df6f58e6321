/*
 * Base for families of operators: a subclass evaluates an op code and calls throwUnsupported for
 * an op code it cannot run.
 */
package app.messages;

import androidx.fragment.app.i0_2;
import java.util.ArrayList;
import java.util.List;

/** A family of script operators. */
public abstract class FunctionBase {
    public final List<Operator> operators = new ArrayList<>();

    public abstract JsValue evaluate(String opCode, i0_2 interpreter, ArrayList args);

    /**
     * Always throws: IllegalArgumentException when the code's operator is not in operators,
     * UnsupportedOperationException when it is listed but not handled.
     */
    public final void throwUnsupported(String opCode) {
        if (!this.operators.contains(ArgumentChecker.operatorFor(opCode))) {
            throw new IllegalArgumentException("Command not supported: ".concat(String.valueOf(opCode)));
        }
        throw new UnsupportedOperationException("Command not implemented: ".concat(String.valueOf(opCode)));
    }
}
