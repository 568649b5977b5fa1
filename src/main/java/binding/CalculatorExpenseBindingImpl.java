/*
 * Binds the expense calculator screen's three text views to string LiveData held by an
 * ExpenseViewModel. Setting a view model raises dirty bit 8, and a change reported for an observed
 * slot raises that slot's bit through u. m takes and clears the bits under the lock, then rewrites
 * only the views whose own bit or the view model bit is set. Each rewrite passes its LiveData to
 * value, which hands it to B with its slot number before reading it, so the slot stays tied to the
 * current view model's data.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.lifecycle.LiveData;

import app.expense.binding.CalculatorExpenseBinding;

import com.torvavel.car.R;
import com.torvavel.car.common.ui.custom.CalculatorPad;
import com.torvavel.car.feature_expense.ExpenseViewModel;

/**
 * Binding of fragment_create_expense. Observed slots: 0 the amount on the pad's screen
 * (amountText), 1 the pending operator (operator), 2 the date label. Dirty bits 1, 2 and 4 follow
 * the slots, 8 a new view model.
 */
public final class CalculatorExpenseBindingImpl extends CalculatorExpenseBinding {
    /**
     * Ids of views with no binding expressions, mapped to their index in the views array filled
     * from root; the private constructor reads indexes 4 to 7 as the pad, amount input, options
     * layout and toolbar.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor lowers it to 8 before its first w call.
     */
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.calculator_pad, 4);
        VIEWS_WITH_IDS.put(R.id.amount_input, 5);
        VIEWS_WITH_IDS.put(R.id.options_layout, 6);
        VIEWS_WITH_IDS.put(R.id.toolbar, 7);
    }

    public CalculatorExpenseBindingImpl(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.t(root, 8, VIEWS_WITH_IDS));
    }

    private CalculatorExpenseBindingImpl(c_2 bindingComponent, View root, Object[] views) {
        // Indexes 0 to 3 are the views the layout binds: the root ConstraintLayout, then the
        // title, subtitle and total text.
        super(bindingComponent, root, (CalculatorPad) views[4], (ConstraintLayout) views[0],
                (EditText) views[5], (LinearLayout) views[6], (Toolbar) views[7],
                (TextView) views[1], (TextView) views[2], (TextView) views[3]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.totalText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 alone is enough for a full first pass, since each of m's three masks includes
            // 8.
            this.dirtyFlags = 8L;
        }
        w();
    }

    @Override
    public void setViewModel(ExpenseViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        i(15);
        w();
    }

    @Override
    public boolean A(int variableId, Object value) {
        // 15 is the view model's variable id; for any other id false tells the caller this binding
        // does not hold it.
        if (variableId != 15) {
            return false;
        }
        setViewModel((ExpenseViewModel) value);
        return true;
    }

    @Override
    public boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        // Only slots 0 to 2 are observed; slot 1, for example, shifts to bit 2, and the next m
        // redraws only the subtitle text.
        if (localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void m() {
        long flags;
        synchronized (this) {
            // Reading and clearing in one lock keeps a change marked during the rewrite for the
            // next pass instead of losing it.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseViewModel vm = this.viewModel;
        // Mask 9 is slot 0's bit 1 plus the view model bit 8; masks 10 and 12 pair bits 2 and 4
        // with 8 the same way.
        if ((flags & 9L) != 0L) {
            // With no view model, value receives a null LiveData and returns null.
            n3.d_2.b(this.totalText, value(0, vm != null ? vm.getAmountText() : null));
        }
        if ((flags & 10L) != 0L) {
            n3.d_2.b(this.subtitleText, value(1, vm != null ? vm.getOperator() : null));
        }
        if ((flags & 12L) != 0L) {
            n3.d_2.b(this.titleText, value(2, vm != null ? vm.getDateLabel() : null));
        }
    }

    /** Observes liveData in slot localFieldId and returns its value. */
    private String value(int localFieldId, LiveData<String> liveData) {
        B(localFieldId, liveData);
        return liveData != null ? liveData.getValue() : null;
    }
}
