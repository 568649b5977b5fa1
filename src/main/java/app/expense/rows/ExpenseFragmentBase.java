/*
 * Base for the expense list fragment that routes its context and injection through Hilt's
 * managers. K and L, the two attach paths, each make sure the wrapper context exists and inject
 * the fragment on the first attach only. v() returns that wrapper, R() clones the inflater into a
 * wrapped context, and b() creates the component manager lazily.
 */
package app.expense.rows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_expense_list.ExpenseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class ExpenseFragmentBase extends androidx.fragment.app.q implements qd.b_2 {
    public boolean contextAttached;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Read once without the lock in b(); volatile makes a manager built on another thread visible
     * to that read.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ExpenseFragmentBase() {
    }

    public ExpenseFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
            this.contextAttached = ld.a_2.a(super.v());
        }
    }

    @Override
    public final void K(Activity activity) {
        P = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        boolean sameContext = true;
        // A mismatch is reported only when a wrapper was already built and f_2.c on it gives a
        // context other than this activity.
        if (wrapper != null && dagger.hilt.android.internal.managers.f_2.c(wrapper) != activity) {
            sameContext = false;
        }
        ga.a_2.e(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Dependencies are injected only on the first attach.
        if (!injected) {
            injected = true;
            ((ExpenseFragmentInjector) b()).injectExpenseFragment((ExpenseFragment) this);
        }
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((ExpenseFragmentInjector) b()).injectExpenseFragment((ExpenseFragment) this);
        }
    }

    @Override
    public final Context v() {
        // Null only when the superclass has no context and contextAttached is false.
        if (super.v() == null && !contextAttached) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: the lock is taken only while no manager exists, and the second
        // check stops two threads that both saw null from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final e1_2.b_2 g() {
        return nd.a_2.a(this, super.g());
    }
}
