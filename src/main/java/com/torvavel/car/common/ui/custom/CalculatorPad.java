/*
 * Layout that inflates a calculator pad, hands two key listeners to its binding, and keeps the
 * pending calculation as string and BigDecimal state. currentInput holds the operand being typed.
 * applyOperation parses it into firstInput, records the operation and its symbol, and clears
 * currentInput for the second operand. The three callback fields start as shared default instances
 * and are replaced through the setters.
 */
package com.torvavel.car.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.NewCarBindingBase;

import app.widgets.CalcKeyListener;
import app.widgets.CalcOperation;
import app.widgets.DigitInputListener;
import app.widgets.FloatIgnoringLambda;
import app.widgets.StringConsumerLambda;
import app.widgets.StringIgnoringLambda;

import functions.l_2;

import com.torvavel.car.R;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import td.m_2;

public final class CalculatorPad extends ConstraintLayout {
    public static final int DEFAULT_INDEX = 0;
    public NewCarBindingBase binding;
    /**
     * Text of the operand being entered. It is empty before any key, and it can hold partial forms
     * such as "-", "." or "-." that applyOperation refuses to parse.
     */
    public String currentInput;
    /**
     * Left operand. It stays null until applyOperation or setFirstInput assigns it.
     */
    public BigDecimal firstInput;
    public CalcOperation operation;
    public l_2<? super Float, m_2> onAnswerListener;
    public l_2<? super String, m_2> onOperationUpdateListener;
    public l_2<? super String, m_2> onScreenUpdateListener;
    /**
     * Symbol of the last accepted operation, stored together with operation.
     */
    public String pendingOperator;

    public CalculatorPad(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");

        // These defaults let callbacks be invoked before any setter is called.
        this.onAnswerListener = FloatIgnoringLambda.INSTANCE;
        this.onScreenUpdateListener = StringConsumerLambda.INSTANCE;
        this.onOperationUpdateListener = StringIgnoringLambda.INSTANCE;
        this.operation = CalcOperation.SUM;
        this.currentInput = "";
        this.pendingOperator = "";
        LayoutInflater inflater = LayoutInflater.from(getContext());
        NewCarBindingBase binding = (NewCarBindingBase) ViewDataBinding.r(inflater,
                R.layout.layout_calculator_pad, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = binding;
        // Both listeners hold this pad, so key presses handled through the binding come back into
        // this object's state.
        binding.setStateA(new DigitInputListener(this));
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        this.binding.setStateB(new CalcKeyListener(this));
    }

    // Moves the current input into the first operand and remembers the chosen operation.
    public static final void applyOperation(CalculatorPad pad, String symbol,
            CalcOperation operation) {
        // A lone "." is not a number, so the method does nothing when it is the whole input.
        if (pad.currentInput.length() != 1
                || !Intrinsics.areEqual(pad.currentInput, ".")) {
            // Both branches return when currentInput is empty, so only a non-empty input reaches
            // the parse step below.
            if (Intrinsics.areEqual(symbol, "-")) {
                if (pad.currentInput.length() == 0) {
                    return;
                }
                if (!StringsKt.contains(pad.currentInput, "-", false)) {
                    if (pad.currentInput.length() == 0) {
                        pad.currentInput = "-";
                        pad.onScreenUpdateListener.A("-");
                        return;
                    }
                }
            } else if (pad.currentInput.length() == 0) {
                return;
            }
            // A bare sign, alone or followed by a point, cannot be parsed, so the state is left
            // unchanged. For example, currentInput "12.5" gives firstInput 12.5, currentInput ""
            // and pendingOperator set to symbol. Any other text BigDecimal cannot parse throws
            // NumberFormatException here.
            if (!Intrinsics.areEqual(pad.currentInput, "-")
                    && !Intrinsics.areEqual(pad.currentInput, "-.")) {
                pad.firstInput = new BigDecimal(pad.currentInput);
                pad.currentInput = "";
                pad.operation = operation;
                pad.pendingOperator = symbol;
            }
        }
    }

    /**
     * Also writes the value's text into currentInput, so it becomes the operand in progress. A
     * null argument leaves currentInput as the string "null".
     */
    public final void setFirstInput(BigDecimal bigDecimal) {
        this.firstInput = bigDecimal;
        this.currentInput = String.valueOf(bigDecimal);
    }

    public final void setOnAnswerListener(l_2<? super Float, m_2> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.onAnswerListener = block;
    }

    public final void setOnOperationUpdateListener(l_2<? super String, m_2> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.onOperationUpdateListener = block;
    }

    public final void setOnScreenUpdateListener(l_2<? super String, m_2> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.onScreenUpdateListener = block;
    }
}
