/*
 * Evaluates arithmetic and bitwise operators by name on script values. The constructor fills the
 * inherited operators list with one family, and evaluate resolves opCode to an Operator and
 * switches on its ordinal within the family chosen by operatorSet. Each case checks the argument
 * count, passes each argument through interpreter.l before use, and wraps a double result in
 * NumberValue; an operator with no case reaches throwUnsupported.
 */
package app.messages;

import java.util.ArrayList;

/**
 * Arithmetic and bitwise operators, dispatched by operator name.
 *
 * <p>The constructor registers the arithmetic operators for set {@code 1}
 * and the bitwise operators for any other set; evaluation treats set
 * {@code 0} as bitwise and every other set as arithmetic.
 */
public final class OperatorFunctions extends FunctionBase {
    // Selects which operator family this instance handles.
    public final int operatorSet;

    public OperatorFunctions(int operatorSet) {
        this.operatorSet = operatorSet;

        // Only set 1 registers the arithmetic family; 0 and every other value register the bitwise
        // family.
        if (operatorSet != 1) {
            operators.add(Operator.BITWISE_AND);
            operators.add(Operator.BITWISE_LEFT_SHIFT);
            operators.add(Operator.BITWISE_NOT);
            operators.add(Operator.BITWISE_OR);
            operators.add(Operator.BITWISE_RIGHT_SHIFT);
            operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
            operators.add(Operator.BITWISE_XOR);
        } else {
            operators.add(Operator.ADD);
            operators.add(Operator.DIVIDE);
            operators.add(Operator.MODULUS);
            operators.add(Operator.MULTIPLY);
            operators.add(Operator.NEGATE);
            operators.add(Operator.POST_DECREMENT);
            operators.add(Operator.POST_INCREMENT);
            operators.add(Operator.PRE_DECREMENT);
            operators.add(Operator.PRE_INCREMENT);
            operators.add(Operator.SUBTRACT);
        }
    }

    @Override
    public final JsValue evaluate(String opCode, androidx.fragment.app.i0_2 interpreter, ArrayList args) {
        // The cases below match Operator ordinals as plain integers, so reordering or inserting
        // Operator constants changes which case each operator reaches.
        Operator resolved = ArgumentChecker.operatorFor(opCode);

        if (operatorSet == 0) {
            // Bitwise operators
            switch (resolved.ordinal()) {
                case 4: { // BITWISE_AND
                    // The count is checked before args is indexed; both operands are truncated
                    // with toInt32 and ANDed as ints, so 5 and 3 give 1.0.
                    ArgumentChecker.checkArgCount("BITWISE_AND", 2, args);
                    JsValue lhs = interpreter.l((JsValue) args.get(0));
                    JsValue rhs = interpreter.l((JsValue) args.get(1));
                    Double result = (double) (
                            ArgumentChecker.toInt32(lhs.toNumber())
                                    & ArgumentChecker.toInt32(rhs.toNumber())
                    );
                    return new NumberValue(result);
                }
                case 5: { // BITWISE_LEFT_SHIFT
                    ArgumentChecker.checkArgCount("BITWISE_LEFT_SHIFT", 2, args);
                    JsValue lhs = interpreter.l((JsValue) args.get(0));
                    JsValue rhs = interpreter.l((JsValue) args.get(1));
                    // The shift count is masked to its low five bits, so shifting 1 by 33 shifts
                    // by 1 and gives 2.0; the left operand is truncated with toInt32, so bits
                    // shifted past bit 31 are lost.
                    Double result = (double) (
                            ArgumentChecker.toInt32(lhs.toNumber())
                                    << (ArgumentChecker.toUint32(rhs.toNumber()) & 0x1f)
                    );
                    return new NumberValue(result);
                }
                case 6: { // BITWISE_NOT
                    ArgumentChecker.checkArgCount("BITWISE_NOT", 1, args);
                    JsValue operand = interpreter.l((JsValue) args.get(0));
                    // The operand is truncated to an int before inversion, so NOT of 0 gives -1.0.
                    Double result = (double) ~ArgumentChecker.toInt32(operand.toNumber());
                    return new NumberValue(result);
                }
                case 7: { // BITWISE_OR
                    ArgumentChecker.checkArgCount("BITWISE_OR", 2, args);
                    JsValue lhs = interpreter.l((JsValue) args.get(0));
                    JsValue rhs = interpreter.l((JsValue) args.get(1));
                    Double result = (double) (
                            ArgumentChecker.toInt32(lhs.toNumber())
                                    | ArgumentChecker.toInt32(rhs.toNumber())
                    );
                    return new NumberValue(result);
                }
                case 8: { // BITWISE_RIGHT_SHIFT
                    ArgumentChecker.checkArgCount("BITWISE_RIGHT_SHIFT", 2, args);
                    JsValue lhs = interpreter.l((JsValue) args.get(0));
                    JsValue rhs = interpreter.l((JsValue) args.get(1));
                    // The signed shift copies the sign bit into the vacated bits, so -8 shifted
                    // right by 1 gives -4.0.
                    Double result = (double) (
                            ArgumentChecker.toInt32(lhs.toNumber())
                                    >> (ArgumentChecker.toUint32(rhs.toNumber()) & 0x1f)
                    );
                    return new NumberValue(result);
                }
                case 9: { // BITWISE_UNSIGNED_RIGHT_SHIFT
                    ArgumentChecker.checkArgCount("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, args);
                    JsValue lhs = interpreter.l((JsValue) args.get(0));
                    JsValue rhs = interpreter.l((JsValue) args.get(1));
                    // Unlike the other bitwise cases, the left operand goes through toUint32 and
                    // is shifted with >>>, which fills the vacated top bits with zeros.
                    Double result = (double) (
                            ArgumentChecker.toUint32(lhs.toNumber())
                                    >>> (ArgumentChecker.toUint32(rhs.toNumber()) & 0x1f)
                    );
                    return new NumberValue(result);
                }
                case 10: { // BITWISE_XOR
                    ArgumentChecker.checkArgCount("BITWISE_XOR", 2, args);
                    JsValue lhs = interpreter.l((JsValue) args.get(0));
                    JsValue rhs = interpreter.l((JsValue) args.get(1));
                    // Operands are truncated as in AND, so 6 XOR 3 gives 5.0.
                    Double result = (double) (
                            ArgumentChecker.toInt32(lhs.toNumber())
                                    ^ ArgumentChecker.toInt32(rhs.toNumber())
                    );
                    return new NumberValue(result);
                }
                default:
                    throwUnsupported(opCode);
                    // throw null lets the compiler see that this branch never falls through; if
                    // throwUnsupported returned, a NullPointerException would be thrown here.
                    throw null;
            }
        }
        // Arithmetic operators
        switch (resolved.ordinal()) {
            case 0: { // ADD
                ArgumentChecker.checkArgCount("ADD", 2, args);
                JsValue lhs = interpreter.l((JsValue) args.get(0));
                JsValue rhs = interpreter.l((JsValue) args.get(1));
                // If either operand is a StringValue, both are rendered with asString and joined
                // left then right; only when neither is a string are they added as numbers.
                if (lhs instanceof StringValue || rhs instanceof StringValue) {
                    // A string operand turns the addition into a concatenation
                    String concat = String.valueOf(lhs.asString()).concat(
                            String.valueOf(rhs.asString())
                    );
                    return new StringValue(concat);
                }
                // Numeric addition
                Double sum = lhs.toNumber() + rhs.toNumber();
                return new NumberValue(sum);
            }
            case 21: { // DIVIDE
                ArgumentChecker.checkArgCount("DIVIDE", 2, args);
                JsValue lhs = interpreter.l((JsValue) args.get(0));
                JsValue rhs = interpreter.l((JsValue) args.get(1));
                // Double division never throws: a zero divisor yields an infinity, or NaN when the
                // dividend is also zero.
                Double result = lhs.toNumber() / rhs.toNumber();
                return new NumberValue(result);
            }
            case 44: { // MODULUS
                ArgumentChecker.checkArgCount("MODULUS", 2, args);
                JsValue lhs = interpreter.l((JsValue) args.get(0));
                JsValue rhs = interpreter.l((JsValue) args.get(1));
                // Java's double remainder keeps the sign of the dividend, so -7 % 3 gives -1.0.
                Double result = lhs.toNumber() % rhs.toNumber();
                return new NumberValue(result);
            }
            case 45: { // MULTIPLY
                ArgumentChecker.checkArgCount("MULTIPLY", 2, args);
                JsValue lhs = interpreter.l((JsValue) args.get(0));
                JsValue rhs = interpreter.l((JsValue) args.get(1));
                Double result = lhs.toNumber() * rhs.toNumber();
                return new NumberValue(result);
            }
            case 46: { // NEGATE
                ArgumentChecker.checkArgCount("NEGATE", 1, args);
                JsValue operand = interpreter.l((JsValue) args.get(0));
                // Negating 0 yields -0.0 as a double.
                Double result = -operand.toNumber();
                return new NumberValue(result);
            }
            case 52:
            case 53: { // two-argument increment/decrement forms: evaluate both, return the first
                // The opCode itself is passed as the name for the count check. Both arguments pass
                // through interpreter.l in order, and the first result is returned without any
                // arithmetic applied in this method.
                ArgumentChecker.checkArgCount(opCode, 2, args);
                JsValue result = interpreter.l((JsValue) args.get(0));
                interpreter.l((JsValue) args.get(1));
                return result;
            }
            case 55:
            case 56: { // one-argument increment/decrement forms: return the operand
                ArgumentChecker.checkArgCount(opCode, 1, args);
                // Returns the result of passing the single operand through interpreter.l, with no
                // arithmetic applied in this method.
                return interpreter.l((JsValue) args.get(0));
            }
            case 59: { // SUBTRACT
                ArgumentChecker.checkArgCount("SUBTRACT", 2, args);
                JsValue lhs = interpreter.l((JsValue) args.get(0));
                // Subtraction is computed as the negated right operand plus the left, so 7 minus 2
                // becomes -2 + 7 = 5.0; the right operand is converted to a number before
                // lhs.toNumber() is called.
                Double negRhs = -interpreter.l((JsValue) args.get(1)).toNumber();
                Double result = negRhs + lhs.toNumber();
                return new NumberValue(result);
            }
            default:
                throwUnsupported(opCode);
                // As in the bitwise switch, throw null only tells the compiler that this path
                // ends.
                throw null;
        }
    }
}
