package app.settings.flow

import com.torvavel.car.settings.Intent2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.d0_2

class IntentFilterFlow(
    val upstream: d0_2<Intent2>
) : Flow<Intent2> {

    override suspend fun collect(collector: FlowCollector<Intent2>) {
        upstream.collect(IntentFilterCollector(collector))
    }

    // Passes on only refresh, remove and update intents; anything else is dropped.
    class IntentFilterCollector(
        private val downstream: FlowCollector<Intent2>,
    ) : FlowCollector<Intent2> {

        override suspend fun emit(value: Intent2) {
            // A value matching none of the three branches falls through without being emitted, so
            // downstream may see fewer items than upstream produced.
            when (value) {
                is Intent2.RefreshIntent -> downstream.emit(value)
                is Intent2.RemoveDealerIntent -> downstream.emit(value)
                is Intent2.UpdateDealerIntent -> downstream.emit(value)
            }
        }
    }
}
