/*
 * Builds the fragment's injection state lazily and makes it usable from either attach callback: b
 * creates the component manager once under componentLock, inject wraps the base context once, and
 * bindOnce runs the binder a single time whichever of K and L calls first. v and R hand out the
 * component's context wrapper, so views inflated here see the same component.
 */
package oblerio;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.oblerio.flow.ObleRioBinder;

/**
 * Hilt base of the PMS list: on attach the fragment component binds the fragment (ObleRioBinder
 * sets its preferences); its context and inflater are the component's, its view model factory
 * Hilt's. Subclasses must be ObleRioFragment.
 */
public abstract class BaseObleRioFragment extends androidx.fragment.app.q implements qd.b_2 {
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    public boolean contextInjected;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseObleRioFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object b() {
        // Double-checked: the volatile field lets the first null test skip the lock once the
        // manager exists, and the second test stops two threads from both creating one.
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
        if (componentContextWrapper == null) {
            componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
            contextInjected = ld.a_2.a(super.v());
        }
    }

    private void bindOnce() {
        inject();
        // K and L may both run on attach; the injected flag keeps the bind to one call.
        if (!injected) {
            injected = true;
            ((ObleRioBinder) b()).bind((ObleRioFragment) this);
        }
    }

    @Override
    public final void K(Activity activity) {
        P = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContextWrapper;
        // The check passes when no wrapper exists yet or the existing one wraps this same
        // activity; a different activity fails it with the message below.
        ga.a_2.e(contextWrapper == null
                        || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        bindOnce();
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        bindOnce();
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Context v() {
        // Before any base context exists and before injection, null is returned instead of
        // building a wrapper around a null context.
        if (super.v() == null && !contextInjected) {
            return null;
        }
        inject();
        return componentContextWrapper;
    }

    @Override
    public final e1_2.b_2 g() {
        return nd.a_2.a(this, super.g());
    }
}
