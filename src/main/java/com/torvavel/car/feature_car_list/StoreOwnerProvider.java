/*
 * Calls the OwnerProvider and returns its result cast to h1_2. A ClassCastException is raised here
 * if that result is not an h1_2.
 */
package com.torvavel.car.feature_car_list;

import androidx.lifecycle.h1_2;

import functions.a_2;

import de.k_2;

public final class StoreOwnerProvider extends k_2 implements a_2 {
    public final a_2 $ownerProducer;

    public StoreOwnerProvider(OwnerProvider ownerProvider) {
        super(0);
        this.$ownerProducer = ownerProvider;
    }

    @Override
    public final Object o() {
        return (h1_2) this.$ownerProducer.o();
    }
}
