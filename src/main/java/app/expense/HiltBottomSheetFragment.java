/*
 * Base bottom sheet that ties a fragment to Hilt. On attach it wraps the host context, then, only
 * the first time, asks the lazily created component for a CategoryFragmentInjector and calls it. v
 * hands out the wrapper instead of the raw context, and R clones the layout inflater into a Hilt
 * wrapper so inflated views see it. The component manager is created once under a lock, and the
 * injected flag keeps the K and L attach paths from injecting twice.
 */
package app.expense;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_expense.CreateCategoryFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Bottom sheet base that wraps its context for Hilt and injects the
 * {@link CreateCategoryFragment} once it is attached.
 */

public abstract class HiltBottomSheetFragment extends com.google.android.material.bottomsheet.c_2 implements qd.b_2 {

	// Context wrapper handed out by getContext().
	public ViewComponentManager.FragmentContextWrapper contextWrapper;

	/**
	 * Read once from the host context by ld.a_2.a; when false, v returns null while the underlying
	 * context is gone instead of the cached wrapper.
	 */
	public boolean disableGetContextFix;
	public final Object componentManagerLock = new Object();

	/**
	 * volatile so the double-checked creation in b hands a fully built manager to other threads.
	 */
	public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
	/**
	 * Set before the injector runs, so whichever attach callback comes first does the injection
	 * and the other skips it.
	 */
	public boolean injected = false;

	@Override
	public final void K(Activity activity) {
		P = true;
		ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
		// The condition requires that no wrapper exists yet or that the existing one was built for
		// this same activity.
		ga.a_2.e(
				contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		// Only the first attach builds the wrapper; later attaches reuse it.
		initContextWrapper();
		if (!injected) {
			injected = true;
			CategoryFragmentInjector injector = (CategoryFragmentInjector) b();
			// The cast makes sure the injected fragment is a CreateCategoryFragment
			CreateCategoryFragment fragment = (CreateCategoryFragment) this;
			injector.inject();
		}
	}

	@Override
	public final void L (Context context) {
		// super.L runs first, then the same one-time wrapper setup and injection as K.
		super.L(context);

		initContextWrapper();
		if (!injected) {
			injected = true;
			CategoryFragmentInjector injector = (CategoryFragmentInjector) b();
			CreateCategoryFragment fragment = (CreateCategoryFragment) this;
			injector.inject();
		}
	}

	// Views are inflated with Hilt's context wrapper.
	@Override
	public final LayoutInflater R(Bundle savedInstanceState) {
		LayoutInflater superLayoutInflater = super.R(savedInstanceState);
		return superLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
	}

	@Override
	public final Object b() {
		// The unsynchronized check avoids the lock once the manager exists; the second check
		// inside the lock stops two threads from both creating one.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new dagger.hilt.android.internal.managers.f_2(this);
				}
			}
		}
		return componentManager.b();
	}

	/**
	 * Only the first call reads super.v(), so the wrapper and the flag stay tied to the first host
	 * context.
	 */
	public final void initContextWrapper() {
		if (contextWrapper == null) {
			contextWrapper =
					(ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
			disableGetContextFix = ld.a_2.a(super.v());
		}
	}

	@Override
	public final e1_2.b_2 g() {
		return nd.a_2.a(this, super.g());
	}

	@Override
	public final Context v() {
		// With no base context and the flag false, null is returned; otherwise the wrapper is
		// created if needed and returned, even when the base context is gone.
		if (super.v() == null && !disableGetContextFix) {
			return null;
		}
		initContextWrapper();
		return contextWrapper;
	}
}
