// Replacement for androidx.appcompat.app.AppCompatDelegate's default night mode under an obfuscated
// name: m is the mode, n the delegates to refresh, o their lock. The real delegates are reached
// through the one delegate listed here, whose d() (applyDayNight) applies m through the real
// AppCompatDelegate.setDefaultNightMode.
package f;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;

public class i {
    public static int m = AppCompatDelegate.getDefaultNightMode();
    public static final Object o = new Object();
    private static final i DELEGATES = new i();
    public static final Set<WeakReference<i>> n = Collections.singleton(new WeakReference<>(DELEGATES));

    public void d() {
        AppCompatDelegate.setDefaultNightMode(m);
    }
}
