// Replacement for androidx.navigation.NavInflater under an obfuscated name: b inflates a graph
// through the real inflater.
package w3;

import android.content.Context;

import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

public final class c0_2 {
    public final NavInflater inflater;

    public c0_2(Context context, NavigatorProvider provider) {
        this.inflater = new NavInflater(context, provider);
    }

    public z_2 b(int graphResId) {
        return new z_2(inflater.inflate(graphResId));
    }
}
