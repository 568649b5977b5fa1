/*
 * Casts whatever the producer returns to ViewModelStoreOwner. With FragmentProvider that is the
 * fragment, and any other type throws ClassCastException when the Lazy is first read.
 */
package com.torvavel.car.feature_odometer;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {

    public final Function0 producer;

    public OwnerProvider(FragmentProvider producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) producer.invoke();
    }
}
