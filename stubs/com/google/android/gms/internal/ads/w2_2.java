// Replacement for kotlinx.coroutines.flow's MutableStateFlow factory merged into w2_2 (that member
// only): a is MutableStateFlow(value).
package com.google.android.gms.internal.ads;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.q0_2;

public final class w2_2 {
    private w2_2() {
    }

    public static <T> q0_2<T> a(T value) {
        return new q0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
