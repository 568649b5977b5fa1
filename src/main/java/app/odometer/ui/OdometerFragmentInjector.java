/*
 * Injection entry point that the Hilt component is cast to.
 */
package app.odometer.ui;

import com.torvavel.car.feature_odometer.OdometerFragment;

public interface OdometerFragmentInjector {
   void inject(OdometerFragment fragment);
}
