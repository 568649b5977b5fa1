// Stand-in for a Mobile Ads feature flag under an obfuscated name (Mobile Ads is not served):
// a flag with its default value, which is what kn.d.c.a(flag) reads.
package com.google.android.gms.internal.ads;

public final class vq {
    public final boolean a;

    public vq(boolean defaultValue) {
        this.a = defaultValue;
    }
}
