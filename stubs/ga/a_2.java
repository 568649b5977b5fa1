// Hilt's Preconditions.checkState under an obfuscated name: hands on to the real one.
package ga;

import dagger.hilt.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static void e(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
