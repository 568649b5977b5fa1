/*
 * Click listener that hands the clicked view to a CreateDealerNavigator's A and discards whatever
 * A returns.
 */
package app.obrevio.ui;

import android.view.View;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

public final class ClickCallbackListener implements View.OnClickListener {

    public final ce.l_2 callback;

    /**
     * Only a CreateDealerNavigator is accepted here, although the field is typed as the wider
     * ce.l_2.
     */
    public ClickCallbackListener(CreateDealerNavigator callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        ce.l_2 callback = this.callback;
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        de.j_2.f(callback, "$tmp0");
        callback.A(v);
    }
}
