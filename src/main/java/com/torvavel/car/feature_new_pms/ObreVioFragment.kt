/*
 * Drives a screen that creates, completes, views or updates a PMS record, choosing its mode from
 * the integer "action" fragment argument. onCreate passes the mode to the view model, starts a
 * record load for modes 1, 2 and 3, and collects the view model's uiState to show saving progress,
 * errors and success on the remove and save buttons. onViewCreated wires the data-bound layout,
 * spinners, date pickers and observers, then locks selection fields in complete and view modes.
 * Both date handlers read and constrain the view model's startDate and endDate, so each picker
 * only offers dates that keep endDate after startDate.
 */
package com.torvavel.car.feature_new_pms

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.compose.ui.platform.r2_2
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.button.ButtonHelper
import app.obrevio.ui.CreateDealerNavigator
import app.obrevio.ui.HiltObreVioBaseFragment
import app.obrevio.ui.DealerAdapterBinder
import app.obrevio.ui.DealerSelectionListener
import app.obrevio.ui.FragmentDateSetListener
import app.obrevio.ui.ItemSelectionListener
import app.obrevio.ui.ObreVioDateSetListener
import app.obrevio.ui.PositionSelectionListener
import app.obrevio.ui.PrimarySelectionSetter
import app.obrevio.ui.SecondarySelectionSetter
import app.model.PmsRecord.PmsRecordPresets
import prefs.AppPreferences
import app.resource.Resource
import app.ui.SnackbarHelper
import app.ui.ToolbarHelper
import com.torvavel.car.R
import com.torvavel.car.common.ui.MainViewModel
import app.binding2.ObreVioBinding as FragmentObreVioBinding
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialSharedAxis
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.obrevio.ui.FetchCurrentContinuation

@AndroidEntryPoint
class ObreVioFragment : HiltObreVioBaseFragment(R.layout.fragment_new_pms) {

    @Inject
    lateinit var myPref: AppPreferences

    /**
     * Scoped to the hosting activity, so the id passed to updatePmsCarId stays available after
     * this fragment is gone.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val binding by SnackbarHelper.viewBinding(this, functions.l_2<View, FragmentObreVioBinding> { FragmentObreVioBinding.bind(it as View) })
    val viewModel: ObreVioViewModel by viewModels()

    /** The binding, as the screen's listeners read it. */
    fun getBinding4(): FragmentObreVioBinding = binding

    companion object {
        /** The delegated properties' metadata the listeners read (nothing uses its entries). */
        @JvmField
        val bindingProperties: Array<je.f_2<Any>> = emptyArray()
    }

    /**
     * Opens a picker seeded with startDate and reports the pick to ObreVioDateSetListener. It does
     * nothing when arguments are missing or the mode is 2 (view), so a viewed record's start date
     * cannot be changed here.
     */
    private val maxDateListener: (View) -> Unit = {
        val action = arguments?.getInt("action")
        if (action != null && action != 2) {
            with (viewModel) {
                // DatePickerDialog months run 0 to 11, while java.time monthValue runs 1 to 12, so
                // March (3) is passed as 2.
                DatePickerDialog(
                    requireContext(),
                    ObreVioDateSetListener(this@ObreVioFragment),
                    startDate.year,
                    startDate.monthValue - 1,
                    startDate.dayOfMonth
                ).apply {
                    // Caps the start at one day before endDate: with endDate on the 20th, the 19th
                    // is the latest date offered.
                    datePicker.maxDate = r2_2.u(endDate.minusDays(1))
                    show()
                }
            }
        }
    }

    /**
     * Mirrors the start picker for endDate, with the same mode guard, and reports the pick to
     * FragmentDateSetListener with 0.
     */
    private val minDateListener: (View) -> Unit = {
        val action = arguments?.getInt("action")
        if (action != null && action != 2) {
            with (viewModel) {
                DatePickerDialog(
                    requireContext(),
                    FragmentDateSetListener(0, this@ObreVioFragment),
                    endDate.year,
                    endDate.monthValue - 1,
                    endDate.dayOfMonth
                ).apply {
                    // The earliest end is the day after startDate, so a start on the 10th allows
                    // the 11th onward.
                    datePicker.minDate = r2_2.u(startDate.plusDays(1))
                    show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt returns 0 for an absent key, so -1 comes only when there are no arguments
        // at all. A missing key gives 0, which starts no load and titles the toolbar "PMS Record".
        val action = arguments?.getInt("action") ?: -1
        val pmsRecordId = arguments?.getInt("pmsRecordId") ?: -1

        /**
         *  -1 = create
         *   1 = complete
         *   2 = view
         *   3 = update
         */
        with(viewModel) {
            monthSpanSelection.k(action)

            // Mode -1 (create) and any unlisted value launch nothing and keep the view model's
            // defaults. Mode 1 loads with id -1 rather than pmsRecordId, while modes 2 and 3 load
            // the record named in the arguments.
            when (action) {
                1 -> {
                    // Launched in the view model's scope on the main thread, so the load keeps
                    // running while this fragment's view is recreated.
                    viewModelScope.launch(
                        Dispatchers.Main
                    ) { FetchCurrentContinuation(-1, this@with) }
                }
                2 -> {
                    viewModelScope.launch(
                        Dispatchers.Main
                    ) { FetchCurrentContinuation(pmsRecordId, this@with) }
                }
                3 -> {
                    viewModelScope.launch(
                        Dispatchers.Main
                    ) { FetchCurrentContinuation(pmsRecordId, this@with) }
                }
            }
        }
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.Z, true)
        returnTransition = MaterialSharedAxis(MaterialSharedAxis.Z, false)
        sharedElementEnterTransition = MaterialContainerTransform()

        // launchWhenStarted suspends collection while the fragment is below STARTED, so button
        // updates wait until the view exists and pause when the screen is not started.
        lifecycleScope.launchWhenStarted {
            viewModel.uiState.collect { value -> val resource = value as Resource<Long>
                // Status is shifted down by one before matching. Status 2 takes the success
                // branch, 3 the error branch and 4 the loading branch, and any other status leaves
                // the buttons unchanged.
                when (resource.status - 1) {
                    1 -> {
                        ButtonHelper.setText(binding.removeButton, R.string.success)
                        ButtonHelper.setText(binding.saveButton, R.string.success)
                        Snackbar.make(binding.root,
                            "Successfully created PMS record!", Snackbar.LENGTH_SHORT).show()
                        // The saved id is forwarded only when present, and the screen then closes
                        // whether or not an id came back.
                        if (resource.data != null) {
                            mainViewModel.updatePmsCarId(resource.data!!)
                        }
                        SnackbarHelper.hideKeyboard(this@ObreVioFragment)
                        SnackbarHelper.navigateUp(this@ObreVioFragment)
                    }
                    2 -> {
                        // Re-enables the buttons that the loading branch disabled, so the user can
                        // try again after an error.
                        binding.removeButton.isEnabled = true
                        binding.saveButton.isEnabled= true
                        ButtonHelper.setText(binding.removeButton, R.string.error)
                        ButtonHelper.setText(binding.saveButton, R.string.error)
                    }
                    3 -> {
                        // Both buttons are disabled while saving so they cannot be pressed again,
                        // and each shows its own progress indicator.
                        binding.removeButton.isEnabled = false
                        ButtonHelper.showProgress(binding.removeButton, ShowPleaseWaitProgress.instance)
                        binding.saveButton.isEnabled= false
                        ButtonHelper.showProgress(binding.saveButton, ShowPleaseWaitProgressAlt.instance)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The layout reads the view model through data binding, and the lifecycle owner lets
            // its LiveData expressions refresh the views.
            viewModel = this@ObreVioFragment.viewModel
            lifecycleOwner = this@ObreVioFragment
            //
            ToolbarHelper.setupToolbar(this@ObreVioFragment, toolbar)
            val action = arguments?.getInt("action") ?: -1
            toolbar.title = when (action) {
                -1 -> "Create PMS Record"
                1 -> "Complete PMS Record"
                2 -> "View PMS Record"
                3 -> "Update PMS Record"
                else -> "PMS Record"
            }
            //

            val openCreateDealer = CreateDealerNavigator(this@ObreVioFragment)
            // Both buttons share one navigator instance and the same handler.
            cancelButton.setOnClickListener(openCreateDealer::A)
            addButton.setOnClickListener(openCreateDealer::A)

            spinner3.apply {
                onItemSelectedListener = DealerSelectionListener(this@ObreVioFragment)
            }

            // Mileage choices are built from the stored unit preference, so the spinner labels
            // follow the user's unit.
            val adapter = ArrayAdapter(
                requireContext(),
                R.layout.layout_spinner_item_medium,
                PmsRecordPresets.createMileageOptions(
                    myPref.getMileageUnit()))
            spinner1.apply {
                this.adapter = adapter
                onItemSelectedListener = PositionSelectionListener(this@ObreVioFragment)
            }

            val adapter2 = ArrayAdapter(
                requireContext(),
                R.layout.layout_spinner_item_medium,
                listOf("1", "4", "5", "6", "12"))
            spinner2.apply {
                this.adapter = adapter2
                onItemSelectedListener = ItemSelectionListener(this@ObreVioFragment)
            }

            // Each icon and label pair shares one handler: the left pair edits startDate and the
            // right pair edits endDate.
            iconLeft.setOnClickListener { maxDateListener.invoke(it) }
            label2.setOnClickListener { maxDateListener.invoke(it) }

            iconRight.setOnClickListener { minDateListener.invoke(it) }
            label1.setOnClickListener { minDateListener.invoke(it) }

            // Registered on viewLifecycleOwner, so these observers are removed when the view is
            // destroyed and are not doubled when onViewCreated runs again.
            this@ObreVioFragment.viewModel.apply {
                this.monthSpanOptions.observe(viewLifecycleOwner, DealerAdapterBinder(this@ObreVioFragment)::A)
                periodIndex.observe(viewLifecycleOwner, PrimarySelectionSetter(this@ObreVioFragment)::A)
                monthSpanIndex.observe(viewLifecycleOwner, SecondarySelectionSetter(this@ObreVioFragment)::A)
            }

            // Complete and view actions lock the selection fields
            val currentAction = arguments?.getInt("action")
            // Null arguments leave every field editable, and so does update mode 3. cancelButton
            // is made INVISIBLE rather than GONE, so it keeps its space in the layout.
            if (currentAction == 2 || currentAction == 1) {
                spinner3.apply {
                    isEnabled = false
                }
                cancelButton.apply {
                    visibility = View.INVISIBLE
                }
                spinner1.apply {
                    isEnabled = false
                }
                input5.apply {
                    isEnabled = false
                }
                spinner2.apply {
                    isEnabled = false
                }
                input6.apply {
                    isEnabled = false
                }
            }

            // Holds the enter transition until the view's first pre-draw, so the container
            // transform animates the laid-out view.
            postponeEnterTransition()
            view.doOnPreDraw { startPostponedEnterTransition() }
        }
    }
}
