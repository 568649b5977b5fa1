/*
 * Base fragment that sets up Hilt injection for SettingsFragment. It lazily creates one component
 * manager, wraps the base context so lookups go through the component, and injects the fragment
 * when it attaches. K and L both build the wrapper and then run the injection guarded by the
 * injected flag, so whichever runs first does the work and the other skips it. v() and R() hand
 * out the wrapped context instead of the base one.
 */
package app.settings.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.settings.SettingsFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltSettingsFragment extends androidx.fragment.app.q
        implements qd.b_2
{

    public HiltSettingsFragment() {}

    public HiltSettingsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean contextInjected;
    /**
     * volatile so that the unlocked null check in b() sees a fully built manager from another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector runs, so a later attach call does not inject again.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked locking: the outer check avoids taking componentLock once the manager
        // exists, and the inner check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    public final void inject() {
        // The wrapper is built only once, and contextInjected is taken from the context seen at
        // that first call.
        if (componentContextWrapper == null) {
            componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
            contextInjected = ld.a_2.a(super.v());
        }
    }

    @Override
    public final void K(Activity activity) {
        P = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        // The check passes when no wrapper exists yet or when the wrapper's base is this same
        // activity; the message covers the other case.
        ga.a_2.e(contextWrapper == null
                        || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        inject();
        if (!injected) {
            injected = true;
            // The casts require the component to implement SettingsFragmentInjector and this
            // object to be a SettingsFragment, or a ClassCastException is thrown.
            SettingsFragmentInjector injectable = (SettingsFragmentInjector) b();
            injectable.inject((SettingsFragment) this);
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        // Same one-time injection as in K; once injected is true, this part does nothing.
        inject();
        if (!injected) {
            injected = true;
            SettingsFragmentInjector injectable = (SettingsFragmentInjector) b();
            injectable.inject((SettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        // Returns a clone of the base inflater whose context is the wrapper built from that
        // inflater.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context v() {
        // Returns null when there is no base context and none was seen before; otherwise it builds
        // the wrapper if needed and returns it.
        if (super.v() == null && !contextInjected) {
            return null;
        }
        inject();
        return componentContextWrapper;
    }

    @Override
    public final e1_2.b_2 g() {
        // Passes this fragment and the base factory to nd.a_2.a and returns what that call
        // produces.
        return nd.a_2.a(this, super.g());
    }
}
