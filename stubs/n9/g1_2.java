// Stand-in for the Mobile Ads log under an obfuscated name (Mobile Ads is not served): writes to
// the Android log under the SDK's tag.
package n9;

import android.util.Log;

public final class g1_2 {
    private static final String TAG = "Ads";

    private g1_2() {
    }

    public static void b(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void f(String message) {
        Log.i(TAG, message);
    }

    public static void g(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
