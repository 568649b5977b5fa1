// Replacement for kotlinx.coroutines.channels' Channel factory merged into androidx.activity.o (that
// member only): a is Channel(capacity, onBufferOverflow) with the mask of defaults.
package androidx.activity;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class o {
    private o() {
    }

    public static Channel a(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }
}
