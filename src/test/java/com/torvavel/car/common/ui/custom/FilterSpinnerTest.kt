/*
 * Builds a FilterSpinner from an empty attribute set, runs its inflate-finish step by reflection,
 * and records each range it reports through the select listener as a (position, start, end)
 * triple. The choose helper calls the spinner's own item-selected listener directly, then returns
 * the label the filter shows, so a test can check both the reported range and the visible text.
 * The custom-range test calls the two date-set listeners by hand, start first, and checks that
 * only the end pick produces a report.
 */
package com.torvavel.car.common.ui.custom

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.compose.ui.platform.r2_2
import app.widgets.EndDateSetListener
import app.widgets.StartDateSetListener
import com.torvavel.car.R
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The expense list's date range choices and the custom range's pickers. */
@RunWith(RobolectricTestRunner::class)
class FilterSpinnerTest {
    private lateinit var filter: FilterSpinner
    /**
     * Reports in arrival order; tests compare the last one, or the size before and after a choice,
     * to tell whether the choice reported anything at all.
     */
    private val chosen = mutableListOf<Triple<Int, LocalDate?, LocalDate?>>()
    /**
     * Read once, so every expected range in a test is built from the same day.
     */
    private val today = LocalDate.now()

    @Before
    fun create() {
        filter = FilterSpinner(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        // onFinishInflate is protected on View and is not called for a view built in code; calling
        // it here runs the setup that the spinner and label lookups below need.
        View::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(filter)
        filter.setOnSelectListener { i, start, end -> chosen.add(Triple(i, start, end)) }
    }

    private fun choose(position: Int): String {
        val spinner = filter.findViewById<Spinner>(R.id.spinner_date)
        // Calling the listener directly reports the choice at once, without waiting for a layout
        // pass; the view argument is null.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, position, position.toLong())
        return filter.findViewById<TextView>(R.id.tv_current).text.toString()
    }

    @Test
    fun eachChoiceReportsItsRange() {
        // Seven choices, positions 0 to 6; this test and the next use 0, 1, 4, 5 and 6.
        assertEquals(7, filter.findViewById<Spinner>(R.id.spinner_date).adapter.count)
        val week = r2_2.v(today)
        assertEquals("${r2_2.t(week.first)} - ${r2_2.t(week.second)}", choose(0))
        assertEquals(Triple(0, week.first, week.second), chosen.last())

        choose(1)
        // For a day in February 2024 this expects 2024-02-01 to 2024-02-29, since lengthOfMonth
        // counts the leap day.
        assertEquals(Triple(1, today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth())), chosen.last())

        val lastYear = today.minusYears(1).year
        // If today is in 2025, position 4 shows "2024" and reports 2024-01-01 to 2024-12-31.
        assertEquals("$lastYear", choose(4))
        assertEquals(Triple(4, LocalDate.of(lastYear, 1, 1), LocalDate.of(lastYear, 12, 31)), chosen.last())

        val before = chosen.size
        // With no dates given yet, the all-time choice shows a notice and reports nothing, so the
        // count stays the same.
        assertEquals("No data found", choose(5))
        assertEquals(before, chosen.size)
        // The dates are out of order, and the expected range runs from the earliest (40 days back)
        // to the latest (today), not from the list's first to its last.
        filter.setAllTimeDates(listOf(today.minusDays(3), today.minusDays(40), today))
        choose(5)
        assertEquals(Triple(5, today.minusDays(40), today), chosen.last())
    }

    @Test
    fun theCustomRangeIsReportedOnceBothEndsArePicked() {
        assertEquals("Custom", choose(6))
        val start = filter.findViewById<TextView>(R.id.tv_start_date)
        val end = filter.findViewById<TextView>(R.id.tv_end_date)
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals("---", end.text.toString())
        val before = chosen.size
        val startRef = de.x_2<LocalDate>()
        val endRef = de.x_2<LocalDate>()

        // Month arguments are zero-based, as in DatePickerDialog: 0 here is January, and 1 in the
        // end pick is February. A start pick alone reports nothing.
        StartDateSetListener(filter, start, startRef, endRef, end).onDateSet(null, 2024, 0, 5)
        assertEquals(before, chosen.size)
        assertEquals(r2_2.t(LocalDate.of(2024, 1, 5)), start.text.toString())

        EndDateSetListener(filter, end, endRef).onDateSet(null, 2024, 1, 20)
        assertEquals(Triple(6, LocalDate.of(2024, 1, 5), LocalDate.of(2024, 2, 20)), chosen.last())
        assertEquals(r2_2.t(LocalDate.of(2024, 2, 20)), end.text.toString())
        assertTrue(startRef.m == LocalDate.of(2024, 1, 5))
    }
}
