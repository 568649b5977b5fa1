// Stand-in for Mobile Ads' InterstitialAdLoadCallback (R8 moved it under this obfuscated name;
// Mobile Ads is not served): g(error) is onAdFailedToLoad, h(ad) onAdLoaded.
package androidx.fragment.app;

public abstract class z_2 {
    public void g(g9.k_2 error) {
    }

    public void h(Object ad) {
    }
}
