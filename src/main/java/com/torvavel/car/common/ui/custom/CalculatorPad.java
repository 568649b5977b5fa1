package com.torvavel.car.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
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

import de.j_2;

import java.math.BigDecimal;

import le.i;

import td.m_2;

/**
 * Number pad that keeps the typed text in currentInput and the first operand in firstInput.
 */
public final class CalculatorPad extends ConstraintLayout {
    public static final int DEFAULT_INDEX = 0;
    public NewCarBindingBase binding;
    public String currentInput;
    public BigDecimal firstInput;
    public CalcOperation operation;
    public l_2<? super Float, m_2> onAnswerListener;
    public l_2<? super String, m_2> onOperationUpdateListener;
    public l_2<? super String, m_2> onScreenUpdateListener;
    public String pendingOperator;

    public CalculatorPad(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        j_2.f(context, "context");
        j_2.f(attributeSet, "attrs");

        // Listeners start as non-null instances, so callers may leave any of them unset.
        this.onAnswerListener = FloatIgnoringLambda.INSTANCE;
        this.onScreenUpdateListener = StringConsumerLambda.INSTANCE;
        this.onOperationUpdateListener = StringIgnoringLambda.INSTANCE;
        this.operation = CalcOperation.SUM;
        this.currentInput = "";
        this.pendingOperator = "";
        LayoutInflater from = LayoutInflater.from(getContext());
        int i = NewCarBindingBase.BIND_FLAGS;
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        NewCarBindingBase newCarBindingBase = (NewCarBindingBase) ViewDataBinding.r(from,
                R.layout.layout_calculator_pad, this, true);
        j_2.e(newCarBindingBase, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = newCarBindingBase;
        newCarBindingBase.setStateA(new DigitInputListener(this));
        NewCarBindingBase newCarBindingBase2 = this.binding;
        if (newCarBindingBase2 == null) {
            j_2.m("binding");
            throw null;
        }
        newCarBindingBase2.setStateB(new CalcKeyListener(this));
    }

    // Moves the current input into the first operand and remembers the chosen operation.
    public static final void applyOperation(CalculatorPad calculatorPad, String str,
            CalcOperation calcOperation) {
        // A lone "." is never taken as an operand, and the call then changes nothing.
        if (calculatorPad.currentInput.length() != 1
                || !j_2.a(calculatorPad.currentInput, ".")) {
            // For "-", empty input returns at once, with no state changed.
            if (j_2.a(str, "-")) {
                boolean z = true;
                if (calculatorPad.currentInput.length() != 0) {
                    z = false;
                }
                if (z) {
                    return;
                }
                if (!i.c0(calculatorPad.currentInput, "-")) {
                    boolean z2 = true;
                    if (calculatorPad.currentInput.length() != 0) {
                        z2 = false;
                    }
                    if (z2) {
                        calculatorPad.currentInput = "-";
                        calculatorPad.onScreenUpdateListener.A("-");
                        return;
                    }
                }
            } else if (calculatorPad.currentInput.length() == 0) {
                // For any other operator, empty input is ignored.
                return;
            }
            // A lone "-" or "-." is not parsed. For example, "12.5" with "+" sets firstInput to
            // 12.5, clears currentInput and stores the operation and "+".
            if (!j_2.a(calculatorPad.currentInput, "-")
                    && !j_2.a(calculatorPad.currentInput, "-.")) {
                calculatorPad.firstInput = new BigDecimal(calculatorPad.currentInput);
                calculatorPad.currentInput = "";
                calculatorPad.operation = calcOperation;
                calculatorPad.pendingOperator = str;
            }
        }
    }

    /**
     * Keeps currentInput in step with firstInput so the value can be edited or used again as an
     * operand.
     */
    public final void setFirstInput(BigDecimal bigDecimal) {
        this.firstInput = bigDecimal;
        // BigDecimal.toString may give exponent form such as 1E+3, which the BigDecimal
        // constructor in applyOperation accepts.
        this.currentInput = String.valueOf(bigDecimal);
    }

    public final void setOnAnswerListener(l_2<? super Float, m_2> block) {
        j_2.f(block, "block");
        this.onAnswerListener = block;
    }

    public final void setOnOperationUpdateListener(l_2<? super String, m_2> block) {
        j_2.f(block, "block");
        this.onOperationUpdateListener = block;
    }

    public final void setOnScreenUpdateListener(l_2<? super String, m_2> block) {
        j_2.f(block, "block");
        this.onScreenUpdateListener = block;
    }
}
