// Replacement for androidx.core.content.pm.PackageInfoCompat under an obfuscated name: b is getLongVersionCode, handing on to the real one.
package v2;

import android.content.pm.PackageInfo;

import androidx.core.content.pm.PackageInfoCompat;

public final class c_2 {
    private c_2() {
    }

    public static long b(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
