// Replacement for Hilt's ActivityComponentManager under an obfuscated name (b() is
// generatedComponent(), a_3 its builder entry point): extends the real types.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object b() {
        return generatedComponent();
    }

    /** ActivityComponentBuilderEntryPoint, on the activity-retained component. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
