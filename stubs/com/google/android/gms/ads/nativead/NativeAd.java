// Stand-in for Mobile Ads' NativeAd (Mobile Ads is not served): no native ad ever loads here.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
