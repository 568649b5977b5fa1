package formatter

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * The expense chart's x labels: the day label at the value's index ("" outside the list).
 */
class DayLabelFormatter(private val labels: List<Any>) : ValueFormatter() {
    override fun getFormattedValue(value: Float): String =
        labels.getOrNull(value.toInt())?.toString() ?: ""
}
