/*
 * Base fragment that attaches Hilt to a CreateExpenseFragment. On the first attach it wraps the
 * host context, gets the lazily built component, casts it to FragmentInjector and passes this
 * fragment to inject, so subclasses must be CreateExpenseFragment. v returns the cached wrapper
 * and R clones the inflater into a Hilt wrapper. Its fields and locking work the same way as in
 * HiltBottomSheetFragment.
 */
package app.expense;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_expense.CreateExpenseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragment extends q implements qd.b_2 {

	public ViewComponentManager.FragmentContextWrapper contextWrapper;
	public boolean disableGetContextFix;
	public final Object componentManagerLock = new Object();

	/**
	 * volatile so a manager created inside the lock in b is fully visible to threads that skip the
	 * lock.
	 */
	public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
	public boolean injected = false;

	public HiltFragment() {
		super();
	}

	public HiltFragment(int contentLayoutId) {
		super(contentLayoutId);
	}

	@Override
	public final void K(Activity activity) {
		P = true;
		ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
		// The condition requires that no wrapper exists yet or that it was built for this same
		// activity.
		ga.a_2.e(
				contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContextWrapper();
		// The flag is set before injecting, so a second attach through K or L does not inject
		// again.
		if (!injected) {
			injected = true;
			((FragmentInjector) b()).inject((CreateExpenseFragment) this);
		}
	}

	@Override
	public final void L (Context context) {
		// Runs the base attach before building the wrapper and injecting once.
		super.L(context);
		initContextWrapper();
		if (!injected) {
			injected = true;
			((FragmentInjector) b()).inject((CreateExpenseFragment) this);
		}
	}

	@Override
	public final LayoutInflater R(Bundle savedInstanceState) {
		LayoutInflater superLayoutInflater = super.R(savedInstanceState);
		return superLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
	}

	@Override
	public final Object b() {
		// Double-checked creation: the outer check skips the lock once the manager exists, the
		// inner check prevents a second manager.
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
			// The wrapper is built from the first host context only and is never replaced.
			contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
			disableGetContextFix = ld.a_2.a(super.v());
		}
	}

	@Override
	public final e1_2.b_2 g() {
		return nd.a_2.a(this, super.g());
	}

	@Override
	public final Context v() {
		// When the base context is null and the flag is false, callers get null rather than a
		// wrapper.
		if (super.v() == null && !disableGetContextFix) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}
}
