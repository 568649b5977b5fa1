// Replacement for Hilt's FragmentComponentManager under an obfuscated name (b() is
// generatedComponent(), c() findActivity(), a_2 its builder entry point): extends the real types.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public final Object b() {
        return generatedComponent();
    }

    public static Context c(Context context) {
        return findActivity(context);
    }

    /** FragmentComponentBuilderEntryPoint, on the activity component. */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
