/*
 * Base application whose onCreate injects the MyApp instance through the component before the
 * platform callback continues.
 */
package app.di;

import android.app.Application;

import com.torvavel.car.MyApp;

public abstract class BaseApplication extends Application implements qd.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e() {
                @Override
                public Object get() {
                    return DashboardBindingBase.builder()
                            .appModule(new AppModule(BaseApplication.this))
                            .build();
                }
            });

    public boolean initialized = false;

    @Override
    public void onCreate() {
        // Injection happens before super.onCreate, and the flag keeps a repeated onCreate from
        // injecting twice.
        if (!initialized) {
            initialized = true;
            ((ApplicationInjector) b())
                    .inject((MyApp) this);
        }
        super.onCreate();
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }
}
