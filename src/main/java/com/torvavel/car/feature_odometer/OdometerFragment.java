/*
 * Shows the odometer chart and history for the current car. The constructor builds a lazy view
 * model from a chain of providers. onCreateView inflates the layout, sets up the toolbar and
 * subscribes to two streams. The view model's mileages are drawn as one chart point per day
 * between startDate and endDate. The DAO's live list for the car feeds the history list through
 * MileageListHandler. Picking a filter range stores the dates, clears the chart buffers and
 * launches QueryMileagesCoroutine.
 */
package com.torvavel.car.feature_odometer;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.r_2;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.r2_2;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.odometer.ui.HiltFragmentBase;
import app.odometer.ui.QueryMileagesCoroutine;

import ui.ChartHelper;
import app.ui.ToolbarHelper;

import com.google.android.material.transition.MaterialContainerTransform;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.gms.internal.ads.py;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.List;

import app.model.Mileage;

import prefs.AppPreferences;
import util.LabelFormatter;

import ui.odometer.binding.ReportBinding;

public final class OdometerFragment extends HiltFragmentBase {
    public static int defaultIndex;

    /**
     * The chart observer sets this to 7 on every update, and it is then clamped to the range 2..25
     * before it reaches the x axis.
     */
    public int labelCount = 31;

    public AppPreferences mPref;

    public i8.h_2 mLineDataSet;
    /**
     * The observer and the filter listener reuse this list and chartEntries. Both are cleared
     * before they are refilled, and mLineDataSet is built on chartEntries.
     */
    public final ArrayList xLabels = r_2.t(new String[]{"Mon", "Mon", "Mon", "Mon", "Mon", "Mon", "Mon"});
    public final ArrayList chartEntries = new ArrayList();
    public Drawable mDot;
    /**
     * Both dates start as today, so until a filter is chosen the chart covers DAYS.between = 0,
     * plus 1, which is one day.
     */
    public LocalDate startDate = LocalDate.now();
    public LocalDate endDate = LocalDate.now();
    public final ViewModelLazy viewModelLazy;

    /**
     * FragmentProvider goes inside OwnerProvider, which goes inside one Lazy. StoreProvider and
     * FactoryProvider share that Lazy, so the view model's store and factory both come from this
     * fragment.
     */
    public OdometerFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy lazy = b1.g_2.n(new OwnerProvider(fragmentProvider));
        viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OdometerViewModel.class),
                new StoreProvider(lazy),
                new FactoryProvider(this, lazy)
        );
    }

    public final OdometerViewModel getViewModel() {
        // The first call creates the view model, and later calls return the same instance from the
        // store.
        return (OdometerViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialContainerTransform transition = new MaterialContainerTransform();
        setSharedElementEnterTransition(transition);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ReportBinding binding;

        // mPref is read here without a null check, so it must already be set before onCreateView
        // runs.
        String unit = mPref.getUnit();
        mDot = ContextCompat.getDrawable(requireContext(), com.torvavel.car.R.drawable.dot);
        binding = (ReportBinding) ViewDataBinding.r(inflater, com.torvavel.car.R.layout.fragment_odometer, container, false);
        binding.z(this);
        Toolbar toolbar = binding.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        ToolbarHelper.setupToolbar(this, toolbar);

        // Subscribe to mileages data
        getViewModel().mileages.observe(getViewLifecycleOwner(), new FunctionObserver(value -> {
            List<Mileage> mileages = (List<Mileage>) value;

            // The range includes both ends. A Monday-to-Sunday range gives 6 + 1 = 7 days, indices
            // 0..6. If end is before start, days is 0 or less, the loop does not run and the chart
            // gets no entries.
            int days = (int) ChronoUnit.DAYS.between(startDate, endDate) + 1;
            xLabels.clear();
            chartEntries.clear();

            for (int i = 0; i < days; i++) {
                LocalDate day = startDate.plusDays(i);
                xLabels.add(r2_2.s(day, "MMM dd"));

                List<Mileage> filteredMileages = new ArrayList<>();
                // The whole list is scanned once per day, and a record counts only when its date
                // equals that day exactly.
                for (Mileage mileage : mileages) {
                    if (mileage.localDate.isEqual(day)) {
                        filteredMileages.add(mileage);
                    }
                }

                // A day with records gets one dotted point at index i with their mileages summed;
                // for example, 120 and 80 on day 3 give the point (3, 200). A day with no records
                // gets a plain point with a value of 0.
                if (!filteredMileages.isEmpty()) {
                    float index = (float) i;

                    int total = 0;
                    for (Mileage filteredMileage : filteredMileages)
                        total += filteredMileage.mileage;

                    chartEntries.add(new i8.f_2(mDot, index, total));
                } else {
                    chartEntries.add(new i8.f_2(i, 0f));
                }
            }

            labelCount = 7;
            // mLineDataSet is assigned below, after the observer is registered. LiveData delivers
            // values only once the view lifecycle has started, which happens after onCreateView
            // returns.
            mLineDataSet.o = (chartEntries);
            mLineDataSet.y0();

            i8.g_2 lineData = new i8.g_2(new m8.e[]{mLineDataSet});

            LineChart chart = binding.lineChart;
            chart.setData(lineData);
            h8.a_2 xAxis = chart.getXAxis();
            // label count is kept between 2 and 25
            int count = labelCount;
            if (count > 25) {
                count = 25;
            }
            xAxis.n = count < 2 ? 2 : count;
            chart.getXAxis().f = new LabelFormatter(xLabels);
            chart.b();
            chart.h();
            // The chart is invalidated only after the data, label count and formatter are all set,
            // so a single redraw shows all of them.
            chart.invalidate();

            return Unit.INSTANCE;
        }));

        mLineDataSet = ChartHelper.createLineDataSet(this, chartEntries, unit, true);
        ChartHelper.configureChart(binding.lineChart);

        binding.filter.setOnSelectListener((id, start, end) -> {
            // The dates are stored before the query starts, so when results arrive the observer
            // lays out days over the same range the query used.
            startDate = (LocalDate) start;
            endDate = (LocalDate) end;

            xLabels.clear();
            chartEntries.clear();
            OdometerViewModel model = getViewModel();
            py.M(me.c0_2.u(model), me.k0_2.b, 0, new QueryMileagesCoroutine(model, (LocalDate) start, (LocalDate) end, null), 2);
            return Unit.INSTANCE;
        });

        MileageListHandler mileagesHandler = new MileageListHandler(binding, unit, this);
        OdometerViewModel viewModel = getViewModel();
        // This observes the DAO directly for the car id read at view creation, not the filtered
        // mileages. The history list therefore shows every record for the car, whatever the
        // filter.
        viewModel.repository.dao.observeMileagesForCar(viewModel.preferences.getCarId()).observe(getViewLifecycleOwner(), new FunctionObserver(mileagesHandler));
        binding.historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off on the history list.
        binding.historyList.setNestedScrollingEnabled(false);

        return binding.getRoot();
    }
}
