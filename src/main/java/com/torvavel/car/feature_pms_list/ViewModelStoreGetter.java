/*
 * Returns m() of the owner that d1_2.a yields from the shared td.d_2, as the store source for
 * ObleRioFragment's view model.
 */
package com.torvavel.car.feature_pms_list;

import androidx.fragment.app.d1_2;

public final class ViewModelStoreGetter
extends de.k_2
implements ce.a_2 {
    public final td.d_2 $owner$delegate;

    public ViewModelStoreGetter(td.d_2 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object o() {
        return d1_2.a(this.$owner$delegate).m();
    }
}
