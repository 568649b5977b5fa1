// Replacement for appcompat's AppCompatResources under an obfuscated name: c is getDrawable.
package g;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class b_2 {
    private b_2() {
    }

    public static Drawable c(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
