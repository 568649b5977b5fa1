/*
 * Shows the dashboard for the car whose id is stored in AppPreferences, or navigates to the
 * new-car flow when that id is -1. onCreate reads the id and starts two lifecycle collectors: one
 * refills the shared pie entry list from expense totals and refreshes the chart, the other opens
 * the expense list. onViewCreated sends the same id to the child view models, builds the Epoxy
 * card list and routes button events to navigation actions. mPrefs must be assigned in onCreate
 * before onViewCreated reads it.
 */
package com.torvavel.car.feature_profile_dashboard

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import chart.PieDataModel
import chart.PieEntryAdapter
import chart.PieEntryModel
import com.airbnb.epoxy.EpoxyController
import com.torvavel.car.R
import com.torvavel.car.common.ui.MainViewModel
import app.binding3.ExpenseBinding
import app.binding3.ProfileToolbarBinding as FragmentProfileBinding
import app.binding3.NativeAdBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.transition.Hold
import prefs.AppPreferences
import app.profile.dashboard.BaseProfileHiltFragment
import app.profile.dashboard.OpenExpenseCreateAction
import app.profile.dashboard.OpenOdometerAction
import app.profile.dashboard.OpenOdometerDialogAction
import ktx.viewBinding
import ktx.visible
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger as DebugLog
import app.binding3.DataBindingBase
import java.util.ArrayList

class ProfileFragment :
    BaseProfileHiltFragment(R.layout.fragment_profile) {

    private val binding: FragmentProfileBinding by viewBinding(FragmentProfileBinding::bind)
    /**
     * Keeps the header layout's progress across view recreation: onPause copies it here and
     * initLayout writes it back to the new binding.
     */
    private var savedChartProgress: Float = 0F
    private var nativeAd: NativeAd? = null
    lateinit var mPrefs: AppPreferences
    private var nativeAdBinding: NativeAdBinding? = null
    @JvmField var contentBinding: ExpenseBinding? = null
    // The odometer card's binding, kept at each bind (OdometerBinder) for the odometer screen's shared element.
    @JvmField var dataStore: DataBindingBase? = null
    /**
     * One list shared by reference: pieEntryAdapter wraps it and pieData wraps the adapter, so the
     * totals collector edits it in place and then only has to notify the chart.
     */
    private val pieEntries = ArrayList<PieEntryModel>()
    private val pieEntryAdapter = PieEntryAdapter(pieEntries)
    val pieData = PieDataModel(pieEntryAdapter)

    companion object
    {
        // Declared in the companion but takes the fragment as receiver, so callers inside the
        // fragment use it without a qualifier. An empty entry list shows the no-data group, and
        // any entries show the chart group; nothing happens while contentBinding is null.
        fun ProfileFragment.updateGroupVisibility()
        {
            if (pieEntries.isEmpty())
            {
                contentBinding?.run {
                    grpData.visible(false)
                    grpNoData.visible(true)
                }
            }
            else
            {
                contentBinding?.run {
                    grpData.visible(true)
                    grpNoData.isVisible = false
                }
            }
        }
    }

    val odometerViewModel: OdometerViewModel by viewModels()
    private val insuranceViewModel: InsuranceViewModel by viewModels()

    val expenseViewModel: ExpenseViewModel by viewModels()
    val pmsRecordViewModel: PmsRecordViewModel by viewModels()

    private val mainViewModel: MainViewModel by activityViewModels()

    fun getPrefs(): AppPreferences = mPrefs

    /**
     * Releases the ad before the base class finishes destruction.
     */
    override fun onDestroy() {
        nativeAd?.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()

        savedChartProgress = binding.profileLayout.progress
    }

    override fun onResume() {
        super.onResume()

        mPrefs = AppPreferences(requireContext())
        DebugLog.d("onResuming shit: " + mPrefs.carName)
    }

    /**
     * Connects the activity-scoped MainViewModel to the layout's data binding and restores the
     * saved progress, so a view rebuilt after navigating back opens in the state it was left in.
     */
    private fun ProfileFragment.initLayout()
    {
        binding.run {
            viewModel = mainViewModel
            lifecycleOwner = this@ProfileFragment

            profileLayout.progress = savedChartProgress
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()

        // mPrefs was assigned in onCreate, which always runs before this method.
        val carId = mPrefs.carId

        // With -1 the list is never set up and the view models get no id, because onCreate's
        // coroutine is already sending the user to the new-car flow.
        if(carId != -1)
        {
            pmsRecordViewModel.mileageLiveData.value = carId
            expenseViewModel.carId.k(carId)
            odometerViewModel.mutableOdometer.value = carId
            // Creates the insurance view model before the list is built
            insuranceViewModel
            binding.profileList.run {

                // Each build makes a new ProfileViewEpoxies and lets it add the cards to this
                // controller. requestModelBuild below starts the first build.
                setController(object : EpoxyController() {
                    override fun buildModels() {
                        val controller = this
                        ProfileViewEpoxies(insuranceViewModel, odometerViewModel).run {
                            buildEpoxyModels(controller, insuranceViewModel, odometerViewModel)
                        }
                    }
                })
                layoutManager = LinearLayoutManager(context)
                requestModelBuild()

                val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                // The divider is added only if the drawable resolves, so a missing resource means
                // no dividers rather than a crash.
                ContextCompat.getDrawable(context, R.drawable.rv_divider)?.let {
                    divider.setDrawable(it)
                    addItemDecoration(divider)
                }
            }
        }

        odometerViewModel.mutableOdometer.observe(viewLifecycleOwner) {

        }
        odometerViewModel.deleteEvent.observe(viewLifecycleOwner) {

        }
        expenseViewModel.loading.observe(viewLifecycleOwner) {
            // getContentIfNotHandled returns the content only once, so a configuration change that
            // re-delivers the same event does not open the screen a second time.
            it.getContentIfNotHandled()?.let { open -> OpenExpenseCreateAction(this).A(open) }
        }
        // The odometer card's buttons: the update dialog and the odometer screen.
        odometerViewModel.firstButtonClickEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { open -> OpenOdometerDialogAction(this).A(open) }
        }
        odometerViewModel.secondButtonClickEvent.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { open -> OpenOdometerAction(this).A(open) }
        }

        // Holds the enter transition until the first pre-draw pass. By then the list has been laid
        // out, so a returning shared-element transition can find its views.
        postponeEnterTransition()

        view.doOnPreDraw {
            startPostponedEnterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPrefs = AppPreferences(requireContext())

        lifecycleScope.launch {
            val carId = mPrefs.carId
            DebugLog.d("Car ID is: $carId")

            when(carId)
            {
                -1 -> try {
                    // Runs as a coroutine on the fragment's lifecycleScope, so the navigation
                    // happens after onCreate returns, not during it.
                    findNavController().navigate(ProfileFragmentDirections.actionProfileDashboardToNavFeatureNewCar())
                } catch (e: IllegalArgumentException) {
                    // Ignored when the action is not available from the current destination
                }

                else -> mainViewModel.selectCar(carId)
            }
        }

        //region Observing Expense totals
        /**
         * # View Model Expense Totals
         * Observe the totals applied to the Expense List
         * collect the emitted expense list from the flow
         */
        lifecycleScope.launchWhenStarted {
            // launchWhenStarted pauses collection while the fragment is below STARTED. Each
            // emission fully replaces the entries: the list is cleared, then one PieEntryModel is
            // added per pair, taking the pair's second element first.
            expenseViewModel.totals.collect {
                pieEntries.apply {
                    clear()
                    it.forEach {
                        add(PieEntryModel(it.second, it.first))
                    }
                }
                updateGroupVisibility()

                // contentBinding can still be null when totals first arrive. The safe calls then
                // skip the refresh, and the list is still filled for the next time the chart reads
                // it.
                contentBinding?.run {
                    // Refreshing the chart from the PieEntry list
                    expenseChart?.run {
                        notifyDataSetChanged()
                        invalidate()
                    }
                }
            }
        }
        //endregion

        //region Navigating to Expense List
        /**
         * # Refreshes
         * Observes the View Model's refresh requests, and navigates to the Expense List on each emit
         */
        lifecycleScope.launchWhenStarted {
            // Every emission navigates. Whether a second emission leaves the screen again depends
            // on the try/catch in navigateToExpenseListRoute.
            expenseViewModel.refreshes.collect {
                navigateToExpenseListRoute()
            }
        }
        //endregion
    }

    internal fun ProfileFragment.navigateToExpenseListRoute()
    {
        // Hold keeps this screen in place underneath while the expense list's container transform
        // plays over it.
        exitTransition = Hold()

        // The expense card's cardPeriod view becomes the shared element named
        // expense_list_container. contentBinding must already be set when this runs, because the
        // !! throws on null.
        val extras = FragmentNavigatorExtras(
            contentBinding!!.cardPeriod to "expense_list_container"
        )

        try {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileDashboardToNavFeatureExpenseList(), extras
            )
        } catch (e: IllegalArgumentException) {
            // Ignored when the action is not available from the current destination
        }
    }

}
