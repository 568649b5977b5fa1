// Stand-in for the Mobile Ads mediation adapter creator under an obfuscated name (Mobile Ads is
// not served): the settings service keeps it; no adapter is ever created.
package com.google.android.gms.internal.ads;

public final class d00 {
    public d00() {
    }
}
