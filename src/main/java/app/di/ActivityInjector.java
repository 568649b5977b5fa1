/*
 * Runs one-time injection for a BaseActivity, which registers it as a context-available listener
 * in its constructor.
 */
package app.di;

import com.torvavel.car.MainActivity;

import c.b_2;

public final class ActivityInjector implements b_2 {
    public final BaseActivity activity;

    public ActivityInjector(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The flag is set before the casts, so later calls do nothing even if one of them throws.
        if(!this.activity.injected) {
            this.activity.injected = true;
            MainActivityComponent component = (MainActivityComponent) this.activity.b();
            // fails early if the host is not a MainActivity
            MainActivity mainActivity = (MainActivity) this.activity;
            component.inject();
        }
    }
}
