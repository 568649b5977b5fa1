// Stand-in for the Mobile Ads client singletons under an obfuscated name (Mobile Ads is not
// served): d the instance, c its flag reader, whose a(flag) gives the flag's value.
package com.google.android.gms.internal.ads;

public final class kn {
    public static final kn d = new kn();

    public final a_3 c = new a_3();

    private kn() {
    }

    public static final class a_3 {
        a_3() {
        }

        public Boolean a(vq flag) {
            return flag.a;
        }
    }
}
