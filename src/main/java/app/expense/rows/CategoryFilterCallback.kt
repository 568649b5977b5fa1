/*
 * Fills two roles from one object built on an untyped owner and selection: as a guard block it
 * fetches the selection through the owner's source, and as the list callback it wires a bound
 * category-filter row to the fragment. The casts in each method decide what owner and selection
 * must be for that path.
 */
package app.expense.rows

import app.model.ExpenseCategory
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.g0_2
import com.airbnb.epoxy.t_2
import com.torvavel.car.feature_expense_list.CategoryFilterFragment
import app.expense.databinding.CategoryFilterBaseBinding as LayoutCategoryFilterItemBinding
import guard.Guard
import key.SourceKey
import source.SourceHolder

class CategoryFilterCallback(
    private val owner: Any,
    private val selection: Any
) : g0_2<t_2, Any?>, Guard.Block {
    override fun run() = (owner as SourceHolder).source.fetch(selection as SourceKey)

    override fun c(modelFrom: t_2, modelTo: Any?) {
        val fragment = owner as CategoryFilterFragment
        val category = selection as ExpenseCategory
        val holder = modelTo as DataBindingEpoxyModel.DataBindingHolder
        val checkBox = (holder.dataBinding as LayoutCategoryFilterItemBinding).checkBox
        fragment.checkBoxes.add(checkBox)
        checkBox.setOnCheckedChangeListener(CategoryCheckedChangeListener(fragment, category))
        (holder.dataBinding as LayoutCategoryFilterItemBinding).container.setOnClickListener(
            ForwardClickListener(holder.dataBinding as LayoutCategoryFilterItemBinding)
        )

        // Re-check the categories that are already selected in the view model
        for (name in fragment.expenseListViewModel.selectedNames) {
            if (category.name == name && !checkBox.isChecked) {
                // performClick fires the listener attached just above, which is why the listener
                // is attached before this loop; the isChecked test stops a repeated name from
                // unchecking the box again.
                checkBox.performClick()
            }
        }
    }
}
