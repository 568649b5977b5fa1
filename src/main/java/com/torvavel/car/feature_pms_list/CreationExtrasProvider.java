/*
 * Supplies the creation extras for ObleRioFragment's view model, read from the owner that d1_2.a
 * yields from the td.d_2 shared with the store getter and factory provider.
 */
package com.torvavel.car.feature_pms_list;

import androidx.fragment.app.d1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

public final class CreationExtrasProvider
extends de.k_2
implements ce.a_2 {
    public final td.d_2 $owner$delegate;

    public CreationExtrasProvider(td.d_2 ownerLazy) {
        super(0);
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object o() {
        h1_2 owner = d1_2.a(this.$owner$delegate);
        o factoryOwner;
        // An owner that is not an o falls back to t3.a_2.a_3.b.
        if (owner instanceof o) {
            factoryOwner = (o) owner;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.h() : t3.a_2.a_3.b;
    }
}
