package extensions

import adapter.ExpenseAdapter
import com.github.mikephil.charting.charts.LineChart
import java.time.LocalDate

/** The expense chart shows one label per day, seven days at first. */
fun LineChart.setup() {
    xAxis.labelCount = 7
}

fun createExpenseAdapter(dates: List<Any>, currencyCode: String?, allCars: Boolean) =
    ExpenseAdapter(dates, currencyCode, allCars)
