/*
 * Picks the ViewModelProvider.Factory for the odometer view model, preferring the default factory
 * of the owner resolved from lazy and otherwise using the fragment's own.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import de.j_2;
import de.k_2;

import td.d_2;

public final class OwnerFactoryProvider extends k_2 implements ce.a_2 {
    public final Fragment fragment;
    public final d_2 lazy;

    @Override
    public final Object o() {
        ViewModelStoreOwner owner = d1_2.a(this.lazy);
        androidx.lifecycle.o factoryOwner = owner instanceof androidx.lifecycle.o ? (androidx.lifecycle.o) owner : null;
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner is treated like an owner without one and falls through
            // to the fragment.
            if (factory != null) {
                return factory;
            }
        }

        // Also reached when the owner is not an androidx.lifecycle.o at all.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        j_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public OwnerFactoryProvider(Fragment fragment, d_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
