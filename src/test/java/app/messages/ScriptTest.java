/*
 * Checks the script runtime's operator families, the require function with its API registry, the
 * undefined value and the rule evaluator. Each check calls the code under test directly and passes
 * it one shared interpreter object. Java arguments go through args, which turns strings and
 * numbers into script values. run and num then hand those values to the operator family that an
 * int selects, and read the result back.
 */
package app.messages;

import static org.junit.Assert.*;

import androidx.fragment.app.i0_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import org.junit.Test;
import script.Scope;

public class ScriptTest {
    private final i0_2 interpreter = new i0_2();

    private static ArrayList args(Object... values) {
        ArrayList list = new ArrayList();
        for (Object value : values) {
            // Strings become StringValue, script values pass as they are, and anything else must
            // be a Number, which becomes a NumberValue of its double; any other type fails the
            // cast. For example, args("a", 1) gives a StringValue and then a NumberValue of 1.0.
            list.add(value instanceof String ? new StringValue((String) value) : value instanceof JsValue ? value : new NumberValue(((Number) value).doubleValue()));
        }
        return list;
    }

    /**
     * The int picks the operator family: these tests use 0 for the bitwise commands and 1 for the
     * arithmetic ones.
     */
    private JsValue run(int set, String op, Object... values) {
        return new OperatorFunctions(set).evaluate(op, this.interpreter, args(values));
    }

    private double num(int set, String op, Object... values) {
        return run(set, op, values).toNumber();
    }

    @Test
    public void operatorsComputeByOpCode() {
        assertEquals(2d, num(0, "BITWISE_AND", 6, 3), 0d);
        assertEquals(7d, num(0, "BITWISE_OR", 6, 3), 0d);
        assertEquals(5d, num(0, "BITWISE_XOR", 6, 3), 0d);
        assertEquals(-6d, num(0, "BITWISE_NOT", 5), 0d);
        // The shift count is taken modulo 32, so shifting 1 by 33 shifts by 1 and gives 2.
        assertEquals(2d, num(0, "BITWISE_LEFT_SHIFT", 1, 33), 0d);
        assertEquals(-4d, num(0, "BITWISE_RIGHT_SHIFT", -8, 1), 0d);
        // -1 has all 32 bits set, so an unsigned shift right by 28 leaves the low four bits, which
        // is 15.
        assertEquals(15d, num(0, "BITWISE_UNSIGNED_RIGHT_SHIFT", -1, 28), 0d);
        // 4294967297 is 2^32 + 1, so it wraps to 1 as a 32-bit integer before the AND.
        assertEquals(1d, num(0, "BITWISE_AND", 4294967297d, 1), 0d);
        // NaN and infinity both convert to the integer 0, so their OR is 0.
        assertEquals(0d, num(0, "BITWISE_OR", Double.NaN, Double.POSITIVE_INFINITY), 0d);

        assertEquals(3d, num(1, "ADD", 1, 2), 0d);
        // A string operand turns ADD into concatenation.
        assertEquals("a1", run(1, "ADD", "a", 1).asString());
        assertTrue(Double.isNaN(num(1, "ADD", JsValue.UNDEFINED, 1)));
        assertEquals(2d, num(1, "SUBTRACT", 5, 3), 0d);
        assertEquals(12d, num(1, "MULTIPLY", 4, 3), 0d);
        assertEquals(Double.POSITIVE_INFINITY, num(1, "DIVIDE", 1, 0), 0d);
        assertEquals(1d, num(1, "MODULUS", 7, 3), 0d);
        assertEquals(-7d, num(1, "NEGATE", 7), 0d);
        // The post-increment result is the value before the step, 4.
        assertEquals(4d, num(1, "POST_INCREMENT", 4, 9), 0d);
        assertEquals(4d, num(1, "PRE_DECREMENT", 4), 0d);
    }

    @Test
    public void operatorErrors() {
        // The number of arguments is checked exactly: one too few for ADD and one too many for
        // BITWISE_NOT both throw, as does an unknown name.
        assertThrows(IllegalArgumentException.class, () -> run(1, "ADD", 1));
        assertThrows(IllegalArgumentException.class, () -> run(0, "BITWISE_NOT", 1, 2));
        assertThrows(IllegalArgumentException.class, () -> run(1, "NO_SUCH_OP", 1));
        // A command of the other family, or one no family implements.
        assertThrows(IllegalArgumentException.class, () -> run(0, "ADD", 1, 2));
        assertThrows(IllegalArgumentException.class, () -> run(1, "EQUALS", 1, 2));
    }

    @Test
    public void requireCachesFunctionsFromTheRegistry() {
        ApiRegistry registry = new ApiRegistry();
        int[] made = {0};
        // The factory bumps a counter each time it runs, so a count of 1 after two requires shows
        // the instance is built once and then reused.
        registry.apis.put("internal.platform", (Callable) () -> {
            made[0]++;
            return new PlatformVersionFunction();
        });
        // A factory that fails with a checked exception comes out as an IllegalStateException that
        // names the API.
        registry.apis.put("broken", (Callable) () -> {
            throw new IOException("down");
        });
        RequireFunction require = new RequireFunction(registry);
        JsValue platform = require.call(this.interpreter, args("internal.platform"));
        assertSame(platform, require.call(this.interpreter, args("internal.platform")));
        assertEquals(1, made[0]);
        // The created function converts to the name it was registered under, answers getVersion
        // with 0 and returns undefined when called itself.
        assertEquals("internal.platform", platform.asString());
        assertEquals(0d, platform.callFunction("getVersion", this.interpreter, new ArrayList()).toNumber(), 0d);
        assertSame(JsValue.UNDEFINED, ((JsFunction) platform).call(this.interpreter, List.of()));
        PlatformVersionFunction silent = new PlatformVersionFunction(0);
        assertSame(silent, silent.invoke(this.interpreter, List.of()));
        // An unregistered name yields undefined, while a call with no name at all throws.
        assertSame(JsValue.UNDEFINED, require.call(this.interpreter, args("unknown")));

        IllegalStateException failed = assertThrows(IllegalStateException.class, () -> require.call(this.interpreter, args("broken")));
        assertEquals("Failed to create API implementation: broken", failed.getMessage());
        assertThrows(IllegalArgumentException.class, () -> require.call(this.interpreter, args()));
    }

    @Test
    public void undefinedValue() {
        JsValue undefined = JsValue.UNDEFINED;
        assertTrue(undefined.toNumber().isNaN());
        assertEquals("undefined", undefined.asString());
        assertFalse(undefined.toBoolean());
        assertNull(undefined.getIterator());
        assertSame(undefined, new UndefinedValue().unwrap());
        assertEquals(undefined, new UndefinedValue());
        assertThrows(IllegalStateException.class, () -> undefined.callFunction("f", this.interpreter, new ArrayList()));
    }

    private static Function rule(String key, JsValue result) {
        // Each rule writes its key into the params of the state held by the scope inside its first
        // argument, then returns the given result. The keys left afterwards show which writes
        // survived.
        return (interpreter, list) -> {
            ((ExecutionState) ((ArgumentWrapper) list.get(0)).scope.state).params.put(key, 1);
            return result;
        };
    }

    @Test
    public void rulesRollTheScopeBackOnTwoOrNoNumber() {
        // The rule returning 1 keeps its key, while the rules returning 2 or a string lose theirs.
        // The post rule keeps its key even though it returns 2.
        RuleEvaluator evaluator = new RuleEvaluator();
        evaluator.ruleMap.put(3, rule("kept", new NumberValue(1d)));
        evaluator.ruleMap.put(1, rule("two", new NumberValue(2d)));
        evaluator.ruleMap.put(2, rule("text", new StringValue("x")));
        evaluator.postRules.put(1, rule("post", new NumberValue(2d)));
        Scope scope = new Scope(new ExecutionState("purchase"));
        evaluator.applyRules(this.interpreter, scope);
        assertEquals(Set.of("kept", "post"), ((ExecutionState) scope.state).params.keySet());
    }
}
