/*
 * Returns m() of the owner that d1_2.a resolves from lazy; UpdateOdoFragment hands it to d1_2.c as
 * the odometer view model's store source.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.fragment.app.d1_2;

import de.k_2;

import td.d_2;

public final class OwnerViewModelStoreProvider extends k_2 implements ce.a_2 {
    public final d_2 lazy;

    @Override
    public final Object o() {
        return d1_2.a(this.lazy).m();
    }

    public OwnerViewModelStoreProvider(d_2 lazy) {
        super(0);
        this.lazy = lazy;
    }
}
