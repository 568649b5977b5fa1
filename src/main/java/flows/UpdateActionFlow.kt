/*
 * Narrows a flow of settings actions to UpdateDealerAction by casting each element as it is
 * collected; UpdateActionFilterFlow's output fits that.
 */
package flows

import com.torvavel.car.settings.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The filtered update actions, typed as Action.UpdateDealerAction.
 */
class UpdateActionFlow(private val upstream: Flow<Action>) : Flow<Action.UpdateDealerAction> {
    override suspend fun collect(collector: FlowCollector<Action.UpdateDealerAction>) {
        // Any action that is not an UpdateDealerAction throws ClassCastException here and ends the
        // collect.
        upstream.collect { collector.emit(it as Action.UpdateDealerAction) }
    }
}
