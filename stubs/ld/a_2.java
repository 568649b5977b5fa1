// Replacement for Hilt's FragmentGetContextFix under an obfuscated name (a(context) tells whether
// the fix is disabled, a_3 its entry point on the singleton component): hilt-android 2.38.1 has
// no such class, so this reads the flag binding through the real EntryPoints.
package ld;

import android.content.Context;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        Set<Boolean> flags = EntryPoints.get(context.getApplicationContext(), a_3.class).a();
        Preconditions.checkState(flags.size() <= 1,
                "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // With no binding the fix stays disabled: getContext() keeps returning the wrapper.
        return flags.isEmpty() || flags.iterator().next();
    }

    /** FragmentGetContextFixEntryPoint: the bound values of @DisableFragmentGetContextFix. */
    public interface a_3 {
        Set<Boolean> a();
    }
}
