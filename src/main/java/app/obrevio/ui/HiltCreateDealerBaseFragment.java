/*
 * Base fragment that injects CreateDealerFragment through the object b returns and wraps its
 * context with Hilt's FragmentComponentManager. K and L each build the context wrapper if needed
 * and then inject only while injected is false, so whichever runs first does the injection and the
 * other skips it. b creates one f_2 per fragment on first use and reuses it afterward, while v and
 * R hand out contexts derived from createContextWrapper.
 */
package app.obrevio.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_new_pms.CreateDealerFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Hilt base fragment that injects {@link CreateDealerFragment} the first time it is attached.
 */
public abstract class HiltCreateDealerBaseFragment extends androidx.fragment.app.p_2 implements qd.b_2 {
    /**
     * volatile so the unlocked first check in b sees a fully constructed f_2 once another thread
     * has stored it.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Flipped to true before injecting, so a second K or L call does not inject again; if
     * injection throws, it is not retried.
     */
    public boolean injected = false;
    /**
     * Captured once from ld.a_2.a(super.v()) when the wrapper is first built; v consults it when
     * super.v() is null.
     */
    public boolean parentContextAvailable;

    @Override
    public final void K(Activity activity) {
        this.P = true;
        // A retained fragment must not be attached again to a different activity.
        ga.a_2.e(
                this.contextWrapper == null
                        || dagger.hilt.android.internal.managers.f_2.c(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // The cast requires the object from b() to implement CreateDealerFragmentInjector, and
            // the next cast requires the concrete subclass to be CreateDealerFragment; otherwise
            // ClassCastException is thrown.
            CreateDealerFragmentInjector injector = (CreateDealerFragmentInjector) b();
            CreateDealerFragment fragment = (CreateDealerFragment) this;
            injector.injectCreateDealerFragment(fragment);
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            CreateDealerFragmentInjector injector = (CreateDealerFragmentInjector) b();
            CreateDealerFragment fragment = (CreateDealerFragment) this;
            injector.injectCreateDealerFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the unsynchronized test skips the lock after the first call, and
        // the second test stops two threads from each creating an f_2.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    public final void ensureContextWrapper() {
        // The wrapper is built only once; later calls keep the first wrapper and the first
        // parentContextAvailable value even if super.v() changes.
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
            parentContextAvailable = ld.a_2.a(super.v());
        }
    }

    @Override
    public final e1_2.b_2 g() {
        return nd.a_2.a(this, super.g());
    }

    @Override
    public final Context v() {
        // Without a host context the wrapper is only handed out when parentContextAvailable is set
        if (super.v() == null && !parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    public HiltCreateDealerBaseFragment() {
    }

    public HiltCreateDealerBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
