/*
 * Binds one expense row to its layout for an Epoxy list by pushing six public fields into the
 * layout's data variables by number. y pushes all six at once, while z pushes only the fields that
 * differ when the previous model is also an ExpenseRowModel. equals, hashCode and toString read
 * the same six fields. In all of these the view model counts only by whether it is null, so list
 * diffing and partial rebinding agree on what counts as a change.
 */
package app.expense.rows;

import androidx.databinding.ViewDataBinding;

import app.model.ExpenseWithCategory;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;

/**
 * Epoxy data binding model for the expense row layout.
 */
public final class ExpenseRowModel extends com.airbnb.epoxy.i implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i.a_2> {
    /**
     * Bound to layout variable 6; a null value matches only another null, both in z and in equals.
     */
    public Boolean isOdd;

    /**
     * Bound to variable 15, which the error message and toString call vm; z, equals and hashCode
     * look only at whether it is null, so replacing one non-null view model with another is not
     * treated as a change.
     */
    public ExpenseListViewModel viewModel;

    /**
     * Bound to variable 3 and compared with ExpenseWithCategory.equals, so whether z rebinds this
     * field depends on how that class defines equality.
     */
    public ExpenseWithCategory expense;

    /**
     * Bound to variable 4; formattedExpense uses 5 and symbol 13, and each field must use the same
     * number in y and z.
     */
    public String formattedDate;

    public String formattedExpense;

    public String symbol;


    public ExpenseRowModel() {
        super();
    }


    /**
     * Binds all six fields in turn, from isOdd to symbol. The first field whose A call returns
     * false stops the bind with an IllegalStateException naming that attribute, and the fields
     * after it stay unbound.
     */
    @Override
    public void y(ViewDataBinding dataBinding) {
        if (!dataBinding.A(6, isOdd)) {
            throw new IllegalStateException("The attribute isOdd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!dataBinding.A(15, viewModel)) {
            throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!dataBinding.A(3, expense)) {
            throw new IllegalStateException("The attribute expense was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!dataBinding.A(4, formattedDate)) {
            throw new IllegalStateException("The attribute formattedDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!dataBinding.A(5, formattedExpense)) {
            throw new IllegalStateException("The attribute formattedExpense was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        if (!dataBinding.A(13, symbol)) {
            throw new IllegalStateException("The attribute symbol was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    /**
     * When the old model is not an ExpenseRowModel, null included, this falls back to a full bind
     * through y. Otherwise each field is pushed only if it differs from the old model's: if only
     * symbol went from "$" to "€", just A(13, symbol) runs. Unlike y, this path does not check the
     * result of A.
     */
    @Override
    public void z(final ViewDataBinding dataBinding, final com.airbnb.epoxy.t_2 previousModel) {
        if (!(previousModel instanceof ExpenseRowModel)) {
            y(dataBinding);
            return;
        }

        ExpenseRowModel that = (ExpenseRowModel) previousModel;

        if (isOdd != null ? !isOdd.equals(that.isOdd) : that.isOdd != null) {
            dataBinding.A(6, isOdd);
        }

        // A different non-null view model does not trigger a rebind here; only a switch between
        // null and non-null does.
        if ((viewModel == null) != (that.viewModel == null)) {
            dataBinding.A(15, viewModel);
        }

        if (expense != null ? !expense.equals(that.expense) : that.expense != null) {
            dataBinding.A(3, expense);
        }

        if (formattedDate != null ? !formattedDate.equals(that.formattedDate) : that.formattedDate != null) {
            dataBinding.A(4, formattedDate);
        }

        if (formattedExpense != null ? !formattedExpense.equals(that.formattedExpense) : that.formattedExpense != null) {
            dataBinding.A(5, formattedExpense);
        }

        if (symbol != null ? !symbol.equals(that.symbol) : that.symbol != null) {
            dataBinding.A(13, symbol);
        }
    }


    /**
     * Both r overloads cast the holder to i.a_2 and hand it to super.A, so any other holder type
     * throws ClassCastException.
     */
    @Override
    public void r(Object holder) {
        super.A((com.airbnb.epoxy.i.a_2) holder);
    }


    @Override
    public void r(com.airbnb.epoxy.r_2 holder) {
        super.A((com.airbnb.epoxy.i.a_2) holder);
    }


    /**
     * a and b both cast the holder first, so a wrong holder type fails with ClassCastException
     * before s receives the position and the message.
     */
    @Override
    public void a(Object holder, int position) {
        com.airbnb.epoxy.i.a_2 dataBindingHolder = (com.airbnb.epoxy.i.a_2) holder;
        s("The model was changed between being added to the controller and being bound.", position);
    }


    @Override
    public void b(int position, Object object) {
        com.airbnb.epoxy.i.a_2 dataBindingHolder = (com.airbnb.epoxy.i.a_2) object;
        s("The model was changed during the bind call.", position);
    }


    /**
     * Returns the resource id of the row layout whose variables y and z bind.
     */
    @Override
    public int i() {
        return R.layout.layout_expense_row;
    }


    /**
     * Passes this model to the controller's addInternal before calling d with the same controller.
     */
    @Override
    public void c(com.airbnb.epoxy.o controller) {
        controller.addInternal(this);
        d(controller);
    }


    /**
     * Lets the parent's k take the id, then returns this model itself.
     */
    @Override
    public com.airbnb.epoxy.t_2 k(long id) {
        super.k(id);
        return this;
    }


    /**
     * Equal only to another ExpenseRowModel that the parent's equals also accepts and whose fields
     * match. The view model is compared by null-ness alone, the same rule z and hashCode use.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExpenseRowModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ExpenseRowModel that = (ExpenseRowModel) o;
        if ((isOdd != null ? !isOdd.equals(that.isOdd) : that.isOdd != null)) {
            return false;
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if ((expense != null ? !expense.equals(that.expense) : that.expense != null)) {
            return false;
        }
        if ((formattedDate != null ? !formattedDate.equals(that.formattedDate) : that.formattedDate != null)) {
            return false;
        }
        if ((formattedExpense != null ? !formattedExpense.equals(that.formattedExpense) : that.formattedExpense != null)) {
            return false;
        }
        if ((symbol != null ? !symbol.equals(that.symbol) : that.symbol != null)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Four empty slots that always contribute zero.
        result = 31 * result + 0;
        // Each of these lines still multiplies the running value by 31, so together the four scale
        // super.hashCode() by 923521 (31^4): a start of 2 becomes 1847042 before the field terms.
        // Removing them would change every hash value.
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (isOdd != null ? isOdd.hashCode() : 0);
        // Adds 1 for any non-null view model, which matches the null-only comparison in equals.
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (expense != null ? expense.hashCode() : 0);
        result = 31 * result + (formattedDate != null ? formattedDate.hashCode() : 0);
        result = 31 * result + (formattedExpense != null ? formattedExpense.hashCode() : 0);
        result = 31 * result + (symbol != null ? symbol.hashCode() : 0);
        return result;
    }


    /**
     * Labels the output LayoutExpenseRowBindingModel_ and names the view model vm, then appends
     * the parent's toString.
     */
    @Override
    public String toString() {
        return "LayoutExpenseRowBindingModel_{" + "isOdd=" + isOdd + ", vm=" + viewModel + ", expense=" + expense + ", formattedDate="
                + formattedDate + ", formattedExpense=" + formattedExpense + ", symbol=" + symbol + "}" + super.toString();
    }
}
