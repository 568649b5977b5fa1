/*
 * Contract that BaseApplication.onCreate casts its component to, calling inject once with the
 * MyApp instance.
 */
package app.di;

import com.torvavel.car.MyApp;

public interface ApplicationInjector {
    void inject(MyApp myApp);
}
