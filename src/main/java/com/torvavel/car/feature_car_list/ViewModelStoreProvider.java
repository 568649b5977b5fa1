/*
 * Returns the store from fragment.b0().m() for mainViewModel, so that model is kept there rather
 * than in this fragment's store.
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.q;
import androidx.lifecycle.g1_2;

import functions.a_2;

import de.j_2;
import de.k_2;

public final class ViewModelStoreProvider extends k_2 implements a_2 {
    public final q fragment;

    public ViewModelStoreProvider(q qVar) {
        super(0);
        this.fragment = qVar;
    }

    @Override
    public final Object o() {
        g1_2 store = this.fragment.b0().m();
        j_2.e(store, "requireActivity().viewModelStore");
        return store;
    }
}
