/*
 * Gives mainViewModel the h() result of fragment.b0(). Its extras therefore come from the same
 * object as its store and factory.
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.q;

import functions.a_2;

import de.k_2;

public final class ViewModelStoreOwnerDefaults extends k_2 implements a_2 {
    public final q fragment;

    public ViewModelStoreOwnerDefaults(q qVar) {
        super(0);
        this.fragment = qVar;
    }

    @Override
    public final Object o() {
        return this.fragment.b0().h();
    }
}
