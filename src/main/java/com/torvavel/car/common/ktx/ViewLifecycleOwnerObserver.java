/*
 * Receives each value published on the fragment's c0. For every non-null owner it registers a
 * ViewBindingClearObserver through owner.z().a, so the delegate's binding is reset with that
 * owner.
 */
package com.torvavel.car.common.ktx;

import androidx.lifecycle.i0;
import androidx.lifecycle.z_2;

public final class ViewLifecycleOwnerObserver implements i0 {
    public final FragmentViewBindingDelegate delegate;

    public ViewLifecycleOwnerObserver(FragmentViewBindingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void d(Object obj) {
        z_2 owner = (z_2) obj;
        if (owner != null) {
            owner.z().a(new ViewBindingClearObserver(delegate));
        }
    }
}
