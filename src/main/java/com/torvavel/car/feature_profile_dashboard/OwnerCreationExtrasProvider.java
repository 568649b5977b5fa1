/*
 * Supplies creation extras for the odometer view model: h() of the owner that d1_2.a resolves from
 * lazy when it is an androidx.lifecycle.o, else t3.a_2.a_3.b. UpdateOdoFragment gives it the same
 * lazy as the store and factory providers, so all three read one owner.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.fragment.app.d1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import de.k_2;

import td.d_2;

public final class OwnerCreationExtrasProvider extends k_2 implements ce.a_2 {
    public final d_2 lazy;

    @Override
    public final Object o() {
        ViewModelStoreOwner owner = d1_2.a(this.lazy);
        androidx.lifecycle.o factoryOwner = owner instanceof androidx.lifecycle.o ? (androidx.lifecycle.o) owner : null;
        t3.a_2 extras;
        if (factoryOwner != null) {
            extras = factoryOwner.h();
        } else {
            extras = t3.a_2.a_3.b;
        }
        return extras;
    }

    public OwnerCreationExtrasProvider(d_2 lazy) {
        super(0);
        this.lazy = lazy;
    }
}
