/*
 * Narrows an action stream to add-record actions by collecting the upstream through a wrapper that
 * casts each value before passing it on, so work starts only when something collects this flow.
 */
package app.oblerio.flow

import com.torvavel.car.feature_pms_list.ObleRioAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddRecordActions(
    upstream: AddActionFlow
) : Flow<ObleRioAction.AddPmsRecordAction> {
    private val upstream: Flow<ObleRioAction> = upstream

    override suspend fun collect(collector: FlowCollector<ObleRioAction.AddPmsRecordAction>) {
        upstream.collect(AddRecordCollector(collector))
    }

    private class AddRecordCollector(
        private val collector: FlowCollector<ObleRioAction.AddPmsRecordAction>,
    ) : FlowCollector<ObleRioAction> {
        override suspend fun emit(value: ObleRioAction) {
            // Any other ObleRioAction type makes this cast throw ClassCastException, which ends
            // the collection.
            collector.emit(value as ObleRioAction.AddPmsRecordAction)
        }
    }
}
