/*
 * A Function0 that calls the wrapped producer and casts its result to h1_2; a result of any other
 * type fails with ClassCastException.
 */
package com.torvavel.car.settings;

import androidx.lifecycle.h1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsFragment$OwnerProducer extends Lambda implements Function0 {
    public final Function0 producer;

    public SettingsFragment$OwnerProducer(SettingsFragment$FragmentProducer producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        return (h1_2) this.producer.invoke();
    }
}
