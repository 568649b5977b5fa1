/*
 * Holds the report screen's views: the filter spinner, line chart, history list, toolbar,
 * no-history text, bottom background and root layout. ReportBindingImpl passes them in from the
 * inflated layout. No bound variables are declared, only these final views and the constant NONE.
 */
package ui.odometer.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torvavel.car.common.ui.custom.FilterSpinner;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ReportBinding extends ViewDataBinding {
    /**
     * Always 0, assigned in the static block below.
     */
    public static final int NONE;
    public final View bottomBackground;
    public final FilterSpinner filter;
    public final LinearLayout rootLayout;
    public final LineChart lineChart;
    public final EpoxyRecyclerView historyList;
    public final Toolbar toolbar;
    public final TextView noHistoryText;

    static {
        NONE = 0;
    }

    public ReportBinding(Object obj, View view, View bottomBackground, FilterSpinner filter, LinearLayout rootLayout, LineChart lineChart, EpoxyRecyclerView historyList, Toolbar toolbar, TextView noHistoryText) {
        super(0, view, obj);
        this.bottomBackground = bottomBackground;
        this.filter = filter;
        this.rootLayout = rootLayout;
        this.lineChart = lineChart;
        this.historyList = historyList;
        this.toolbar = toolbar;
        this.noHistoryText = noHistoryText;
    }
}
