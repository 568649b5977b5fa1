// Stand-in for a Mobile Ads mediation adapter base under an obfuscated name (Mobile Ads is not
// served): no mediation runs, so the SDK never calls an adapter.
package com.google.ads.mediation;

public abstract class e {
}
