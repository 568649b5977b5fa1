/*
 * Holds the state for the expense list screen. startFetch reads the chosen date range and asks the
 * repository for either all cars or the stored car, and each emitted list goes through
 * updateExpenses. updateExpenses applies the category filter, stores the result in expensesState
 * and posts the formatted sum to summary. The rest derives from expensesState: the init block
 * keeps categoryTotals in step with it, and totalCost, dailyCosts and carCount wrap flows built
 * from expensesFlow. ExpenseListLoader is launched once in init with this view model.
 */
package com.torvavel.car.feature_expense_list

import androidx.compose.ui.platform.r2_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.expense.rows.CarCountFlow
import app.expense.rows.DailyCostsFlow
import app.expense.rows.ExpenseListLoader
import app.repository.CategoryRepository
import app.expense.rows.TotalCostFlow
import app.model.Expense
import app.model.ExpenseWithCategory
import prefs.AppPreferences
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import format.MoneyFormat as AmountFormatter

/**
 * Every coroutine launched here runs on dispatcher, so expensesState and categoryTotalsState are
 * written from that dispatcher, not necessarily from the main thread.
 */
class ExpenseListViewModel(private val myPref: AppPreferences, val repository: CategoryRepository, @JvmField val dispatcher: CoroutineDispatcher) : ViewModel() {

    @JvmField var expenseJob: Expense? = null
    /**
     * Holds the running repository collection; startFetch cancels it before launching the next, so
     * an older fetch stops feeding updateExpenses.
     */
    private var fetchJob: Job? = null
    /**
     * replay = 1 means a collector that subscribes late still receives the last emitted number.
     */
    @JvmField val refreshEvents = MutableSharedFlow<Int>(replay = 1)
    val refreshFlow: SharedFlow<Int> = refreshEvents
    @JvmField val expensesState = MutableStateFlow<List<ExpenseWithCategory>>(emptyList())
    val expensesFlow: StateFlow<List<ExpenseWithCategory>> = expensesState
    @JvmField val allCars = h0_2(false)
    val dateRangeState = MutableStateFlow<Pair<LocalDate, LocalDate>>(r2_2.v(LocalDate.now()))

    /**
     * asLiveData collects the flow only while this LiveData has active observers, and the mediator
     * copies each value unchanged; expensesFlow must stay declared above, since initializers run
     * in textual order.
     */
    @JvmField val totalCost =
        MediatorLiveData<List<String>>().apply { addSource(TotalCostFlow(expensesFlow, this@ExpenseListViewModel).asLiveData()) { value = it } }

    @JvmField val dailyCosts =
        MediatorLiveData<List<String>>().apply { addSource(DailyCostsFlow(expensesFlow, this@ExpenseListViewModel).asLiveData()) { value = it } }

    @JvmField val carCount =
        MediatorLiveData<List<String>>().apply { addSource(CarCountFlow(expensesFlow, this@ExpenseListViewModel).asLiveData()) { value = it } }

    @JvmField val carName =
        h0_2(myPref.getCarName())

    val summaryMediator = g0_2<String>()
    @JvmField val summary: g0_2<String> = summaryMediator

    private val categoryTotalsState = MutableStateFlow<List<Pair<String, Int>>>(emptyList())
    val categoryTotals: StateFlow<List<Pair<String, Int>>> = categoryTotalsState

    /**
     * Every day that has an expense, newest first (ExpenseListLoader fills it); the date selector
     * takes it as the all-time range.
     */
    val filterState = MutableStateFlow<List<LocalDate>>(emptyList())
    val filters: StateFlow<List<LocalDate>> = filterState

    init {
        // When allCars turns false, the already-stored list is passed back through updateExpenses,
        // so selectedNames is applied again and summary is reposted without a new fetch.
        summary.addSource(allCars) { allCars ->
            if (!allCars) updateExpenses(expensesState.value)
        }
        viewModelScope.launch(dispatcher) {
            // Lives as long as the view model; StateFlow hands over only the latest list and skips
            // a list equal to the previous one, so the totals follow each distinct state rather
            // than every write.
            expensesFlow.collect { categoryTotalsState.value = sumByName(this@ExpenseListViewModel, it) }
        }
        // The loader receives the view model itself and runs in viewModelScope, so it is cancelled
        // when the view model is cleared.
        viewModelScope.launch(dispatcher) { ExpenseListLoader(this@ExpenseListViewModel).invoke(this) }
    }

    @JvmField val searchQuery = h0_2("")
    val searchQueryLive: LiveData<String> = searchQuery
    var selectedNames: List<String> = listOf()

    /**
     * Has no replay and no buffer: emit waits until current collectors take the value, and a value
     * emitted with no collector is lost.
     */
    val eventChannel = MutableSharedFlow<Unit>()
    val events: SharedFlow<Unit> = eventChannel

    fun startFetch(allCars: Boolean) {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch(dispatcher) {
            // The range is read once per fetch, so a later change to dateRangeState has no effect
            // until startFetch is called again.
            val (from, to) = dateRangeState.value
            if (allCars) {
                Logger.d("Getting all cars")
                // While the repository flow keeps emitting, collect does not return, so this
                // coroutine runs until the next startFetch cancels it or the view model is
                // cleared.
                repository.getAll(from, to).collect { updateExpenses(it) }
            } else {
                Logger.d("Getting specific car")
                repository.getByCar(myPref.getCarId(), from, to)
                    .collect {
                        updateExpenses(it)
                    }
            }
        }
    }

    // Keeps only the selected categories (if any) and publishes the formatted total
    fun updateExpenses(expenses: List<ExpenseWithCategory>) {
        var list = expenses
        // With selectedNames = [Fuel] and rows Fuel 30 and Wash 10, only the Fuel row is kept and
        // the total is 30; an empty selection keeps every row.
        if (selectedNames.isNotEmpty()) {
            list = list.filter { selectedNames.contains(it.categoryName) }
        }
        expensesState.value = list
        val total = list.sumOf { it.expense.amount }
        // postValue hands the string to the main thread, so this can be called from dispatcher's
        // threads; several posts before it runs leave only the last.
        summaryMediator.postValue(AmountFormatter.format(BigDecimal(total)))
    }

    companion object {
        /**
         * groupBy keeps categories in order of first appearance: Fuel 30, Wash 10, Fuel 20 gives
         * [(Fuel, 50), (Wash, 10)].
         */
        fun sumByName(model: ExpenseListViewModel, list: List<ExpenseWithCategory>) = list
            .groupBy { it.categoryName }.map { it.key to it.value.sumOf { s -> s.expense.amount } }
    }
}
