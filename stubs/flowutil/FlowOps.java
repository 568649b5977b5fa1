// Stand-in for kotlinx.coroutines.flow operators under an invented name: the same as a0.a_2's
// (share F, merge B, transformWith u, launchIn y).
package flowutil;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.c_2;
import kotlinx.coroutines.flow.d0_2;

public final class FlowOps {
    private FlowOps() {
    }

    public static d0_2 share(Flow flow, CoroutineScope scope) {
        return a0.a_2.F(flow, scope);
    }

    public static c_2 merge(Flow... flows) {
        return a0.a_2.B(flows);
    }

    public static c_2 transformWith(Function2 transform, Flow flow) {
        return a0.a_2.u(transform, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return a0.a_2.y(flow, scope);
    }
}
