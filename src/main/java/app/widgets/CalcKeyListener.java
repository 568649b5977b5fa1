/*
 * Handles the calculator pad's operation keys by changing the pad's shared state fields
 * (firstInput, currentInput, pendingOperator, operation) and sending the new display text and
 * operator label to the pad's listeners. Operator keys hand off to CalculatorPad.applyOperation.
 * EQUAL combines the stored first operand with currentInput, rounds the result and makes it the
 * new input. Every case that reaches the end of the switch refreshes the operator label; the early
 * returns skip that refresh.
 */
package app.widgets;

import callback.ResultCallback;
import com.torvavel.car.common.ui.custom.CalculatorPad;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CalcKeyListener implements ResultCallback {
    public final CalculatorPad pad;

    public CalcKeyListener(CalculatorPad pad) {
        this.pad = pad;
    }

    @Override
    public final void onResult(CalcOperation op) {
        switch (op) {
            case CLEAR:
                // Resets to the idle state. With no stored first operand, a following EQUAL
                // returns at its null check.
                pad.firstInput = null;
                pad.currentInput = "";
                pad.pendingOperator = "";
                pad.onScreenUpdateListener.A("");
                pad.onOperationUpdateListener.A(pad.pendingOperator);
                break;

            case DEL:
                // DEL on empty input returns before the operator label refresh at the end.
                if (pad.currentInput.length() == 0) {
                    return;
                }
                // With one character left the input becomes empty, and the early return also skips
                // the label refresh.
                if (pad.currentInput.length() == 1) {
                    pad.currentInput = "";
                    pad.onScreenUpdateListener.A("");
                    return;
                } else {
                    // Drops the last character, so "12.5" becomes "12.".
                    pad.currentInput = pad.currentInput.substring(0,
                            pad.currentInput.length() - 1);
                    // Kotlin-style runtime null check on the substring result.
                    Intrinsics.checkNotNullExpressionValue(pad.currentInput,
                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    pad.onScreenUpdateListener.A(pad.currentInput);
                }
                break;

            case DIVIDE:
                pad.operation = CalcOperation.DIVIDE;
                CalculatorPad.applyOperation(pad, "÷", CalcOperation.DIVIDE);
                break;

            case MULTIPLY:
                pad.operation = CalcOperation.MULTIPLY;
                CalculatorPad.applyOperation(pad, "∗", CalcOperation.MULTIPLY);
                break;

            case EQUAL: {
                // EQUAL before any first operand is stored does nothing and leaves the operator
                // label untouched.
                if (pad.firstInput == null) {
                    return;
                }

                BigDecimal secondOperand;

                // Empty input or a lone point counts as 0, so "5 +" followed by "=" gives 5.
                if (pad.currentInput.length() == 0 || pad.currentInput.equals(".")) {
                    secondOperand = new BigDecimal(0);
                } else {
                    secondOperand = new BigDecimal(pad.currentInput);
                }
                CalcOperation operation = pad.operation;
                BigDecimal firstOperand = pad.firstInput;
                Intrinsics.checkNotNull(firstOperand);

                BigDecimal result;
                // Uses enum declaration order: 0 DIVIDE, 1 MULTIPLY, 2 SUBTRACT, 3 SUM. Reordering
                // CalcOperation changes which arithmetic runs.
                int operatorIndex = operation.ordinal();
                switch (operatorIndex) {
                    case 0: {
                        try {
                            if (secondOperand.equals(0)) {
                                result = new BigDecimal(0);
                            } else {
                                // Scale 2 with HALF_UP rounding: 10 / 3 gives 3.33 and 2
                                // / 3 gives 0.67. A zero divisor throws, and the catch below
                                // yields 0.
                                result = firstOperand.divide(secondOperand, 2, RoundingMode.HALF_UP);
                            }
                        } catch (ArithmeticException e) {
                            result = new BigDecimal(0);
                        }
                        break;
                    }
                    case 1: {
                        // Multiplication keeps full precision, so 1.5 × 2.25 gives 3.375; rounding
                        // happens only in the formatting step below.
                        result = firstOperand.multiply(secondOperand);
                        break;
                    }
                    case 2: {
                        result = firstOperand.subtract(secondOperand);
                        break;
                    }
                    case 3: {
                        result = firstOperand.add(secondOperand);
                        break;
                    }
                    default: {
                        // Any other stored operation yields 0.
                        result = new BigDecimal(0);
                        break;
                    }
                }

                // Rounds to two decimals toward positive infinity and strips trailing zeros. For
                // example, 3.375 becomes "3.38", 5.00 becomes "5" and -1.005 becomes "-1".
                // toPlainString keeps 100 as "100" instead of the "1E+2" that stripTrailingZeros
                // would otherwise print.
                final String plainString = new BigDecimal(result.toString())
                        .setScale(2, RoundingMode.CEILING)
                        .stripTrailingZeros()
                        .toPlainString();

                // The result becomes the live input, so digits typed next are appended to it.
                pad.currentInput = plainString;

                // firstInput'u temizle
                pad.firstInput = null;
                pad.pendingOperator = "";

                // ekran + callback
                pad.onScreenUpdateListener.A(plainString);
                // The answer listener gets the result reparsed as a float, so long results lose
                // digits past float precision.
                pad.onAnswerListener.A(Float.parseFloat(pad.currentInput));

                // A zero result stays on screen as "0", but the input is emptied so the next key
                // starts from empty input.
                if (Intrinsics.areEqual(pad.currentInput, "0")) {
                    pad.currentInput = "";
                }

                break;
            }

            case SUM:
                CalculatorPad.applyOperation(pad, "+", CalcOperation.SUM);
                break;

            case SUBTRACT:
                CalculatorPad.applyOperation(pad, "-", CalcOperation.SUBTRACT);
                break;

            // DOT returns early, skipping the operator refresh, when the input already holds a
            // point.
            case DOT:
                if (StringsKt.contains(pad.currentInput, ".", false)) {
                    return;
                }
                // A point on empty input gives ".", which EQUAL treats as 0.
                pad.currentInput = pad.currentInput + ".";
                pad.onScreenUpdateListener.A(pad.currentInput);
                break;

            default:
                break;
        }
        // Runs after every case that breaks, including CLEAR, which has already sent the same
        // empty label.
        pad.onOperationUpdateListener.A(pad.pendingOperator);
    }
}
