/*
 * Calls the producer's o() and casts the result to h1_2; here the producer is an OwnerProvider, so
 * the result is the fragment, and a non-h1_2 result would throw ClassCastException.
 */
package com.torvavel.car.feature_pms_list;

import androidx.lifecycle.h1_2;

public final class ViewModelStoreProvider
extends de.k_2
implements ce.a_2 {
    public final ce.a_2 $ownerProducer;

    public ViewModelStoreProvider(OwnerProvider ownerProvider) {
        super(0);
        this.$ownerProducer = ownerProvider;
    }

    @Override
    public final Object o() {
        return (h1_2)this.$ownerProducer.o();
    }
}
