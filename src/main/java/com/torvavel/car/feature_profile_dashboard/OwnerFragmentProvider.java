/*
 * Returns the fragment it was built with; UpdateOdoFragment passes itself, and OwnerStoreProvider
 * reads it as the store owner.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.fragment.app.Fragment;

import de.k_2;

public final class OwnerFragmentProvider extends k_2 implements ce.a_2 {
    public final Fragment fragment;

    @Override
    public final Object o() {
        return fragment;
    }

    public OwnerFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
