/*
 * A Function0 that picks a factory. It uses the owner's g() when the owner from the shared lazy is
 * an o and g() is non-null, and otherwise uses the fragment's own g(), checked under the name
 * defaultViewModelProviderFactory.
 */
package com.torvavel.car.settings;

import androidx.fragment.app.d1_2;
import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

import kotlin.jvm.functions.Function0;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsFragment$FactoryProducer extends Lambda implements Function0 {
    public final q fragment;
    public final td.d_2 lazy;

    public SettingsFragment$FactoryProducer(q fragment, td.d_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        e1_2.b_2 factory;
        h1_2 owner = d1_2.a(this.lazy);
        o ownerWithDefaults = owner instanceof o ? (o) owner : null;
        // The assignment inside the condition means a null g() result is not returned but falls
        // through to the fragment's factory.
        if (ownerWithDefaults != null && (factory = ownerWithDefaults.g()) != null) {
            return factory;
        }
        factory = this.fragment.g();
        Intrinsics.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
