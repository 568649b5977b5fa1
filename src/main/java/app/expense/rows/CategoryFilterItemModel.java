/*
 * Epoxy data-binding model for one row of the category filter list. It carries the category, the
 * filter view model and an optional bind listener, each set through chainable setters. On bind it
 * writes the category to binding variable 2 and the view model to 15: in full on the first bind,
 * or only where they differ from the previous model. Equality, hashing and partial rebinding
 * compare the category by value, but the listener and view model only by whether they are null.
 */
package app.expense.rows;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.g0_2;
import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.CategoryFilterViewModel;

import app.model.ExpenseCategory;

public final class CategoryFilterItemModel extends com.airbnb.epoxy.i implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i.a_2> {
    public ExpenseCategory category;
    public g0_2<CategoryFilterItemModel, com.airbnb.epoxy.i.a_2> listener;
    public CategoryFilterViewModel viewModel;

    // The generated model's setters, as CategoryFilterFragment builds each row.
    @Override
    public final CategoryFilterItemModel id(Number... ids) {
        super.id(ids);
        return this;
    }

    public final CategoryFilterItemModel viewModel(CategoryFilterViewModel viewModel) {
        this.viewModel = viewModel;
        return this;
    }

    public final CategoryFilterItemModel category(ExpenseCategory category) {
        this.category = category;
        return this;
    }

    @SuppressWarnings("unchecked")
    public final CategoryFilterItemModel listener(g0_2 listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final void a(Object obj, int position) {
        com.airbnb.epoxy.i.a_2 holder = (com.airbnb.epoxy.i.a_2) obj;
        s("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void b(int position, Object obj) {
        com.airbnb.epoxy.i.a_2 holder = (com.airbnb.epoxy.i.a_2) obj;
        g0_2<CategoryFilterItemModel, com.airbnb.epoxy.i.a_2> boundListener = this.listener;
        if (boundListener != null) {
            // The listener, if set, is called with this model and its holder before the s call.
            boundListener.c(this, holder);
        }
        s("The model was changed during the bind call.", position);
    }

    @Override
    public final void c(com.airbnb.epoxy.o controller) {
        controller.addInternal(this);
        d(controller);
    }

    @Override
    public final void r(Object obj) {
        // Both r overloads cast the holder to i.a_2 and forward to the same superclass call, so
        // either entry point behaves alike.
        super.A((com.airbnb.epoxy.i.a_2) obj);
    }

    @Override
    public final void r(com.airbnb.epoxy.r_2 holder) {
        super.A((com.airbnb.epoxy.i.a_2) holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryFilterItemModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CategoryFilterItemModel categoryFilterItemModel = (CategoryFilterItemModel) obj;
        // Only presence matters here: two models with different non-null listeners still compare
        // equal, and the same holds for the view model below.
        if ((this.listener == null) != (categoryFilterItemModel.listener == null)) {
            return false;
        }
        ExpenseCategory expenseCategory = this.category;
        if (expenseCategory == null ? categoryFilterItemModel.category != null : !expenseCategory.equals(categoryFilterItemModel.category)) {
            return false;
        }
        if ((this.viewModel == null) != (categoryFilterItemModel.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the listener and view model add 1 or 0, the category adds its hash, and
        // three fixed zero terms pad the chain. With a super hash of 0, a listener, no category
        // and a view model: (0*31+1)*31^4 = 923521, then 923521*31+1 = 28629152.
        int hashCode = ((((((((super.hashCode() * 31) + (this.listener != null ? 1 : 0)) * 31) + 0) * 31) + 0) * 31) + 0) * 31;
        ExpenseCategory expenseCategory = this.category;
        return ((hashCode + (expenseCategory != null ? expenseCategory.hashCode() : 0)) * 31) + (this.viewModel == null ? 0 : 1);
    }

    @Override
    public final int i() {
        return R.layout.layout_category_filter_item;
    }

    @Override
    public final com.airbnb.epoxy.t_2 k(long id) {
        super.k(id);
        return this;
    }

    @Override
    public final String toString() {
        return "LayoutCategoryFilterItemBindingModel_{category=" + this.category + ", vm=" + this.viewModel + "}" + super.toString();
    }

    @Override
    public final void y(ViewDataBinding viewDataBinding) {
        // The category is bound first, and an IllegalStateException is thrown if A returns false
        // for either variable. A failure on the category therefore leaves the view model unset.
        if (!viewDataBinding.A(2, this.category)) {
            throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.A(15, this.viewModel)) {
            throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public final void z(ViewDataBinding viewDataBinding, com.airbnb.epoxy.t_2 previousModel) {
        // Without a previous model of this type, the full bind in y runs, including its checks.
        if (!(previousModel instanceof CategoryFilterItemModel)) {
            y(viewDataBinding);
            return;
        }
        CategoryFilterItemModel categoryFilterItemModel2 = (CategoryFilterItemModel) previousModel;
        ExpenseCategory expenseCategory = this.category;
        // The category is rebound only when it differs, by equals, from the previous one.
        if (expenseCategory == null ? categoryFilterItemModel2.category != null : !expenseCategory.equals(categoryFilterItemModel2.category)) {
            viewDataBinding.A(2, this.category);
        }
        CategoryFilterViewModel categoryFilterViewModel = this.viewModel;
        // The view model is rebound only when one side is null and the other is not; two non-null
        // view models count as unchanged.
        if ((categoryFilterViewModel == null) != (categoryFilterItemModel2.viewModel == null)) {
            viewDataBinding.A(15, categoryFilterViewModel);
        }
    }
}
