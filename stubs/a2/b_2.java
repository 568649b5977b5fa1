// Replacement for kotlinx.coroutines.flow's MutableSharedFlow factory under an obfuscated name: k is
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the mask of defaults.
package a2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.h0_2;

public final class b_2 {
    private b_2() {
    }

    public static h0_2 k(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new h0_2<>(SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
