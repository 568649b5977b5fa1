/*
 * A Function0 that resolves the owner from the shared lazy on each call and returns that owner's
 * m() result.
 */
package com.torvavel.car.settings;

import androidx.fragment.app.d1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsFragment$StoreProducer extends Lambda implements Function0 {
    public final td.d_2 lazy;

    public SettingsFragment$StoreProducer(td.d_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return d1_2.a(this.lazy).m();
    }
}
