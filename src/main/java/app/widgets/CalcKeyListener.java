package app.widgets;

import callback.ResultCallback;
import com.torvavel.car.common.ui.custom.CalculatorPad;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Applies one calculator key to the shared pad state, then refreshes the operator display unless
 * the key returned early.
 */
public final class CalcKeyListener implements ResultCallback {
    public final CalculatorPad pad;

    public CalcKeyListener(CalculatorPad pad) {
        this.pad = pad;
    }

    @Override
    public final void onResult(CalcOperation op) {
        switch (op) {
            case CLEAR:
                CalculatorPad calculatorPad = pad;
                // CLEAR resets the operand, input and pending operator, so EQUAL does nothing
                // until an operator is chosen again.
                int i = CalculatorPad.DEFAULT_INDEX;
                calculatorPad.getClass();
                calculatorPad.firstInput = null;
                calculatorPad.currentInput = "";
                calculatorPad.pendingOperator = "";
                calculatorPad.onScreenUpdateListener.A("");
                calculatorPad.onOperationUpdateListener.A(calculatorPad.pendingOperator);
                break;

            case DEL:
                CalculatorPad calculatorPad3 = pad;
                // DEL on empty input, or on a single character, returns before the operator
                // refresh at the end.
                if (calculatorPad3.currentInput.length() == 0) {
                    return;
                }
                if (calculatorPad3.currentInput.length() == 1) {
                    calculatorPad3.currentInput = "";
                    calculatorPad3.onScreenUpdateListener.A("");
                    return;
                } else {
                    calculatorPad3.currentInput = calculatorPad3.currentInput.substring(0,
                            calculatorPad3.currentInput.length() - 1);
                    de.j_2.e(calculatorPad3.currentInput,
                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    calculatorPad3.onScreenUpdateListener.A(calculatorPad3.currentInput);
                }
                break;

            case DIVIDE:
                CalculatorPad calculatorPad5 = pad;
                calculatorPad5.operation = CalcOperation.DIVIDE;
                CalculatorPad.applyOperation(calculatorPad5, "÷", CalcOperation.DIVIDE);
                break;

            case MULTIPLY:
                CalculatorPad calculatorPad6 = pad;
                calculatorPad6.operation = CalcOperation.MULTIPLY;
                CalculatorPad.applyOperation(calculatorPad6, "∗", CalcOperation.MULTIPLY);
                break;

            case EQUAL: {
                CalculatorPad calculatorPad8 = pad;
                // EQUAL with no stored first operand does nothing.
                if (calculatorPad8.firstInput == null) {
                    return;
                }
                CalculatorPad calculatorPad9 = pad;

                BigDecimal firstInput;

                // Empty input or a lone point counts as 0, so "5 +" followed by "=" gives 5.
                if (calculatorPad9.currentInput.length() == 0 || calculatorPad9.currentInput.equals(".")) {
                    firstInput = new BigDecimal(0);
                } else {
                    firstInput = new BigDecimal(calculatorPad9.currentInput);
                }
                CalculatorPad calculatorPad8a = pad;
                CalcOperation operation = calculatorPad8a.operation;
                BigDecimal input1 = calculatorPad8a.firstInput;
                de.j_2.c(input1);

                BigDecimal bigDecimal;
                // These cases rely on CalcOperation order: 0 DIVIDE, 1 MULTIPLY, 2 SUBTRACT, 3
                // SUM. Reordering the enum changes results.
                int operatorIndex = operation.ordinal();
                switch (operatorIndex) {
                    case 0: {
                        try {
                            if (firstInput.equals(0)) {
                                bigDecimal = new BigDecimal(0);
                            } else {
                                // Scale 2 with rounding mode 4 (HALF_UP): 10 / 3 gives 3.33 and 2
                                // / 3 gives 0.67. A zero divisor throws, and the catch below
                                // yields 0.
                                bigDecimal = input1.divide(firstInput, 2, 4);
                            }
                        } catch (ArithmeticException e) {
                            bigDecimal = new BigDecimal(0);
                        }
                        break;
                    }
                    case 1: {
                        bigDecimal = input1.multiply(firstInput);
                        break;
                    }
                    case 2: {
                        bigDecimal = input1.subtract(firstInput);
                        break;
                    }
                    case 3: {
                        bigDecimal = input1.add(firstInput);
                        break;
                    }
                    default: {
                        bigDecimal = new BigDecimal(0);
                        break;
                    }
                }

                // CEILING rounds toward positive infinity, so 1.875 becomes "1.88" and -1.875
                // becomes "-1.87". Trailing zeros are dropped and the plain form avoids exponents,
                // so 100.00 prints "100" and 2.50 prints "2.5".
                final String plainString = new BigDecimal(bigDecimal.toString())
                        .setScale(2, RoundingMode.CEILING)
                        .stripTrailingZeros()
                        .toPlainString();

                CalculatorPad calculatorPad9b = pad;
                calculatorPad9b.currentInput = plainString;

                // firstInput'u temizle
                calculatorPad9b.firstInput = null;
                calculatorPad9b.pendingOperator = "";

                // ekran + callback
                calculatorPad9b.onScreenUpdateListener.A(plainString);
                // The result string is always plain decimal, so parseFloat accepts it.
                calculatorPad9b.onAnswerListener.A(Float.parseFloat(calculatorPad9b.currentInput));

                // A zero result is cleared so the next digit starts fresh instead of meeting the
                // leading-zero rule.
                if (de.j_2.a(calculatorPad9b.currentInput, "0")) {
                    calculatorPad9b.currentInput = "";
                }

                break;
            }

            case SUM:
                CalculatorPad calculatorPad11 = pad;
                CalculatorPad.applyOperation(calculatorPad11, "+", CalcOperation.SUM);
                break;

            case SUBTRACT:
                CalculatorPad calculatorPad12 = pad;
                CalculatorPad.applyOperation(calculatorPad12, "-", CalcOperation.SUBTRACT);
                break;

            // DOT returns early, skipping the operator refresh, when the check on the input and
            // "." holds.
            case DOT:
                CalculatorPad calculatorPad13 = pad;
                if (le.i.c0(calculatorPad13.currentInput, ".")) {
                    return;
                }
                calculatorPad13.currentInput = calculatorPad13.currentInput + ".";
                calculatorPad13.onScreenUpdateListener.A(calculatorPad13.currentInput);
                break;

            default:
                break;
        }
        pad.onOperationUpdateListener.A(pad.pendingOperator);
    }
}
