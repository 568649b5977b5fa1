// Stand-in for an obfuscated class that holds, among others, Compose's sp (D), stringResource (U) and Font (e). (Its launch member is the Kotlin side's.)
package com.google.android.gms.internal.ads;

public final class py {
    private py() {
    }

    /** sp: a TextUnit, kept as the number. */
    public static long D(int value) {
        return Float.floatToIntBits(value);
    }

    public static long D(double value) {
        return Float.floatToIntBits((float) value);
    }

    /** Font(resId, weight) */
    public static typeface.Font e(int resId, y1.h_2 weight) {
        return new typeface.Font(resId, weight);
    }

    /** stringResource(id) */
    public static String U(int id, k0.g_2 composer) {
        return composer.context().getString(id);
    }
}
