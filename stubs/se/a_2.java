// Stand-in for Timber's facade under an obfuscated name (Timber is not served): a(message) and the
// tree b's b(message, args) and c(message, args) write to android.util.Log.
package se;

import android.util.Log;

public final class a_2 {
    public static final Tree b = new Tree();

    private a_2() {
    }

    public static void a(String message) {
        Log.d("Timber", message);
    }

    public static final class Tree {
        public void b(String message, Object... args) {
            Log.e("Timber", args.length == 0 ? message : String.format(message, args));
        }

        public void c(String message, Object... args) {
            Log.i("Timber", args.length == 0 ? message : String.format(message, args));
        }
    }
}
