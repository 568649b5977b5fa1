/*
 * Returns the extras for carListViewModel: the owner's h() when the owner is an o, and the fixed
 * t3.a_2.a_3.b value otherwise.
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.d1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

import functions.a_2;

import de.k_2;

public final class ViewModelOwnerSupplier extends k_2 implements a_2 {
    public final td.d_2 $owner$delegate;

    public ViewModelOwnerSupplier(td.d_2 owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object o() {
        h1_2 owner = d1_2.a(this.$owner$delegate);
        o storeOwner = null;
        if (owner instanceof o) {
            storeOwner = (o) owner;
        }
        // An owner that is not an o gets the fallback value instead of causing a failure.
        if (storeOwner == null) {
            return t3.a_2.a_3.b;
        }
        return storeOwner.h();
    }
}
