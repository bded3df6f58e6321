package app.messages;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

import script.Scope;

/**
 * Runs registered rule functions against a {@link Scope}, in key order.
 */
public final class RuleEvaluator {
    public final TreeMap ruleMap = new TreeMap();
    public final TreeMap postRules = new TreeMap();

    /**
     * Runs every rule in {@code ruleMap}, then every rule in {@code postRules}.
     *
     * <p>After each rule in {@code ruleMap}, the scope's state is restored to
     * the copy taken before the rule ran, unless the rule returned a number
     * other than 2.
     *
     * @param interpreter  the current evaluation state
     * @param scope        the current {@link Scope}
     */
    public final void applyRules(androidx.fragment.app.i0_2 interpreter, Scope scope) {
        ArgumentWrapper argument = new ArgumentWrapper(scope);
        Iterator iterator = ruleMap.keySet().iterator();
        while (iterator.hasNext()) {
            int ruleId = ((Integer) iterator.next()).intValue();
            ExecutionState state = ((ExecutionState) scope.state).clone();
            JsValue result = ((Function) ruleMap.get(
                    Integer.valueOf(ruleId)
            )).invoke(
                    interpreter, Collections.singletonList(argument)
            );
            int flag = result instanceof NumberValue
                    ? ArgumentChecker.toInt32(result.toNumber())
                    : -1;
            // 2 or a non-numeric result rolls the scope back
            if (flag == 2 || flag == -1) {
                scope.state = state;
            }
        }

        Iterator postIterator = postRules.keySet().iterator();
        while (postIterator.hasNext()) {
            int ruleId = ((Integer) postIterator.next()).intValue();
            JsValue result = ((Function) postRules.get(
                    Integer.valueOf(ruleId)
            )).invoke(
                    interpreter, Collections.singletonList(argument)
            );
            if (result instanceof NumberValue) {
                ArgumentChecker.toInt32(result.toNumber());
            }
        }
    }
}
