/*
 * Entry point that HiltSettingsFragment casts its component to; it is called at most once per
 * fragment instance.
 */
package app.settings.flow;

import com.torvavel.car.settings.SettingsFragment;

public interface SettingsFragmentInjector {
    void inject(SettingsFragment fragment);
}
