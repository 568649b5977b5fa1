// Replacement for androidx.navigation.NavController under an obfuscated name: holds the real controller; l is navigate(resId, args, navOptions, extras).
package w3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class i {
    public final NavController controller;

    public i(NavController controller) {
        this.controller = controller;
    }

    public final void l(int resId, Bundle args, Object navOptions, androidx.navigation.fragment.a_2.c_2 extras) {
        controller.navigate(resId, args, (NavOptions) navOptions, extras == null ? null : extras.extras);
    }
}
