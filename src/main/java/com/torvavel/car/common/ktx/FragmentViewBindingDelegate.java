/*
 * Lazily builds a view binding for a fragment, caches it, and clears the cache when the fragment's
 * view goes away. The constructor adds an observer to the fragment. On create, that observer
 * starts observing fragment.c0 with a ViewLifecycleOwnerObserver. That observer attaches a
 * ViewBindingClearObserver to each owner it receives, and the ViewBindingClearObserver nulls
 * binding on destroy. getValue returns the cached binding, or builds a new one from thisRef.d0()
 * through viewBindingFactory and stores it.
 */
package com.torvavel.car.common.ktx;

import android.view.View;

import androidx.fragment.app.b1_2;
import androidx.fragment.app.q;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.l_2;

import de.j_2;

import je.f_2;

import p4.a_2;

public final class FragmentViewBindingDelegate<T extends a_2> {
    /**
     * Null until the first getValue call. It becomes null again when ViewBindingClearObserver runs
     * onDestroy, which writes this field directly rather than through a method.
     */
    public T binding;
    public final q fragment;
    public final l_2<View, T> viewBindingFactory;

    public FragmentViewBindingDelegate(q fragment, l_2<? super View, ? extends T> viewBindingFactory) {
        j_2.f(fragment, "fragment");
        this.fragment = fragment;
        // The unchecked cast only narrows the wildcard types, so A can take a View and its result
        // can be returned as T.
        this.viewBindingFactory = (l_2<View, T>) (l_2) viewBindingFactory;
        // Follows the fragment's view lifecycle owner so the cached binding can be cleared with the view.
        fragment.a0_3.a(new DefaultLifecycleObserver() {
            public final ViewLifecycleOwnerObserver observer = new ViewLifecycleOwnerObserver(FragmentViewBindingDelegate.this);

            @Override
            public final void onCreate(LifecycleOwner owner) {
                // The observer is added once per fragment create event, and the matching removal
                // happens in onDestroy below. A destroyed fragment therefore stops attaching clear
                // observers.
                FragmentViewBindingDelegate.this.fragment.c0.f(observer);
            }

            @Override
            public final void onDestroy(LifecycleOwner owner) {
                FragmentViewBindingDelegate.this.fragment.c0.j(observer);
            }

            @Override
            public final void onStart(LifecycleOwner owner) {}

            @Override
            public final void onResume(LifecycleOwner owner) {}

            @Override
            public final void onPause(LifecycleOwner owner) {}

            @Override
            public final void onStop(LifecycleOwner owner) {}
        });
    }

    public final T getValue(q thisRef, kotlin.reflect.KProperty<?> property) {
        j_2.f(thisRef, "thisRef");
        j_2.f(property, "property");
        T binding = this.binding;
        if (binding != null) {
            return binding;
        }
        b1_2 viewLifecycleOwner = fragment.C();
        viewLifecycleOwner.c();
        // The view lifecycle must be at least INITIALIZED to create a binding.
        if ((viewLifecycleOwner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.q.b_2.INITIALIZED) >= 0 ? 1 : 0) == 0) {
            // Only DESTROYED ranks below INITIALIZED, so this throw is reached only after the view
            // lifecycle has been destroyed.
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        // The view comes from thisRef, not the fragment field, so callers must pass the same
        // fragment. The new binding is stored before it is returned, so later calls return the
        // cache.
        View view = thisRef.d0();
        return this.binding = (T) viewBindingFactory.A(view);
    }
}
