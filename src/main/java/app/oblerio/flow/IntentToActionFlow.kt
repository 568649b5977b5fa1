package app.oblerio.flow

import com.torvavel.car.feature_pms_list.ObleRioAction
import com.torvavel.car.feature_pms_list.ObleRioIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntentToActionFlow(
    private val upstream: Flow<ObleRioIntent>
) : Flow<ObleRioAction> {
    override suspend fun collect(collector: FlowCollector<ObleRioAction>) {
        upstream.collect(IntentToActionCollector(collector))
    }

    private class IntentToActionCollector(
        private val collector: FlowCollector<ObleRioAction>
    ) : FlowCollector<ObleRioIntent> {
        override suspend fun emit(value: ObleRioIntent) {
            // This when is an expression with no else branch, so it must cover every ObleRioIntent
            // subtype. Each intent maps to exactly one action carrying its payload.
            val action = when (value) {
                is ObleRioIntent.LoadObleRioIntent -> ObleRioAction.LoadObleRioAction(value.carId)
                is ObleRioIntent.RemovePmsRecordIntent -> ObleRioAction.RemovePmsRecordAction(value.id)
                is ObleRioIntent.AddPmsRecordIntent -> ObleRioAction.AddPmsRecordAction(value.pmsRecord)
            }
            collector.emit(action)
        }
    }
}
