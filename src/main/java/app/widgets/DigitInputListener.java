package app.widgets;

import callback.DigitListener;
import com.torvavel.car.common.ui.custom.CalculatorPad;

/**
 * Appends typed digits to the pad's input and pushes the new text to the screen listener.
 */
public final class DigitInputListener implements DigitListener {
    public final CalculatorPad pad;

    public DigitInputListener(CalculatorPad pad) {
        this.pad = pad;
    }

    @Override
    public final void onDigit(String it) {
        de.j_2.f(it, "it");

        CalculatorPad calculatorPad = this.pad;
        int length = calculatorPad.currentInput.length();
        // Input never starts with 0: a 0 typed into empty input is dropped, and input that is
        // exactly "0" is cleared instead of extended.
        if ((length == 0 && de.j_2.a(it, "0"))
                || (length == 1 && de.j_2.a(calculatorPad.currentInput, "0"))) {

            calculatorPad.currentInput = "";

            calculatorPad.onScreenUpdateListener.A("");
        } else {
            calculatorPad.currentInput = new StringBuilder().append(calculatorPad.currentInput).append(it).toString();

            calculatorPad.onScreenUpdateListener.A(calculatorPad.currentInput);
        }
    }
}
