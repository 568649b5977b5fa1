/*
 * Returns the m() store of the owner read from $owner$delegate. This is the store that keeps
 * carListViewModel.
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.d1_2;

import functions.a_2;

import de.k_2;

public final class ViewModelStoreSupplier extends k_2 implements a_2 {
    public final td.d_2 $owner$delegate;

    public ViewModelStoreSupplier(td.d_2 owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object o() {
        return d1_2.a(this.$owner$delegate).m();
    }
}
