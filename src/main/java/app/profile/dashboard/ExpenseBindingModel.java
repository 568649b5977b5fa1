/*
 * Describes one row of an Epoxy list backed by the layout_expense data-binding layout. The
 * controller adds the row through c. The bind hooks a and b run the optional bound listener and
 * then call super.s with a message naming the stage. y and z push values into the binding.
 * Equality and hash code look only at the superclass state and whether a listener is set.
 */
package app.profile.dashboard;

import androidx.databinding.ViewDataBinding;

import binders.ExpenseBinder;

import com.torvavel.car.R;

public final class ExpenseBindingModel extends com.airbnb.epoxy.i implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i.a_2> {
    public com.airbnb.epoxy.g0_2<ExpenseBindingModel, com.airbnb.epoxy.i.a_2> boundListener;

    public final ExpenseBindingModel withExpense() {
        l("expense");
        return this;
    }

    @Override
    public final void a(Object object, int position) {
        com.airbnb.epoxy.i.a_2 holder = (com.airbnb.epoxy.i.a_2) object;
        super.s("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void b(int position, Object object) {
        com.airbnb.epoxy.i.a_2 holder = (com.airbnb.epoxy.i.a_2) object;
        com.airbnb.epoxy.g0_2<ExpenseBindingModel, com.airbnb.epoxy.i.a_2> listener = boundListener;
        if (listener != null) {
            listener.c(this, holder);
        }
        super.s("The model was changed during the bind call.", position);
    }

    @Override
    public final void c(com.airbnb.epoxy.o controller) {
        controller.addInternal(this);
        super.d(controller);
    }

    @Override
    public final void r(Object object) {
        super.A((com.airbnb.epoxy.i.a_2) object);
    }

    @Override
    public final void r(com.airbnb.epoxy.r_2 holder) {
        super.A((com.airbnb.epoxy.i.a_2) holder);
    }

    public final ExpenseBindingModel setBoundListener(ExpenseBinder listener) {
        // super.o() runs before the field changes; a null listener is allowed, and b then skips
        // the listener call.
        super.o();
        boundListener = listener;
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ExpenseBindingModel)) {
            return false;
        } else if (!super.equals(object)) {
            return false;
        } else {
            ExpenseBindingModel that = (ExpenseBindingModel) object;
            // Two models with different non-null listeners still compare equal, because only the
            // presence of a listener counts.
            return this.boundListener == null == (that.boundListener == null);
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = result * 31 + (boundListener != null ? 1 : 0);
        // The four zero terms leave result times 31 to the fourth power. With super.hashCode() of
        // 1 and a listener set, result is 32 and the hash is 32 × 923521 = 29552672; larger values
        // wrap on int overflow.
        return ((((result * 31 + 0) * 31 + 0) * 31) + 0) * 31 + 0;
    }

    @Override
    public final int i() {
        return R.layout.layout_expense;
    }

    @Override
    public final com.airbnb.epoxy.t_2 k(long id) {
        super.k(id);
        return this;
    }

    @Override
    public final String toString() {
        return "LayoutExpenseBindingModel_{vm=null}" + super.toString();
    }

    @Override
    public final void y(ViewDataBinding binding) {
        // 15 is the binding variable id of vm
        if (!binding.A(15, null)) {
            // A false result from binding.A for variable id 15 with a null value ends the bind
            // with this exception, whose text names a missing vm variable in the layout.
            throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void z(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
        // A previous model of another type, or null, gets the full y pass. A previous
        // ExpenseBindingModel has no fields to compare, so nothing is set.
        if (!(previousModel instanceof ExpenseBindingModel)) {
            this.y(binding);
        } else {
            ExpenseBindingModel previous = (ExpenseBindingModel) previousModel;

        }
    }
}
