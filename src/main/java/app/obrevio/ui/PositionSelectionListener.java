/*
 * Records a spinner's selected position in the view model twice, as pendingMonthSpanIndex and
 * through periodIndex.i; unlike ItemSelectionListener, it does not call selectMonthSpan.
 */
package app.obrevio.ui;

import android.view.View;
import android.widget.AdapterView;

import com.torvavel.car.feature_new_pms.ObreVioFragment;
import com.torvavel.car.feature_new_pms.ObreVioViewModel;

public final class PositionSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ObreVioFragment fragment;

    public PositionSelectionListener(ObreVioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        ObreVioViewModel viewModel = this.fragment.getViewModel();
        // The field is written first, so anything periodIndex.i triggers already sees the new
        // position in pendingMonthSpanIndex.
        viewModel.pendingMonthSpanIndex = position;
        viewModel.periodIndex.i(position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        se.a_2.a("nothing selected2");
    }
}
