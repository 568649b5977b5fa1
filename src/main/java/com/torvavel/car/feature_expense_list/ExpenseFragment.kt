/*
 * Shows a scrollable list of expenses over a chosen date range, with a line chart, a date
 * selector, a toolbar menu and an adaptive banner ad. onCreate subscribes to three view-model
 * streams: a navigation request, a delete event that shows an undoable snackbar, and the all-time
 * date range for the selector. Y binds the layout, builds the banner and adapter, and connects
 * view callbacks back to the view model. The ad view created in Y is then paused, resumed and
 * destroyed alongside the fragment's own lifecycle callbacks.
 */
package com.torvavel.car.feature_expense_list

import adapter.ExpenseAdapter
import adutil.AdErrorLog
import ads.BannerRequest
import ads.BannerSize
import ads.BannerView
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.RemoteException
import android.util.DisplayMetrics
import android.view.View
import androidx.compose.ui.platform.r2_2
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.i0
import androidx.recyclerview.widget.LinearLayoutManager
import app.expense.rows.CategoryFilterTextLambda
import app.expense.rows.DateRangeChangedLambda
import app.expense.rows.ExpenseFragmentBase
import app.expense.rows.ExpenseFragmentViewCreated
import app.expense.rows.ExpenseLoadingLambda
import app.expense.rows.ExpenseNavigationClickListener
import app.expense.rows.ExpenseRefreshClickListener
import app.expense.rows.ExpenseToolbarListener
import chartdata.ChartEntry
import com.torvavel.car.R
import app.expense.databinding.ExpenseListBindingBase as FragmentExpenseBinding
import com.google.android.gms.internal.ads.m60
import com.google.android.material.snackbar.Snackbar
import compat.ContextHelper
import directions.NewExpenseDirections
import extensions.createExpenseAdapter
import extensions.navigateSafely
import extensions.setup
import extensions.setupToolbar
import extensions.viewBinding
import java.time.LocalDate
import javax.inject.Inject
import logging.Logger
import prefs.AppPreferences
import transitions.FadeTransition
import transitions.SharedAxisTransition

class ExpenseFragment : ExpenseFragmentBase(R.layout.fragment_expense) {

    val expenses = arrayListOf<Any>()
    var defaultDayCount = 31
    /**
     * startDate and endDate come from two separate calls on today's date, taking the first and
     * second element of each returned pair.
     */
    var startDate: LocalDate = r2_2.v(LocalDate.now()).first
    var endDate: LocalDate = r2_2.v(LocalDate.now()).second

    @Inject
    lateinit var mPref: AppPreferences

    private lateinit var adapter: ExpenseAdapter

    /**
     * The same list backs both the chart line (mLineDataSet) and the adapter, so filling it
     * updates both.
     */
    val selectedDates = arrayListOf<ChartEntry>()
    /**
     * Read once in onCreate; the adapter reads the currency code from preferences again on its
     * own.
     */
    private var currencyCode: String? = null

    val binding by viewBinding(FragmentExpenseBinding::bind)
    val binding2: FragmentExpenseBinding get() = binding

    /** The chart's one line: a point per day of the range (ViewCreatedCollector fills it). */
    val mLineDataSet = i8.h_2(selectedDates, "")

    /** The currency symbol shown beside each row's amount. */
    val symbol: String get() = mPref.getCurrencySymbol()

    /**
     * Scoped to the nav_feature_expense_list navigation graph, so every fragment in that graph
     * receives this same instance.
     */
    val viewModel: ExpenseListViewModel by hiltNavGraphViewModels(R.id.nav_feature_expense_list)

    var dotDrawable: Drawable? = null
    /**
     * Assigned in Y; the pause, resume and destroy callbacks all call into it.
     */
    private lateinit var adView: BannerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        currencyCode = mPref.currencyCode()
        o().m = FadeTransition()

        // Each expense id emitted here opens the new-expense screen for that id through
        // goToNewExpense.
        m60.l(this).b {
            viewModel.refreshFlow.collect { expenseId ->
                goToNewExpense(expenseId)
            }
        }

        m60.l(this).b {
            // The emitted value is not read; every event shows the same fixed message with an Undo
            // action.
            viewModel.events.collect {
                Snackbar.make(
                        binding.f,
                    "Expense deleted.",
                    Snackbar.LENGTH_LONG
                ).setAction("Undo", ExpenseRefreshClickListener(0, this@ExpenseFragment)).show()
            }
        }

        m60.l(this).b {
            // Each emitted all-time range replaces the bounds the date selector offers.
            viewModel.filters.collect { allTimeDateRange ->
                binding.dateSelector.setAllTimeDates(allTimeDateRange)
            }
        }

    }
    /**
     * The RemoteException is caught and logged, so the fragment's own onDestroy still runs when the ad call fails.
     */
    override fun onDestroy(){
        try {
            // The safe call skips the ad call when client.i is null, so only a remote failure
            // reaches the catch.
            adView.client.i?.f()
        } catch (e1: RemoteException) {
            AdErrorLog.log("#007 Could not call remote method.", e1)
        }
        super.onDestroy()
    }
    override fun onPause(){
        // As in onDestroy, the ad call runs before the fragment's own step.
        try {
            adView.client.i?.j()
        } catch (e1: RemoteException) {
            AdErrorLog.log("#007 Could not call remote method.", e1)
        }
        super.onPause()
    }
    /**
     * Unlike onDestroy and onPause, the fragment's own step runs here before the ad call, not after it.
     */
    override fun onResume(){
        super.onResume()
        try {
            adView.client.i?.a0()
        } catch (e1: RemoteException) {
            AdErrorLog.log("#007 Could not call remote method.", e1)
        }
    }

    override fun Y(view: View) {
        dotDrawable = ContextHelper.Drawables.getDrawable(c0(), R.drawable.dot)

        binding.setViewModel(viewModel)
        binding.z(this)

        binding.toolbar.apply {
            this@ExpenseFragment.setupToolbar(this)
            inflateMenu(R.menu.expense_list_menu)
            setOnMenuItemClickListener(ExpenseToolbarListener(this@ExpenseFragment))
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ExpenseFragment.v())
        }

        adView = BannerView(c0())
        // Clearing the container before adding the new BannerView leaves exactly one banner, even
        // when the view is built again.
        binding.adContainer.apply {
            //clear ads
            removeAllViews()
            addView(adView)
            Logger.debug("admobz loading banner")
            //if unitId is not set, set the default one
            if (adView.adUnitId == null || adView.adUnitId?.isEmpty() == true) {
                adView.adUnitId = c0().getString(R.string.adUnitExpenseList)
                val displayMetrics = DisplayMetrics()
                requireActivity().getWindowManager()
                    .getDefaultDisplay()
                    .getMetrics(displayMetrics)
                val density = displayMetrics.density
                // Width in dp, truncated; for example, 1080 px at density 2.75 gives 392.7, so
                // 392.
                val screenWidth = (displayMetrics.widthPixels / density).toInt()
                // anchored adaptive banner: height follows the width, capped at 15% of the screen height (max 90dp, min 50dp)
                val adContext = c0()
                // The application context's resources are preferred, with the fragment's context
                // as the fallback.
                val adResources = (adContext.applicationContext ?: adContext).resources
                val heightMetrics = adResources?.displayMetrics
                // Rounded screen height in dp, or -1 when resources, metrics or configuration are
                // missing.
                val screenHeight = if (adResources != null && heightMetrics != null && adResources.configuration != null) {
                    Math.round(heightMetrics.heightPixels / heightMetrics.density)
                } else {
                    -1
                }
                val adSize = if (screenHeight == -1) {
                    BannerSize.INVALID
                } else {
                    // With an 800 dp screen height, 15% is 120, so the cap is 90.
                    val maxHeight = Math.min(90, Math.round(screenHeight * 0.15f))
                    val height = when {
                        // For example, a 700 dp width gives 700 / 728 × 90 = 86.5, rounded to 87.
                        screenWidth > 655 -> Math.round(screenWidth / 728.0f * 90.0f)
                        screenWidth > 632 -> 81
                        screenWidth > 526 -> Math.round(screenWidth / 468.0f * 60.0f)
                        // Widths from 633 to 655 dp get a fixed 81, and widths from 433 to 526 dp
                        // get 68; a 392 dp width falls to the last branch, 392 / 320 × 50 = 61.
                        screenWidth > 432 -> 68
                        else -> Math.round(screenWidth / 320.0f * 50.0f)
                    }
                    // The 50 dp floor is applied last, so it overrides the cap: a 300 dp screen
                    // height gives a cap of 45, yet the height becomes 50.
                    BannerSize(screenWidth, Math.max(Math.min(height, maxHeight), 50))
                }
                // The adaptive flag is set on INVALID too.
                adSize.adaptive = true
                adView.setAdSize(adSize)
                // The request is built from a fresh builder with nothing else set.
                val adRequest = BannerRequest(BannerRequest.Builder())
                adView.loadAd(adRequest)
            }
        }

        // Each selection passes the index and the start and end dates to a new
        // DateRangeChangedLambda.
        binding.dateSelector.setOnSelectListener { i, start, end -> DateRangeChangedLambda(this).x(i, start, end) }

        binding.addButton.setOnClickListener(ExpenseNavigationClickListener(0, this))

        // The final argument is false, and the currency code is read from preferences at this
        // point.
        adapter = createExpenseAdapter(
            selectedDates,
            mPref.currencyCode(),
            false
        )

        binding.mpLine.setup()

        m60.l(this).b(ExpenseFragmentViewCreated(this))

        // Each search string from the view model goes to a new CategoryFilterTextLambda, with C()
        // as the lifecycle owner.
        viewModel.searchQueryLive.observe(C(), i0<String> { CategoryFilterTextLambda(this).A(it) })
        // The all-cars check box (allCars) fetches again for its state, the first time at once.
        viewModel.allCars.observe(C(), i0<Boolean> { ExpenseLoadingLambda(viewModel).A(it) })

    }

    fun goToNewExpense(expenseId: Int) {
        // Both transitions are set before navigating, so they take effect on this transition and
        // on the return to this screen.
        g0(SharedAxisTransition(2, true))
        reenterTransition =  SharedAxisTransition(2,false)
        navigateSafely(NewExpenseDirections(expenseId), null)
    }
}
