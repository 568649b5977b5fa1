/*
 * Rebuilds the expense screen from each emitted list: it refills the fragment's day-label and
 * chart-entry lists, pushes the entries into the line chart, and replaces the recycler's models
 * with one row per expense. Both lists are cleared first and then grow by one element per day from
 * startDate to endDate, so a label's index matches its entry's x value, and DayLabelFormatter
 * receives the label list.
 */
package app.expense.rows

import androidx.compose.ui.platform.r2_2
import app.model.ExpenseWithCategory
import chartdata.ChartEntry
import chartdata.LineChartData
import com.torvavel.car.feature_expense_list.ExpenseFragment
import format.MoneyFormat
import formatter.DayLabelFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.FlowCollector

class ViewCreatedCollector(private val fragment: ExpenseFragment) : FlowCollector<List<ExpenseWithCategory>> {
    override suspend fun emit(value: List<ExpenseWithCategory>) {
        val expenseList = value

        fragment.expenses.clear()
        fragment.selectedDates.clear()

        // Both ends count: start and end three days apart give days = 3 and four entries at x = 0,
        // 1, 2 and 3.
        val days = ChronoUnit.DAYS.between(fragment.startDate, fragment.endDate).toInt()

        // One chart entry per day; days with expenses carry their total divided by 100
        for (i in 0..days) {
            val date = fragment.startDate.plusDays(i.toLong())
            fragment.expenses.add(r2_2.s(date, "MMM dd"))

            val expensesForDay = expenseList.filter { it.expense.createdDate.isEqual(date) }
            if (expensesForDay.isNotEmpty()) {
                // Example: amounts 1250 and 750 on one day sum to 2000 and plot at 20.0 after the
                // division below.
                val sum = expensesForDay.map { it.expense.amount }.sum()
                fragment.selectedDates.add(
                    ChartEntry(
                        fragment.dotDrawable,
                        i.toFloat(),
                        sum.toFloat()/100
                    )
                )
            } else {
                fragment.selectedDates.add(
                    ChartEntry(
                        i.toFloat(),
                        0f
                    )
                )
            }
        }

        fragment.defaultDayCount = 7
        fragment.mLineDataSet.entries = fragment.selectedDates
        fragment.mLineDataSet.refresh()

        fragment.binding2.mpLine.setData(LineChartData(fragment.mLineDataSet))
        fragment.binding2.mpLine.xAxis.labelCount =
            fragment.defaultDayCount.coerceIn(2, 25)
        fragment.binding2.mpLine.xAxis.valueFormatter = DayLabelFormatter(fragment.expenses)
        fragment.binding2.mpLine.b()
        fragment.binding2.mpLine.h()
        fragment.binding2.mpLine.invalidate()


        fragment.binding2.recyclerView.setModels(expenseList.mapIndexed { index, expense ->
            ExpenseRowModel(
            ).also {
                it.l(index.toString())
                it.o()
                it.viewModel = fragment.viewModel
                it.o()
                it.expense = expense
                it.o()
                it.formattedExpense = MoneyFormat.format(expense.expense.amount.toBigDecimal())
                it.o()
                it.formattedDate = r2_2.t(expense.expense.createdDate)
                it.o()
                it.symbol = fragment.symbol
                it.o()
                // isOdd is true for even indices, so rows 0, 2 and 4 get it.
                it.isOdd = index % 2 == 0
            }
        })
    }

}
