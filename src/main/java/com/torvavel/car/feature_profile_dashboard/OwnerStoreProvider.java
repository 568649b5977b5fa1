/*
 * Casts whatever the fragment provider returns to ViewModelStoreOwner; UpdateOdoFragment's
 * constructor wraps the result with b1.g_2.n.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.lifecycle.ViewModelStoreOwner;

import de.k_2;

public final class OwnerStoreProvider extends k_2 implements ce.a_2 {
    public final ce.a_2 fragmentProvider;

    @Override
    public final Object o() {
        return (ViewModelStoreOwner) this.fragmentProvider.o();
    }

    public OwnerStoreProvider(OwnerFragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }
}
