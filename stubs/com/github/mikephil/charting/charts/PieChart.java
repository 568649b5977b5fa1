// MPAndroidChart's PieChart (not served): a View that keeps the data, centre text and selection listener it is given and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public chart.PieDataModel data;
    public CharSequence centerText = "";
    public n8.d_2 listener;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(chart.PieDataModel data) {
        this.data = data;
    }

    public chart.PieDataModel getData() {
        return data;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setOnChartValueSelectedListener(n8.d_2 listener) {
        this.listener = listener;
    }

    public void notifyDataSetChanged() {
    }
}
