/*
 * Forwards only the remove, load and add record intents from an upstream intent stream, keeping
 * their arrival order; collecting it subscribes to the upstream through a collector that checks
 * each intent's type.
 */
package app.oblerio.flow

import com.torvavel.car.feature_pms_list.ObleRioIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.d0_2

class FilteredIntents(
    upstream: d0_2<ObleRioIntent>
) : Flow<ObleRioIntent> {
    private val upstream: Flow<ObleRioIntent> = upstream

    override suspend fun collect(collector: FlowCollector<ObleRioIntent>) {
        upstream.collect(FilteredIntentsCollector(collector))
    }

    private class FilteredIntentsCollector(
        private val collector: FlowCollector<ObleRioIntent>,
    ) : FlowCollector<ObleRioIntent> {
        override suspend fun emit(value: ObleRioIntent) {
            // Any other ObleRioIntent subtype is dropped here without being forwarded.
            val shouldEmit = when (value) {
                is ObleRioIntent.RemovePmsRecordIntent -> true
                is ObleRioIntent.LoadObleRioIntent -> true
                is ObleRioIntent.AddPmsRecordIntent -> true
                else -> false
            }
            if (shouldEmit) {
                collector.emit(value)
            }
        }
    }
}
