/*
 * Forwards each spinner selection position to the fragment's view model through selectMonthSpan; a
 * cleared selection only passes a fixed message to se.a_2.a.
 */
package app.obrevio.ui;

import android.view.View;
import android.widget.AdapterView;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

public final class ItemSelectionListener implements AdapterView.OnItemSelectedListener {

    public final ObreVioFragment fragment;

    public ItemSelectionListener(ObreVioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        // getViewModel is called on every event rather than being cached in this listener.
        this.fragment.getViewModel().selectMonthSpan(position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        se.a_2.a("nothing selected3");
    }
}
