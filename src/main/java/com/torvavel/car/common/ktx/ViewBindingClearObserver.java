/*
 * Lifecycle observer that ViewLifecycleOwnerObserver registers for each owner it receives. Its
 * only effect is to null the delegate's cached binding on destroy, so the next getValue rebuilds
 * it from the current view.
 */
package com.torvavel.car.common.ktx;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import p4.a_2;

public final class ViewBindingClearObserver implements DefaultLifecycleObserver {
    /**
     * The delegate whose binding field is reset. It is the same delegate that created the
     * ViewLifecycleOwnerObserver.
     */
    public final FragmentViewBindingDelegate<a_2> $delegate;

    public ViewBindingClearObserver(FragmentViewBindingDelegate<a_2> fragmentViewBindingDelegate) {
        this.$delegate = fragmentViewBindingDelegate;
    }

    // Drops the cached binding when the view lifecycle is destroyed.
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.$delegate.binding = null;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
