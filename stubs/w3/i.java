// Replacement for androidx.navigation.NavController under an obfuscated name: holds the real
// controller (NavHostFragment makes it) and hands on to it: b addOnDestinationChangedListener, l
// navigate, f getBackStackEntry, g currentDestination.
package w3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class i {
    public final NavController controller;

    public i(NavController controller) {
        this.controller = controller;
    }

    public void b(OnDestinationChanged listener) {
        controller.addOnDestinationChangedListener((c, destination, arguments) -> listener.a(this, w_2.of(destination)));
    }

    public void l(int resId, Bundle args, NavOptions navOptions, androidx.navigation.fragment.a_2.c_2 extras) {
        controller.navigate(resId, args, navOptions, extras == null ? null : extras.extras);
    }

    public f_2 f(int destinationId) {
        return new f_2(controller.getBackStackEntry(destinationId));
    }

    public w_2 g() {
        return w_2.of(controller.getCurrentDestination());
    }

    /** NavController.OnDestinationChangedListener, the destination as a w_2 (the arguments unread). */
    public interface OnDestinationChanged {
        void a(i controller, w_2 destination);
    }
}
