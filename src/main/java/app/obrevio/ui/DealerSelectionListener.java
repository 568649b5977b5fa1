/*
 * Turns a spinner selection into the view model's chosen item by looking the position up in
 * pmsItems and passing that entry to selectedPms.k.
 */
package app.obrevio.ui;

import android.view.View;
import android.widget.AdapterView;

import com.torvavel.car.feature_new_pms.ObreVioFragment;
import com.torvavel.car.feature_new_pms.ObreVioViewModel;

public final class DealerSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ObreVioFragment fragment;

    public DealerSelectionListener(ObreVioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        ObreVioViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        // The message carries the raw zero-based position; for example, picking the third entry
        // gives "Dealer selection position: 2".
        se.a_2.a("Dealer selection position: " + position);
        // The position indexes pmsItems directly, so the spinner's entries must match pmsItems in
        // order and count.
        viewModel.selectedPms.k(viewModel.pmsItems.get(position));
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // A cleared selection leaves selectedPms untouched; only the fixed message is passed on.
        se.a_2.a("Nothing selected");
    }
}
