package flows

import com.torvavel.car.settings.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The filtered load actions, typed as Action.RefreshAction.
 */
class LoadActionFlow(private val upstream: Flow<Action>) : Flow<Action.RefreshAction> {
    override suspend fun collect(collector: FlowCollector<Action.RefreshAction>) {
        // Each upstream action is cast to RefreshAction; an action of any other type throws
        // ClassCastException, which ends the collection.
        upstream.collect { collector.emit(it as Action.RefreshAction) }
    }
}
