/*
 * Binds an ExpenseCategory to a filter row. A() stores the item and sets bit 2, and m() later
 * copies the category name to the label whenever bit 2 or the first-pass bit 4 is pending.
 */
package app.expense.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.model.ExpenseCategory;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.CategoryFilterViewModel;

public final class CategoryFilterBinding extends CategoryFilterBaseBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Only cb_category is listed, at index 2, so the constructor reads the check box from that
        // slot of the three-slot array; slot 0 is the root ConstraintLayout and slot 1 the name
        // label.
        sparseIntArray.put(R.id.cb_category, 2);
    }

    public CategoryFilterBinding(androidx.databinding.c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 3, VIEW_IDS));
    }

    private CategoryFilterBinding(androidx.databinding.c_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CheckBox) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.dirtyFlags = -1;

        this.container.setTag(null);
        this.categoryName.setTag(null);
        view.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Replaces the -1 start value with only the first-pass bit, so the first m() call
            // takes the mask-6 branch even though no item has been set.
            this.dirtyFlags = 4;
        }
        w();
    }

    @Override
    public final void m() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseCategory expenseCategory = this.item;
        String name = null;
        // Mask 6 covers the item bit 2 and the first-pass bit 4. A null item, as on the first
        // pass, leaves name null, and that null is still passed to n3.d_2.b for the label.
        if ((flags & 6) != 0 && expenseCategory != null) {
            name = expenseCategory.name;
        }
        if ((flags & 6) != 0) {
            n3.d_2.b(this.categoryName, name);
        }
    }

    @Override
    public final boolean q() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean A(int variableId, Object variable) {
        // Id 15 returns true without setting any bit, id 2 stores the item and sets bit 2, and
        // every other id returns false.
        if (15 == variableId) {
            variable = (CategoryFilterViewModel) variable;
        } else {
            if (2 != variableId) {
                return false;
            }
            this.item = (ExpenseCategory) variable;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            i(2);
            w();
        }
        return true;
    }
}
