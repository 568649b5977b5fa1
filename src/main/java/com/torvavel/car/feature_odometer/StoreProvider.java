/*
 * Returns the ViewModelStore of the owner held by the shared Lazy, so the view model is kept in,
 * and lives as long as, that owner's store.
 */
package com.torvavel.car.feature_odometer;

import androidx.fragment.app.d1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public StoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return d1_2.a(lazy).getViewModelStore();
    }
}
