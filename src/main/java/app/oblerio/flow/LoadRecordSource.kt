package app.oblerio.flow

import com.torvavel.car.feature_pms_list.ObleRioAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.d0_2

/**
 * The PMS list actions of the shared stream that are LoadObleRioActions; the others are dropped.
 */
class LoadRecordSource(private val upstream: d0_2<ObleRioAction>) : Flow<ObleRioAction> {
    override suspend fun collect(collector: FlowCollector<ObleRioAction>) {
        upstream.collect { if (it is ObleRioAction.LoadObleRioAction) collector.emit(it) }
    }
}
