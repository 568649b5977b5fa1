/*
 * Narrows an action stream to remove-record actions by collecting the upstream through a wrapper
 * that casts each value before handing it on, so nothing runs until a downstream collector
 * subscribes.
 */
package app.oblerio.flow

import com.torvavel.car.feature_pms_list.ObleRioAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RemoveRecordActions(
    upstream: RemoveActionFlow
) : Flow<ObleRioAction.RemovePmsRecordAction> {
    private val upstream: Flow<ObleRioAction> = upstream

    override suspend fun collect(collector: FlowCollector<ObleRioAction.RemovePmsRecordAction>) {
        upstream.collect(RemoveRecordCollector(collector))
    }

    private class RemoveRecordCollector(
        private val collector: FlowCollector<ObleRioAction.RemovePmsRecordAction>,
    ) : FlowCollector<ObleRioAction> {
        override suspend fun emit(value: ObleRioAction) {
            // Any other ObleRioAction type makes this cast throw ClassCastException, ending the
            // collection.
            collector.emit(value as ObleRioAction.RemovePmsRecordAction)
        }
    }
}
