/*
 * Binds the report layout without expressions. The constructor reads a 14-slot views array, passes
 * seven of its views to ReportBinding, sets bit 1 and calls w. m only clears the flags, so no view
 * is ever written by this binding.
 */
package ui.odometer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torvavel.car.R;
import com.torvavel.car.common.ui.custom.FilterSpinner;
import com.github.mikephil.charting.charts.LineChart;

public final class ReportBindingImpl extends ReportBinding {
    /**
     * Gives thirteen layout ids slots 1-13 of the views array. Slot 0 is the root LinearLayout,
     * which is not in the map.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.cl_main, 2);
        VIEWS_WITH_IDS.put(R.id.guideline1, 3);
        VIEWS_WITH_IDS.put(R.id.guideline2, 4);
        VIEWS_WITH_IDS.put(R.id.filter, 5);
        VIEWS_WITH_IDS.put(R.id.tv_report, 6);
        VIEWS_WITH_IDS.put(R.id.tv_report_desc, 7);
        VIEWS_WITH_IDS.put(R.id.mp_line, 8);
        VIEWS_WITH_IDS.put(R.id.bottom_bg, 9);
        VIEWS_WITH_IDS.put(R.id.tv_odo_history, 10);
        VIEWS_WITH_IDS.put(R.id.tv_odo_history_desc, 11);
        VIEWS_WITH_IDS.put(R.id.tv_no_history, 12);
        VIEWS_WITH_IDS.put(R.id.rv_history, 13);
    }

    public ReportBindingImpl(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 14, VIEWS_WITH_IDS));
    }

    private ReportBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (View) views[9], (FilterSpinner) views[5], (LinearLayout) views[0], (LineChart) views[8], (EpoxyRecyclerView) views[13], (Toolbar) views[1], (TextView) views[12]);
        // The layout, guidelines and title and description texts in slots 2, 3, 4, 6, 7, 10 and 11
        // are held only in locals, not in fields.
        ConstraintLayout mainLayout = (ConstraintLayout) views[2];
        Guideline guideline1 = (Guideline) views[3];
        Guideline guideline2 = (Guideline) views[4];
        TextView historyTitle = (TextView) views[10];
        TextView historyDescription = (TextView) views[11];
        TextView reportTitle = (TextView) views[6];
        TextView reportDescription = (TextView) views[7];
        this.dirtyFlags = -1L;
        ((LinearLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 1 is the only flag this binding sets, so q() reports pending work until the
            // first m.
            this.dirtyFlags = 1L;
        }
        w();
    }

    @Override
    public final boolean A(int variableId, Object obj) {
        // Returns true for any variableId and does not store obj.
        return true;
    }

    @Override
    public final void m() {
        // Clears the flags without touching any view, since no view depends on a variable.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object obj) {
        // Returns false for every id.
        return false;
    }
}
