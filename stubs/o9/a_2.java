// Stand-in for Mobile Ads' InterstitialAd under an obfuscated name (Mobile Ads is not served):
// a(context, unit, request, callback) is load(), and every load ends in the callback's failure,
// on the main thread as the SDK does, for there is no ad to give (so nothing is ever shown:
// setFullScreenContentCallback and show stay abstract).
package o9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, g9.e request,
            androidx.fragment.app.z_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.g(new g9.k_2(g9.k_2.NO_FILL,
                "No ad to show for " + adUnitId + ": Mobile Ads is not available.",
                "com.google.android.gms.ads")));
    }

    public abstract void setFullScreenContentCallback(g9.j_2 callback);

    public abstract void show(android.app.Activity activity);
}
