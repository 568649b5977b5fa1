// Replacement for androidx.navigation.NavDirections under an obfuscated name: the real interface, whose getArguments and getActionId hand on to the obfuscated a and b the directions implement.
package w3;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface y_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
