// Stand-in for the Mobile Ads flag registry under an obfuscated name (Mobile Ads is not served):
// the flags the code reads, and a(context), which loads flag values (none beyond the defaults).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class fr {
    /** Read by MainActivity: on, initialization goes on whatever the service version. */
    public static final vq i3 = new vq(true);
    /** Read by AppOpenAdLoadCallback. */
    public static final vq j5 = new vq(false);

    private fr() {
    }

    public static void a(Context context) {
    }
}
