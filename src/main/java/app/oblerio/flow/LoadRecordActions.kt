/*
 * Narrows the LoadRecordSource stream to the LoadObleRioAction type, emitting one item per
 * upstream item, in order.
 */
package app.oblerio.flow

import com.torvavel.car.feature_pms_list.ObleRioAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The filtered load actions, typed as LoadObleRioAction.
 */
class LoadRecordActions(private val upstream: LoadRecordSource) : Flow<ObleRioAction.LoadObleRioAction> {
    override suspend fun collect(collector: FlowCollector<ObleRioAction.LoadObleRioAction>) {
        // The cast cannot fail, because LoadRecordSource passes on only LoadObleRioActions.
        upstream.collect { collector.emit(it as ObleRioAction.LoadObleRioAction) }
    }
}
