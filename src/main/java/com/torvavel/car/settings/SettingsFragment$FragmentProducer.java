/*
 * A Function0 that returns the fragment it was built with; SettingsFragment wraps it in
 * SettingsFragment$OwnerProducer to supply the owner.
 */
package com.torvavel.car.settings;

import androidx.fragment.app.q;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsFragment$FragmentProducer extends Lambda implements Function0 {
    public final q fragment;

    public SettingsFragment$FragmentProducer(q fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
