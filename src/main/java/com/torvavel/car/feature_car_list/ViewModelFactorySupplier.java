/*
 * Picks the factory for carListViewModel. If the owner read from $owner$delegate is also an o and
 * its g() is non-null, that factory is used. Otherwise the fragment's own g() result is returned
 * instead.
 */
package com.torvavel.car.feature_car_list;

import androidx.fragment.app.d1_2;
import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

import functions.a_2;

import de.j_2;
import de.k_2;

public final class ViewModelFactorySupplier extends k_2 implements a_2 {
    public final q $this_viewModels;
    public final td.d_2 $owner$delegate;

    public ViewModelFactorySupplier(q qVar, td.d_2 owner) {
        super(0);
        this.$this_viewModels = qVar;
        this.$owner$delegate = owner;
    }

    @Override
    public final Object o() {
        e1_2.b_2 factory;
        h1_2 owner = d1_2.a(this.$owner$delegate);
        o storeOwner = null;
        if (owner instanceof o) {
            storeOwner = (o) owner;
        }
        if (storeOwner != null) {
            factory = storeOwner.g();
            if (factory != null) {
                return factory;
            }
        }
        // Reached when the owner is not an o or its g() returned null.
        factory = this.$this_viewModels.g();
        j_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
