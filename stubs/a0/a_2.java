// Replacement for obfuscated kotlinx.coroutines.flow operators merged into a0.a_2 (flow members
// only): F shareIn (eagerly, no replay), B merge, u flatMapMerge, y launchIn.
package a0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.c_2;
import kotlinx.coroutines.flow.d0_2;

public final class a_2 {
    private a_2() {
    }

    public static d0_2 F(Flow flow, CoroutineScope scope) {
        return new d0_2<>(FlowKt.shareIn(flow, scope, SharingStarted.Companion.getEagerly(), 0), null);
    }

    public static c_2 B(Flow... flows) {
        return new c_2.Of<>(FlowKt.merge(flows));
    }

    public static c_2 u(Function2 transform, Flow flow) {
        return new c_2.Of<>(FlowKt.flatMapMerge(flow, FlowKt.getDEFAULT_CONCURRENCY(), transform));
    }

    public static Job y(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
