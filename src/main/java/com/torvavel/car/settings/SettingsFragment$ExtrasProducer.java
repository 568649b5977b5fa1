/*
 * A Function0 that resolves the owner from the shared lazy on each call. It returns that owner's
 * h() value when the owner is an o, and otherwise returns the fallback t3.a_2.a_3.b.
 */
package com.torvavel.car.settings;

import androidx.fragment.app.d1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsFragment$ExtrasProducer extends Lambda implements Function0 {
    public final td.d_2 lazy;

    public SettingsFragment$ExtrasProducer(td.d_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        h1_2 owner = d1_2.a(this.lazy);
        o ownerWithDefaults = owner instanceof o ? (o) owner : null;
        if (ownerWithDefaults != null) {
            return ownerWithDefaults.h();
        }
        return t3.a_2.a_3.b;
    }
}
