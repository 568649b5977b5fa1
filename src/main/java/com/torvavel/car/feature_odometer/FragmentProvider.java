/*
 * A Function0 that returns the fragment captured at construction. OwnerProvider casts its result,
 * which makes this fragment the ViewModelStoreOwner for OdometerViewModel.
 */
package com.torvavel.car.feature_odometer;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
