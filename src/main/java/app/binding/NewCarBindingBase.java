/*
 * Holds the calculator pad's button views and two listener fields for a subclass to fill. The
 * subclass passes the inflated root and every button to the constructor, which gives
 * ViewDataBinding the root and a count of zero observed slots and stores each button. How the
 * listeners get set is left to the abstract setters, since nothing here assigns either field.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import callback.DigitListener;
import callback.ResultCallback;

/**
 * Base binding of layout_calculator_pad: its 18 key buttons and the two listeners the keys report
 * to (variables 11 and 12).
 */
public abstract class NewCarBindingBase extends ViewDataBinding {
    /** The flags the pad inflates its layout with: none. */
    public static final int BIND_FLAGS = 0;

    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    public final Button button5;
    public final Button button6;
    public final Button button7;
    public final Button button8;
    public final Button button9;
    public final Button button10;
    public final Button button11;
    public final Button button12;
    public final Button button13;
    public final Button button14;
    public final Button button15;
    public final Button button16;
    public final Button button17;
    public final Button button18;

    /** Variable 11: gets the digit keys. */
    public DigitListener digitListener;

    /** Variable 12: gets the operation keys. */
    public ResultCallback operationListener;

    /**
     * The buttons arrive out of numeric order, button17 first and button5 last. A subclass must
     * pass them in exactly this parameter order, because all share the Button type and a swapped
     * pair compiles and binds the wrong key.
     */
    public NewCarBindingBase(Object bindingComponent, View root, Button button17, Button button13,
            Button button14, Button button15, Button button10, Button button11, Button button12,
            Button button7, Button button8, Button button9, Button button18, Button button1,
            Button button2, Button button16, Button button6, Button button3, Button button4,
            Button button5) {
        // The 0 is the number of observed slots handed to ViewDataBinding, so this pad observes no
        // LiveData or observables.
        super(0, root, bindingComponent);
        this.button17 = button17;
        this.button13 = button13;
        this.button14 = button14;
        this.button15 = button15;
        this.button10 = button10;
        this.button11 = button11;
        this.button12 = button12;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.button18 = button18;
        this.button1 = button1;
        this.button2 = button2;
        this.button16 = button16;
        this.button6 = button6;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
    }

    /**
     * Abstract: only the subclass decides how digitListener is stored, and the public field stays
     * null until it does.
     */
    public abstract void setStateA(DigitListener digitListener);

    /**
     * Abstract like setStateA, so operationListener stays null until the subclass assigns it.
     */
    public abstract void setStateB(ResultCallback operationListener);
}
