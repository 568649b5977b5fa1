/*
 * Supplies the factory for mainViewModel by calling fragment.b0().g(). ViewModelFactorySupplier
 * differs: it falls back to the fragment's own g().
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;

import functions.a_2;

import de.j_2;
import de.k_2;

public final class DefaultViewModelFactoryProvider extends k_2 implements a_2 {
    public final q fragment;

    public DefaultViewModelFactoryProvider(q qVar) {
        super(0);
        this.fragment = qVar;
    }

    @Override
    public final Object o() {
        e1_2.b_2 factory = this.fragment.b0().g();
        j_2.e(factory, "requireActivity().defaultViewModelProviderFactory");
        return factory;
    }
}
