// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow factory under an invented name: the same as a2.b_2.k.
package shared;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.h0_2;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static h0_2 mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return a2.b_2.k(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
