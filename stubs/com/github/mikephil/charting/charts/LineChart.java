// MPAndroidChart's LineChart (not served): a View that keeps the data and x axis it is given and draws nothing; b and h (the redraw steps after new data) have nothing to do.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public i8.g_2 data;
    public final h8.a_2 xAxis = new h8.a_2();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(i8.g_2 data) {
        this.data = data;
    }

    public i8.g_2 getData() {
        return data;
    }

    public h8.a_2 getXAxis() {
        return xAxis;
    }

    public void b() {
    }

    public void h() {
    }
}
