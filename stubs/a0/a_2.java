// Stand-in for an obfuscated class that merges kotlinx.coroutines flow operators (F shareIn, B merge,
// u flatMapMerge, y launchIn) and Compose's composable lambda makers (o, p) and materializerOf (A).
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

    /** composableLambda(composer, key, block) */
    public static r0.a_2 o(k0.g_2 composer, int key, Object block) {
        Object slot = composer.d();
        r0.a_2 lambda;
        if (slot instanceof r0.a_2 && ((r0.a_2) slot).key == key) {
            lambda = (r0.a_2) slot;
            lambda.block = block;
        } else {
            lambda = new r0.a_2(key, block);
            composer.u(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static r0.a_2 p(int key, Object block, boolean tracked) {
        return new r0.a_2(key, block);
    }

    /** materializerOf(modifier) */
    public static r0.a_2 A(Object modifier) {
        return new r0.Materializer(modifier);
    }
}
