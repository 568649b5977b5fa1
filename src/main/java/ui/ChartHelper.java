package ui;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

/**
 * The line chart of a report screen: its one data set (the day entries, labelled with the unit)
 * and the chart's set-up.
 */
public final class ChartHelper {
    private ChartHelper() {
    }

    /**
     * The data set over the given entries, which the screen fills and refills in place. withIcons
     * says the entries of days with records carry the dot icon.
     */
    public static i8.h_2 createLineDataSet(Fragment fragment, ArrayList entries, String label, boolean withIcons) {
        return new i8.h_2(entries, label);
    }

    /**
     * The chart's look (colours, grid, legend, touch). The MPAndroidChart stand-in draws nothing and
     * has none of these settings, so there is nothing to set here.
     */
    public static void configureChart(LineChart chart) {
    }
}
