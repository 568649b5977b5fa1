// Replacement for androidx.core.app.ActivityCompat under an obfuscated name (only d_2.a,
// requireViewById, which hands on to the real one).
package t2;

import android.app.Activity;
import android.view.View;

import androidx.core.app.ActivityCompat;

public final class b_2 {
    private b_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        public static <T extends View> T a(Activity activity, int id) {
            return ActivityCompat.requireViewById(activity, id);
        }
    }
}
