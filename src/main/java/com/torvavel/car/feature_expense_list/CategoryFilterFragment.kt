/*
 * Shows expense categories as rows in a dialog and rebuilds them each time the category view model
 * emits a new list. Row, close and apply clicks go to listener objects that receive this fragment.
 * The dialog is widened in onStart, once its window exists. A separate collector, started in
 * onCreate and tied to the fragment rather than its view, unchecks every check box held in the
 * list whenever the view model's event flow emits.
 */
package com.torvavel.car.feature_expense_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvavel.car.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentCategoryFilterBinding
import app.expense.rows.CategoryFilterApplyListener
import app.expense.rows.CategoryFilterCallback
import app.expense.rows.CategoryFilterCloseListener
import app.expense.rows.CategoryFilterFragmentBase
import app.expense.rows.CategoryFilterItemModel
import kotlinx.coroutines.flow.collect
import logging.Logger

@AndroidEntryPoint
class CategoryFilterFragment : CategoryFilterFragmentBase() {

    // Shared with the expense list screen, scoped to its navigation graph
    val expenseListViewModel: ExpenseListViewModel by hiltNavGraphViewModels(R.id.nav_feature_expense_list)
    val categoryViewModel: CategoryFilterViewModel by viewModels()

    val checkBoxes = arrayListOf<CheckBox>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the window is shown so that the style's enter and exit animations apply. When
        // the fragment is not shown as a dialog, dialog is null and nothing is set.
        dialog?.window?.attributes?.windowAnimations = R.style.MyDialogAnimation

        val binding = FragmentCategoryFilterBinding.inflate(inflater, container, false).apply {
            this.viewModel = categoryViewModel
            // Gives the binding a lifecycle so its expressions can observe values from the bound
            // view model.
            lifecycleOwner = this@CategoryFilterFragment
            this.recyclerView.layoutManager = LinearLayoutManager(context)
            this.closeButton.setOnClickListener(CategoryFilterCloseListener(this@CategoryFilterFragment))
            this.applyButton.setOnClickListener(CategoryFilterApplyListener(this@CategoryFilterFragment))

            // Tied to the view lifecycle, so collection pauses when the view drops below started
            // and ends when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                categoryViewModel.listFlow.collect {
                    // Check boxes from the previous list are dropped before the rows are rebuilt.
                    checkBoxes.clear()
                    val elements: ArrayList<CategoryFilterItemModel> =
                        arrayListOf<CategoryFilterItemModel>()
                    // Each category becomes one row model keyed by its id, so three categories
                    // give three rows. An empty list gives no models and clears the rows.
                    it.forEach { item ->
                        elements.add(
                            CategoryFilterItemModel()
                                .id(item.id)
                                .viewModel(categoryViewModel)
                                .category(item)
                                .listener(CategoryFilterCallback(this@CategoryFilterFragment, item))
                        )
                    }
                    // Replaces all current rows with the freshly built models.
                    recyclerView.setModels(elements)
                }
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The width fills the screen and the height fits the content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the fragment's lifecycle, so this collector survives view recreation.
        lifecycleScope.launchWhenStarted {
            categoryViewModel.eventFlow.collect {
                Logger.log("Deselecting categories")
                checkBoxes.forEach { it.isChecked = false }
            }
        }
    }
}
