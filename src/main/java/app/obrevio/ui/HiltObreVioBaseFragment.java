/*
 * Hilt base for ObreVioFragment with the same structure as HiltCreateDealerBaseFragment: K and L
 * build the context wrapper and then inject once, casting b's result to FragmentInjector and this
 * to ObreVioFragment. The injected flag, the lazily created f_2 and the one-time contextWrapper
 * are per instance, so each fragment object injects itself at most once.
 */
package app.obrevio.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Hilt base fragment that injects {@link ObreVioFragment} the first time it is attached.
 */
public abstract class HiltObreVioBaseFragment extends androidx.fragment.app.q implements
    qd.b_2 {
  /**
   * volatile pairs with the lock in b, so a thread that skips the lock never sees a half-built
   * f_2.
   */
  public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

  public final Object componentLock = new Object();

  public ViewComponentManager.FragmentContextWrapper contextWrapper;

  public boolean injected = false;

  /**
   * Fixed at the first ensureContextWrapper call and never recomputed afterward.
   */
  public boolean parentContextAvailable;

  @Override
  public final void K(Activity activity) {
    P = true;
    // A retained fragment must not be attached again to a different activity.
    ga.a_2.e(
        contextWrapper == null
            || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      // Setting the flag before the call means neither K nor L repeats injection later, even after
      // a failed attempt.
      injected = true;
      ((FragmentInjector) b()).injectFragment((ObreVioFragment) this);
    }
  }

  @Override
  public final void L(Context context) {
    super.L(context);
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      ((FragmentInjector) b()).injectFragment((ObreVioFragment) this);
    }
  }

  @Override
  public final LayoutInflater R(Bundle savedInstanceState) {
    LayoutInflater inflater = super.R(savedInstanceState);
    // Views inflated through the returned inflater receive the context from createContextWrapper
    // instead of the inflater's own.
    return inflater.cloneInContext(
        dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object b() {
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

  public HiltObreVioBaseFragment() {
  }

  public HiltObreVioBaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }
}
