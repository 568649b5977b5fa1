// Stand-in for a Mobile Ads start-up task under an obfuscated name (Mobile Ads is not served):
// the SDK runs it once on a thread of its own; with no SDK there is nothing to prepare.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a00 implements Runnable {
    public a00(Context context, Object options) {
    }

    @Override
    public void run() {
    }
}
