/*
 * Base fragment that sets up Hilt injection for OdometerFragment. Either onAttach overload wraps
 * the host context in a FragmentContextWrapper, then injects the fragment once through a lazily
 * created component. getContext and onGetLayoutInflater hand out that wrapped context, and the
 * default ViewModel factory is passed through ViewModelFactories. componentContext and injected
 * are shared by these paths, so each instance builds at most one wrapper and injects at most once.
 */
package app.odometer.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvavel.car.feature_odometer.OdometerFragment;

import components.ComponentManager;
import contextfix.ContextChecker;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import preconditions.Preconditions;
import viewmodels.ViewModelFactories;

public abstract class HiltFragmentBase extends Fragment implements ComponentManager {
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public ViewComponentManager.FragmentContextWrapper componentContext;
   public boolean hasRealContext;

   @Override
   public final void onAttach(Activity currentActivity) {
      super.onAttach(currentActivity);
      boolean sameActivity = true;
      // A wrapper already made for one activity must not serve another, so reattaching to a
      // different activity fails the check below.
      if (this.componentContext != null && FragmentComponentManager.findActivity(this.componentContext) != currentActivity) {
         sameActivity = false;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      // The flag is set before injecting, so a later onAttach call on this instance skips
      // injection.
      if (!this.injected) {
         this.injected = true;
         ((OdometerFragmentInjector) this.generatedComponent()).inject((OdometerFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      if (!this.injected) {
         this.injected = true;
         ((OdometerFragmentInjector) this.generatedComponent()).inject((OdometerFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get a context wrapper tied to this fragment instead of the plain inflater
      // context.
      return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the volatile field lets the unlocked read see a fully built
      // manager, and the lock lets only one thread create it.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   public final void ensureContextWrapper() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         // Read later by getContext to decide whether a null host context still yields the
         // wrapper.
         this.hasRealContext = ContextChecker.isGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory listenerFactory = super.getDefaultViewModelProviderFactory();
      // The default factory is handed to ViewModelFactories, and its result is returned in place
      // of the default.
      return ViewModelFactories.getFragmentFactory(this, listenerFactory);
   }

   @Override
   public final Context getContext() {
      // With no host context, null is returned unless hasRealContext was set when the wrapper was
      // built.
      if (super.getContext() == null && !this.hasRealContext) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.componentContext;
      }
   }

   public HiltFragmentBase() {
   }

   public HiltFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
   }
}
