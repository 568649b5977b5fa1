/*
 * Gives CarListFragment a Hilt-wrapped context and layout inflater, a lazily built component
 * holder, and a one-time injection that hands the fragment to the component's onFragmentReady.
 * Both attach paths, K with an Activity and L with a Context, build the wrapper before injecting.
 * The injected flag keeps a second attach from injecting again.
 */
package app.carlist.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_car_list.CarListFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base for CarListFragment: wraps the context for Hilt, injects the fragment (its preferences and
 * ad) through the fragment component on first attach, and gives it Hilt's view model factory.
 */
public abstract class HiltCarListFragment extends q implements qd.b_2 {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean disableGetContextFix;
    /**
     * Guards the first creation of componentManager in b(). Because that field is volatile, later
     * calls read it without taking the lock.
     */
    public final Object componentManagerLock = new Object();
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public boolean injected = false;

    public HiltCarListFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void K(Activity activity) {
        P = true;
        // The condition is true on a first attach, while contextWrapper is still null. On later
        // attaches it depends on comparing the existing wrapper with the given activity.
        ga.a_2.e(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before inject runs, so it already exists when the fragment reaches
        // the component.
        initContextWrapper();
        inject();
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        initContextWrapper();
        inject();
    }

    private void inject() {
        if (!injected) {
            // The flag is set before the call, so an attach that arrives during onFragmentReady
            // does not inject a second time.
            injected = true;
            ((CarListAttachListener) b()).onFragmentReady((CarListFragment) this);
        }
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        // The inflater is cloned onto a context wrapper built for this fragment, so views this
        // fragment inflates get that wrapper as their context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked creation: the outer test skips the lock once the manager exists, and the
        // inner one stops two threads that both saw null from making two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
            // Read from the unwrapped context at the same moment the wrapper is built, then reused
            // by v().
            disableGetContextFix = ld.a_2.a(super.v());
        }
    }

    @Override
    public final e1_2.b_2 g() {
        return nd.a_2.a(this, super.g());
    }

    @Override
    public final Context v() {
        // With no underlying context and the flag off, v() returns null. Otherwise it builds the
        // wrapper if needed and returns it, which with the flag on happens even when the base
        // context is null.
        if (super.v() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
