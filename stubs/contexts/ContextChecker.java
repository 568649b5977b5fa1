// Hilt's FragmentGetContextFix under an invented readable name: hands on to ld.a_2.
package contexts;

import android.content.Context;

public final class ContextChecker {
    private ContextChecker() {
    }

    public static boolean hasHiltContext(Context context) {
        return ld.a_2.a(context);
    }
}
