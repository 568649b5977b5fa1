package com.torvavel.car.common.ktx;

import androidx.lifecycle.j_2;
import androidx.lifecycle.z_2;

import p4.a_2;

/**
 * Drops the delegate's cached binding so the next getValue builds a fresh one for the new view.
 */
public final class ViewBindingClearObserver implements j_2 {
    public final FragmentViewBindingDelegate<a_2> $delegate;

    public ViewBindingClearObserver(FragmentViewBindingDelegate<a_2> fragmentViewBindingDelegate) {
        this.$delegate = fragmentViewBindingDelegate;
    }

    // Drops the cached binding when the view lifecycle is destroyed.
    @Override
    public final void n(z_2 z_2) {
        // Only this callback does anything; all the others are left empty.
        this.$delegate.binding = null;
    }

    @Override
    public final void c(z_2 z_2) {
    }

    @Override
    public final void d(z_2 z_2) {
    }

    @Override
    public final void f(z_2 z_2) {
    }

    @Override
    public final void i(z_2 z_2) {
    }

    @Override
    public final void q(z_2 z_2) {
    }
}
