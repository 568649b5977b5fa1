/*
 * Returns the fragment it was built with. StoreOwnerProvider calls it to get the owner for
 * carListViewModel.
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.q;

import functions.a_2;

import de.k_2;

public final class OwnerProvider extends k_2 implements a_2 {
    public final q $this_viewModels;

    public OwnerProvider(q qVar) {
        super(0);
        this.$this_viewModels = qVar;
    }

    @Override
    public final Object o() {
        return this.$this_viewModels;
    }
}
