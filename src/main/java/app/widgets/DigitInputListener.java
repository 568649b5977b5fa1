/*
 * Appends pressed digits to the calculator pad's currentInput and sends the text to the screen
 * listener. A leading zero is never kept: it clears the input instead of being appended.
 */
package app.widgets;

import callback.DigitListener;
import com.torvavel.car.common.ui.custom.CalculatorPad;

import kotlin.jvm.internal.Intrinsics;

public final class DigitInputListener implements DigitListener {
    public final CalculatorPad pad;

    public DigitInputListener(CalculatorPad pad) {
        this.pad = pad;
    }

    @Override
    public final void onDigit(String it) {
        Intrinsics.checkNotNullParameter(it, "it");

        int length = pad.currentInput.length();
        // A "0" on empty input, or any digit while the input is exactly "0", clears the input. So
        // "0" followed by "5" leaves the input empty rather than "5" or "05".
        if ((length == 0 && Intrinsics.areEqual(it, "0"))
                || (length == 1 && Intrinsics.areEqual(pad.currentInput, "0"))) {

            pad.currentInput = "";

            pad.onScreenUpdateListener.A("");
        } else {
            pad.currentInput = new StringBuilder().append(pad.currentInput).append(it).toString();

            pad.onScreenUpdateListener.A(pad.currentInput);
        }
    }
}
