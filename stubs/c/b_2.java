// Replacement for androidx.activity's OnContextAvailableListener under an obfuscated name (a() is
// onContextAvailable, whose context the callers don't read): extends the real type.
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
