/*
 * Injection entry point that HiltFragment calls once to inject a NewCarFragment.
 */
package app.fragment;

import com.torvavel.car.feature_new_car.NewCarFragment;

public interface NewCarFragmentInjector {
   void injectFragment(NewCarFragment fragment);
}
