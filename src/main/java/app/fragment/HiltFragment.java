/*
 * Fragment base that adds Hilt injection to a NewCarFragment. K(Activity) and L(Context) both
 * create the context wrapper if it is absent and inject only on the first call, guarded by the
 * injected flag. K also requires that a repeated attach uses the same activity as the existing
 * wrapper. v() hands out the wrapper instead of the host context, R() clones the inflater into a
 * wrapper context, and g() wraps the default view-model factory. The component manager behind
 * generatedComponent() is created lazily under componentLock.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;

import com.torvavel.car.feature_new_car.NewCarFragment;

import components.ComponentManager;
import contextfix.ContextChecker;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import preconditions.Preconditions;
import viewmodels.ViewModelFactories;

public abstract class HiltFragment extends q implements ComponentManager {
   public ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Set by ContextChecker when the wrapper is created. When true, v() returns the wrapper even
    * while the host context is null.
    */
   public boolean disableGetContextFix;
   public final Object componentLock;
   /**
    * Volatile so that the unlocked null check in generatedComponent() sees a fully constructed
    * manager.
    */
   public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
   /**
    * Shared by both attach paths, so injectFragment runs only on whichever attach comes first.
    */
   public boolean injected;

   public HiltFragment() {
      this.componentLock = new Object();
      this.injected = false;
   }

   public HiltFragment(int contentLayoutId) {
      super(contentLayoutId);
      this.componentLock = new Object();
      this.injected = false;
   }

   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         // The wrapper and disableGetContextFix are set together from the same host context and
         // never replaced afterwards.
         this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.v(), this);
         this.disableGetContextFix = ContextChecker.isGetContextFixDisabled(super.v());
      }

   }

   @Override
   public final e1_2.b_2 g() {
      return ViewModelFactories.getFragmentFactory(this, super.g());
   }

   @Override
   public final void K(Activity activity) {
      this.P = true;
      ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
      boolean sameContext;
      // False only when a wrapper already exists and f_2.c returns something other than this
      // activity; a first attach, with no wrapper yet, always passes.
      if (wrapper != null && dagger.hilt.android.internal.managers.f_2.c(wrapper) != activity) {
         sameContext = false;
      } else {
         sameContext = true;
      }

      Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      if (!this.injected) {
         this.injected = true;
         ((NewCarFragmentInjector) this.generatedComponent()).injectFragment((NewCarFragment) this);
      }
   }

   @Override
   public final void L(Context context) {
      // Unlike K, this path makes no check against an earlier context.
      super.L(context);
      this.ensureContextWrapper();
      if (!this.injected) {
         this.injected = true;
         ((NewCarFragmentInjector) this.generatedComponent()).injectFragment((NewCarFragment) this);
      }
   }

   @Override
   public final Context v() {
      // Without a host context the wrapper is only handed out when the checker allowed it.
      if (super.v() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public final LayoutInflater R(Bundle bundle) {
      LayoutInflater inflater = super.R(bundle);
      // Views inflated through the returned clone get a fragment wrapper as their context instead
      // of the base inflater's.
      return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Lazily created once, guarded by double-checked locking.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
            }
         }
      }
      // Only the manager is cached here; b() is called on it on every request.
      return this.componentManager.b();
   }
}
