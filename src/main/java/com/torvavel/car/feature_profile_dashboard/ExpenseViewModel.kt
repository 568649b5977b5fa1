/*
 * Turns one car's expenses into per-period total labels, date labels and per-category totals for a
 * dashboard. The car id feeds PeriodMapper, which loads that car's expenses from the repository;
 * each of the three total mappers then filters the same list by its period. Each time a list is
 * mapped, buildTotalLabel stores it in expenses and, when its period matches the selected one,
 * rebuilds the category totals. filterByPeriod later refilters that stored list without reloading,
 * so totals stay empty until the first list arrives.
 */
package com.torvavel.car.feature_profile_dashboard

import androidx.activity.r_2
import androidx.compose.ui.platform.r2_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.b1_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.z0_2
import androidx.lifecycle.liveData
import com.google.android.gms.internal.ads.w2_2
import prefs.AppPreferences
import event.Event
import app.repository.CategoryRepository
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.q0_2
import app.model.ExpenseWithCategory
import format.MoneyFormat as AmountFormatter

class ExpenseViewModel(
    private val repository: CategoryRepository,
    private val mPref: AppPreferences
): b1_2() {

    private val _loading = h0_2<Event<Boolean>>()
    val loading: h0_2<Event<Boolean>> get() = _loading

    /**
     * refreshes is the same flow object, not a copy.
     */
    val refreshEvents = MutableSharedFlow<Any>()
    val refreshes = refreshEvents

    /**
     * Period indexes are 0 today, 1 this week and 2 this month; the value is created as 1.
     */
    private val _period = h0_2(1)
    @JvmField val period: h0_2<Int> = _period

    private val todayFilter = TodayFilter()
    private val thisWeekFilter = ThisWeekFilter()
    private val thisMonthFilter = ThisMonthFilter()
    /**
     * The order here must match the positions 0, 1 and 2 that the total mappers pass, since
     * filterByPeriod indexes this list with the period value.
     */
    private val filters = r_2.r(
        todayFilter,
        thisWeekFilter,
        thisMonthFilter
    )

    private val _carId = h0_2(mPref.selectedId())
    // The car whose expenses the totals read (the fragment sets it).
    val carId: h0_2<Int> get() = _carId
    private val carExpenses = z0_2.b(_carId, PeriodMapper())
    @JvmField val todayTotal = z0_2.a(carExpenses, TodayTotalMapper())
    @JvmField val weekTotal = z0_2.a(carExpenses, WeekTotalMapper())
    @JvmField val monthTotal = z0_2.a(carExpenses, MonthTotalMapper())

    private var expenses: List<ExpenseWithCategory> = emptyList()
    private val _totals = w2_2.a<List<Pair<String, Int>>>(emptyList())
    val totals: q0_2<List<Pair<String, Int>>> get() = _totals

    /**
     * Captured once, so the labels and filters keep this date for the view model's whole life and
     * do not roll over at midnight.
     */
    private val mCurrentDate = LocalDate.now()

    val today = liveData {
        emit(r2_2.s(mCurrentDate, "MMM dd"))
    }

    val thisWeek = liveData {
        // Uses the same start and end pair as ThisWeekFilter, so the label and the filtered range
        // agree.
        val (start, end) = r2_2.v(mCurrentDate)

        val startLabel = r2_2.s(start, "MMM dd")
        val endLabel = r2_2.s(end, "MMM dd")
        emit("$startLabel - $endLabel")
    }

    val thisMonth = liveData {
        emit(r2_2.s(mCurrentDate, "MMMM"))
    }

    // The names the expense card's binding reads: the period labels and the "add" button's event.
    @JvmField val todayLabel: MediatorLiveData<String> = follow(today)
    @JvmField val weekLabel: MediatorLiveData<String> = follow(thisWeek)
    @JvmField val monthLabel: MediatorLiveData<String> = follow(thisMonth)
    @JvmField val mutableLoading: h0_2<Event<Boolean>> = _loading

    private fun <T> follow(source: LiveData<T>): MediatorLiveData<T> = MediatorLiveData<T>().apply { addSource(source) { value = it } }

    // Sums the amounts per category, keeping the order in which categories first appear.
    fun updateCategoryTotals(data: ArrayList<ExpenseWithCategory>) {
        val totals = arrayListOf<Pair<String, Int>>()

        data.forEach { item ->
            if (!(totals.isNotEmpty() && totals.any { it.first == item.categoryName })) {
                val list = arrayListOf<ExpenseWithCategory>()

                // Rescans the whole list for each new category, so the cost grows with list size
                // times category count.
                data.forEach {
                    if (it.categoryName == item.categoryName) {
                        list.add(it)
                    }
                }

                var totalExpenses: Int = 0
                list.forEach {
                    totalExpenses += it.expense.amount
                }

                totals.add(
                    Pair(
                        first = item.categoryName,
                        second = totalExpenses
                    )
                )
            }
        }
        _totals.value = totals
    }

    fun filterByPeriod( index: Int) {
        // Stores the new index first, so later list updates from buildTotalLabel refresh the
        // totals only for this period.
        _period.k(index)
        val data = expenses.filter(filters[index]::invoke)
        updateCategoryTotals(ArrayList(data))
    }

    private inner class TodayFilter : (ExpenseWithCategory) -> Boolean {
        override fun invoke(dbExpenseBinding: ExpenseWithCategory): Boolean {
            return dbExpenseBinding.expense.createdDate == mCurrentDate
        }
    }

    private inner class ThisWeekFilter : (ExpenseWithCategory) -> Boolean {
        override fun invoke(dbExpenseBinding: ExpenseWithCategory): Boolean {
            val expenseDate = dbExpenseBinding.expense.createdDate
            val (startOfWeek, endOfWeek) = r2_2.v(mCurrentDate)
            // Both ends are inclusive, so an expense dated on the first or last day of the week
            // counts.
            return (expenseDate.isAfter(startOfWeek) || expenseDate.isEqual(startOfWeek)) &&
                    (expenseDate.isBefore(endOfWeek) || expenseDate.isEqual(endOfWeek))
        }
    }

    private inner class ThisMonthFilter : (ExpenseWithCategory) -> Boolean {
        override fun invoke(dbExpenseBinding: ExpenseWithCategory): Boolean {
            val expense = dbExpenseBinding.expense
            // Checks the year too, so the same month in an earlier year is left out.
            return expense.createdDate.monthValue == mCurrentDate.monthValue &&
                    expense.createdDate.year == mCurrentDate.year
        }
    }

    private inner class PeriodMapper : (Int) -> LiveData<List<ExpenseWithCategory>> {
        override fun invoke(value: Int): LiveData<List<ExpenseWithCategory>> {
            // The id given here is the car id, not a period index.
            return repository.expenseDao.getExpenses(value)
        }
    }

    private inner class TodayTotalMapper : (List<ExpenseWithCategory>) -> String {
        override fun invoke(list: List<ExpenseWithCategory>): String {
            // The currency is read from preferences each time a list is mapped, so a changed
            // currency shows on the next update.
            return buildTotalLabel(list, 0, todayFilter, mPref.currency())
        }
    }

    private inner class WeekTotalMapper : (List<ExpenseWithCategory>) -> String {
        override fun invoke(list: List<ExpenseWithCategory>): String {
            return buildTotalLabel(list, 1, thisWeekFilter, mPref.currency())
        }
    }

    private inner class MonthTotalMapper : (List<ExpenseWithCategory>) -> String {
        override fun invoke(list: List<ExpenseWithCategory>): String {
            return buildTotalLabel(list, 2, thisMonthFilter, mPref.currency())
        }
    }

    // Only refreshes the category totals when this period is the selected one.
    private fun buildTotalLabel(list: List<ExpenseWithCategory>,
                                position: Int,
                                filter: (ExpenseWithCategory) -> Boolean,
                                currency: String
    ): String {

        // Each of the three mappers runs this on every new list, so expenses ends up holding the
        // latest unfiltered list.
        val filters = list.filter(filter::invoke)

        expenses = list
        // The !! throws if the period holds no value.
        val index = _period.d()!!
        if (index == position) {
            updateCategoryTotals(ArrayList(filters))
        }

        // Adds Int amounts; for today's amounts 30 and 20 the label is the currency, a space, then
        // 50 as formatted by AmountFormatter.
        val totalAmount = filters.sumOf { it.expense.amount }

        return "$currency ${ AmountFormatter.format(BigDecimal(totalAmount))}"
    }
}
