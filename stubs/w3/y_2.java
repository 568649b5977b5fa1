// Replacement for androidx.navigation.NavDirections under an obfuscated name: extends the real type;
// a is getArguments, b getActionId.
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
