// Replacement for androidx.core.content.ContextCompat under an obfuscated name: a_3.b is startActivity, handing on to the real one.
package u2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
