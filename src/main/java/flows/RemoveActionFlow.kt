/*
 * Narrows a flow of settings actions to RemoveDealerAction by casting each element as it is
 * collected, passing every one on in order.
 */
package flows

import com.torvavel.car.settings.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The filtered remove actions, typed as Action.RemoveDealerAction.
 */
class RemoveActionFlow(private val upstream: Flow<Action>) : Flow<Action.RemoveDealerAction> {
    override suspend fun collect(collector: FlowCollector<Action.RemoveDealerAction>) {
        // The upstream must carry only remove actions: any other action throws ClassCastException,
        // which ends this collect.
        upstream.collect { collector.emit(it as Action.RemoveDealerAction) }
    }
}
