// Play services' package manager wrapper (Wrappers.packageManager, not served) under the invented name the connection tracker copy imports: get is getApplicationInfo.
package ga;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PackageInfos {
    public final Context context;

    public PackageInfos(Context context) {
        this.context = context;
    }

    public static PackageInfos of(Context context) {
        return new PackageInfos(context);
    }

    public ApplicationInfo get(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
