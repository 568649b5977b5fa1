/*
 * Serves as the Hilt base for the UpdateOdoFragment. It lazily creates one component manager and
 * wraps the fragment's context once in a Hilt FragmentContextWrapper. On the first of K or L, it
 * fetches the component from b(), casts it to Refreshable and calls onRefresh. Both paths run
 * initContext before b(), and the injected flag limits the refresh to one call. v and R hand out
 * the wrapper instead of the plain context.
 */
package app.profile.dashboard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_profile_dashboard.UpdateOdoFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class BaseUpdateOdoHiltFragment extends androidx.fragment.app.p_2 implements qd.b_2 {
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    public boolean contextAvailable;
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseUpdateOdoHiltFragment() {
    }

    public BaseUpdateOdoHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final void K(Activity activity) {
        P = true;
        ViewComponentManager.FragmentContextWrapper wrapper = fragmentContextWrapper;
        // The check passes when no wrapper exists yet, or when f_2.c of the existing wrapper is
        // this same activity; a different activity makes ga.a_2.e receive the message.
        ga.a_2.e(wrapper == null || dagger.hilt.android.internal.managers.f_2.c(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            Refreshable refreshable = (Refreshable) b();
            // The cast requires the concrete subclass to be an UpdateOdoFragment; any other
            // subclass fails here with a ClassCastException before onRefresh runs.
            UpdateOdoFragment fragment = (UpdateOdoFragment) this;
            refreshable.onRefresh();
        }
    }

    @Override
    public void L(Context context) {
        super.L(context);
        initContext();
        if (!injected) {
            injected = true;
            Refreshable refreshable = (Refreshable) b();
            UpdateOdoFragment fragment = (UpdateOdoFragment) this;
            refreshable.onRefresh();
        }
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // The outer test avoids locking once the manager exists; the inner test, under
        // componentLock, keeps two threads from each creating an f_2.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    public final void initContext() {
        // The wrapper is built only once, from whatever super.v() returns at that moment, and
        // contextAvailable records ld.a_2.a of that same context.
        if (fragmentContextWrapper == null) {
            fragmentContextWrapper =
                    (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
            contextAvailable = ld.a_2.a(super.v());
        }

    }

    @Override
    public final e1_2.b_2 g() {
        return nd.a_2.a(this, super.g());
    }

    @Override
    public final Context v() {
        if (super.v() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return fragmentContextWrapper;
    }
}
