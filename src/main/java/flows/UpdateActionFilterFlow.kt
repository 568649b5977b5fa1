package flows

import com.torvavel.car.settings.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.d0_2

/**
 * The settings actions of the shared stream that are UpdateDealerActions; the others are dropped.
 */
class UpdateActionFilterFlow(private val upstream: d0_2<Action>) : Flow<Action> {
    override suspend fun collect(collector: FlowCollector<Action>) {
        upstream.collect { if (it is Action.UpdateDealerAction) collector.emit(it) }
    }
}
