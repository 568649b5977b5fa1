// Stand-in for the Compose runtime's effects under an obfuscated name: LaunchedEffect (b) starts its
// block in the composition's scope after the pass, again when the key changes, and cancels it when
// it leaves the composition; collect is collectAsState's body.
package k0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 {
    private k0_2() {
    }

    /** A started coroutine kept in a slot. */
    static final class Running implements Host.Effect {
        Job job;
        boolean cancelled;

        @Override
        public void cancel() {
            cancelled = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(key, block) */
    public static void b(Object key, Object block, g_2 composer) {
        launch(key, composer, (running, host) -> running.job = BuildersKt.launch(host.scope(),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }

    interface Starter {
        void start(Running running, Host host);
    }

    static void launch(Object key, g_2 composer, Starter starter) {
        composer.c(1036442245);
        boolean changed = composer.C(key);
        Object slot = composer.d();
        if (changed || slot == g_2.a_2.a) {
            Running running = new Running();
            composer.u(running);
            Host host = composer.host;
            host.pendingEffects.add(() -> {
                if (!running.cancelled) {
                    starter.start(running, host);
                }
            });
        }
        composer.z();
    }

    /**
     * collectAsState: a state that starts at initial and takes each value the flow emits, posted to
     * the main thread as Compose's UI dispatcher does (never in the emitter's turn).
     */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotState<T> collect(Object flow, Object initial, g_2 composer) {
        composer.c(-1439883919);
        Object slot = composer.d();
        if (slot == g_2.a_2.a) {
            slot = new SnapshotState<>(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
            composer.u(slot);
        }
        SnapshotState<Object> state = (SnapshotState<Object>) slot;
        launch(flow, composer, (running, host) -> running.job = FlowKt.launchIn(
                FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), kotlinx.coroutines.CoroutineScopeKt.plus(host.scope(), kotlinx.coroutines.Dispatchers.getMain())));
        composer.z();
        return (SnapshotState<T>) state;
    }

    /** remember { calculation() } */
    public static Object remember(g_2 composer, kotlin.jvm.functions.Function0<?> calculation) {
        Object slot = composer.d();
        if (slot == g_2.a_2.a) {
            slot = calculation.invoke();
            composer.u(slot);
        }
        return slot;
    }
}
