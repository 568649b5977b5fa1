/*
 * Picks the factory for ObleRioFragment's view model from the owner in the shared td.d_2, falling
 * back to the fragment's own factory.
 */
package com.torvavel.car.feature_pms_list;

import androidx.fragment.app.d1_2;
import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

public final class ViewModelFactoryProvider
extends de.k_2
implements ce.a_2 {
    public final q $this_viewModels;
    public final td.d_2 $owner$delegate;

    public ViewModelFactoryProvider(q fragment, td.d_2 ownerLazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerLazy;
    }

    @Override
    public final Object o() {
        h1_2 owner = d1_2.a(this.$owner$delegate);
        o factoryOwner;
        if (owner instanceof o) {
            factoryOwner = (o) owner;
        } else {
            factoryOwner = null;
        }
        // Order: the owner's g() when the owner is an o and g() is non-null; otherwise the
        // fragment's g(), checked by de.j_2.e under the name defaultViewModelProviderFactory.
        e1_2.b_2 factory;
        if (factoryOwner != null) {
            factory = factoryOwner.g();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.g();
        de.j_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
