// Stand-in for an obfuscated class that holds, among others, Compose's invalidApplier (m).
package com.google.android.gms.internal.ads;

public final class m60 {
    private m60() {
    }

    /** invalidApplier */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }
}
