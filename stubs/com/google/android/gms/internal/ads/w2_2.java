// Stand-in for an obfuscated class that merges kotlinx.coroutines' MutableStateFlow factory (a) and
// Compose's Offset (c) and Updater.set (l: a row policy lays its node out horizontally).
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.q0_2;

public final class w2_2 {
    private w2_2() {
    }

    public static <T> q0_2<T> a(T value) {
        return new q0_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Updater.set(composer, value, setter) */
    public static void l(k0.g_2 composer, Object value, Object setter) {
        if (setter instanceof o1.a_2$a_3$c) {
            ViewGroup node = composer.currentNode();
            if (node instanceof LinearLayout) {
                ((LinearLayout) node).setOrientation(value instanceof m1.Policy && ((m1.Policy) value).row
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
        }
    }
}
