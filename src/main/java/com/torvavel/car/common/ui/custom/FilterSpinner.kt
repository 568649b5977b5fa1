/*
 * A date-range filter bar made of a spinner of preset ranges, a label for the chosen range, and a
 * hidden group of start and end pickers for a custom range. Picking a spinner position works out a
 * start and end from today and passes them, with the position, to selectListener before the label
 * is set. Callers set the listener with setOnSelectListener and supply data dates with
 * setAllTimeDates before the all-time entry is picked. The custom pickers are wired once, in
 * onFinishInflate, with holders that link the start choice to the end choice.
 */
package com.torvavel.car.common.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import androidx.compose.ui.platform.r2_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.torvavel.car.R
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import logging.Logger
import app.widgets.DatePickerClickListener
import app.widgets.MinDatePickerClickListener

class FilterSpinner(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    companion object {
        /** Read by the date pickers; no range is chosen by it. */
        const val UNSET = -1

        // Reports the default range for currentDate to the listener and returns its label
        fun formatSelection(fs: FilterSpinner, currentDate: LocalDate): String {
            val s = r2_2.v(currentDate)
            val (start, end) = s

            // Position 0 is reported even when this is reached from a spinner position above 6,
            // because the else branch sends every unmatched position here.
            fs.selectListener(0, start, end)

            return "${r2_2.t(start)} - ${r2_2.t(end)}"
        }
    }

    /**
     * Fixed when the view is built, and every preset range is counted from this day, so it does
     * not move on if the view outlives the date.
     */
    private val today = LocalDate.now()
    private var allTimeDates = listOf<LocalDate>()
    /**
     * Defaults to a seven-day window ending today, with both ends included, and the start label is
     * filled from this value.
     */
    @JvmField var startDate: LocalDate = LocalDate.now().minusDays(6L)
    @JvmField var endDate: LocalDate = LocalDate.now()

    /**
     * A no-op until setOnSelectListener replaces it, so selections made before then reach no one.
     */
    @JvmField var selectListener: (Int, LocalDate?, LocalDate?) -> Unit = { _, _, _ -> }

    private lateinit var groupCustom: Group

    /**
     * Inflates layout_filter into this view itself, which lets onFinishInflate find its children
     * with findViewById.
     */
    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.layout_filter,
            this,
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        groupCustom = findViewById(R.id.group_custom)
        val tvCurrent = findViewById<TextView>(R.id.tv_current)
        with(findViewById<Spinner>(R.id.spinner_date)) {

            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Hidden on every selection, so leaving the custom entry hides its pickers
                    // again. Only position 6 shows them.
                    groupCustom.visibility = GONE

                    val selected: String = when (position) {
                        1 -> {
                            // Covers the whole current month, with the end taken from
                            // lengthOfMonth. For example, a day in April gives April 1 to April
                            // 30.
                            val firstOfThisMonth = today.withDayOfMonth(1)
                            val lastOfThisMonth =
                                today.withDayOfMonth(today.lengthOfMonth())
                            selectListener(position, firstOfThisMonth, lastOfThisMonth)
                            "${r2_2.s(firstOfThisMonth, "MMM dd, yyyy")} - ${
                                r2_2.s(lastOfThisMonth, "MMM dd, " +
                                        "yyyy")
                            }"
                        }

                        2 -> {
                            // Going back one month first keeps the day valid. For a day in March
                            // this reports February 1 to the last day of February, which is 28 or
                            // 29 depending on the year.
                            val currentLastMonth = today.minusMonths(1L)
                            val firstOfLastMonth = currentLastMonth.withDayOfMonth(1)
                            val lastOfLastMonth =
                                currentLastMonth.withDayOfMonth(currentLastMonth.lengthOfMonth())
                            selectListener(position, firstOfLastMonth, lastOfLastMonth)
                            "${
                                r2_2.s(firstOfLastMonth, "MMM dd, yyyy")
                            } - ${r2_2.s(lastOfLastMonth, "MMM dd, " + "yyyy")}"

                        }

                        3 -> {
                            // Runs from six months back to today. minusMonths clamps the day, so
                            // August 31 gives February 28 or 29.
                            val sixMonthsAgo = today.minusMonths(6L)
                            selectListener(position, sixMonthsAgo, today)
                            "${r2_2.s(sixMonthsAgo, "MMM dd, yyyy")} - ${
                                r2_2.s(today, "MMM dd, " +
                                        "yyyy")
                            }"
                        }

                        4 -> {
                            // Covers all of the previous calendar year, from January 1 to December
                            // 31, and the label shows only that year.
                            val beginningOfCurrentYear = today.minusYears(1L).withDayOfYear(1)
                            val endLastYear = today
                                .minusYears(1L)
                                .withMonth(12)
                                .let { it.withDayOfMonth(it.lengthOfMonth()) }
                            selectListener(position, beginningOfCurrentYear, endLastYear)
                            r2_2.s(today.minusYears(1L), "yyyy")
                        }

                        5 -> {
                            // With no dates supplied, the listener is not called at all.
                            if (allTimeDates.isEmpty()) {
                                "No data found"
                            } else {
                                // Takes the earliest supplied date, so the range runs from the
                                // first record to today whatever the list order.
                                val firstEntry = allTimeDates.stream()
                                    .filter { it != null }
                                    .min(LocalDate::compareTo)
                                    .get()
                                selectListener(position, firstEntry, today)
                                "${
                                    r2_2.s(firstEntry, "MMM dd, yyyy")
                                } - ${r2_2.t(today)}"
                            }
                        }

                        6 -> {
                            // No range is reported here, because the custom pickers handle it.
                            groupCustom.visibility = VISIBLE
                            "Custom"
                        }

                        else -> formatSelection(this@FilterSpinner, today)
                    }
                    tvCurrent.text = selected
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    Logger.log("Nothing selected")
                }
            }
        }
        // Runs after the spinner wiring, once per inflation, with the same today value.
        setupCustomDate(today)
    }

    /**
     * Read only when position 5 is picked, so dates set later take effect on the next such
     * selection.
     */
    fun setAllTimeDates(dates: List<LocalDate>) {
        this.allTimeDates = dates
    }

    fun setOnSelectListener(block: (Int, LocalDate?, LocalDate?) -> Unit) {
        selectListener = block
    }

    private fun setupCustomDate(today: LocalDate) {
        // Both date pickers share the same selection holders
        val selectedStartDate = de.x_2<LocalDate>()
        val selectedEndDate = de.x_2<LocalDate>()
        val tvEndDate = findViewById<TextView>(R.id.tv_end_date)
        val tvStartDate = findViewById<TextView>(R.id.tv_start_date)

        // The start label shows the default startDate at setup.
        tvStartDate.text = r2_2.t(startDate)
        tvStartDate.setOnClickListener(
            DatePickerClickListener(
                tvStartDate,
                this@FilterSpinner,
                selectedStartDate,
                selectedEndDate,
                tvEndDate,
            ),
        )

        tvEndDate.text = if (selectedStartDate.m == null) "---" else r2_2.t(endDate)
        tvEndDate.setOnClickListener(
            MinDatePickerClickListener(
                selectedStartDate,
                tvEndDate,
                this@FilterSpinner,
                selectedEndDate,
                today,
            ),
        )
    }
}
