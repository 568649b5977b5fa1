/*
 * Turns intents into actions: collecting IntentActionFlow collects upstream through
 * IntentActionCollector, which converts each intent and emits the result downstream in the same
 * order.
 */
package app.settings.flow

import com.torvavel.car.settings.Action
import com.torvavel.car.settings.Intent2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntentActionFlow(
    val upstream: Flow<Intent2>
) : Flow<Action> {

    override suspend fun collect(collector: FlowCollector<Action>) {
        upstream.collect(IntentActionCollector(collector))
    }

    // Maps each intent to its matching action before passing it on.
    class IntentActionCollector(
        private val downstream: FlowCollector<Action>,
    ) : FlowCollector<Intent2> {

        override suspend fun emit(value: Intent2) {
            // With no else branch, this when used as an expression compiles only while these three
            // cases cover every Intent2; refresh reuses one shared instance, the other two carry
            // the intent's id or dealer.
            val action: Action = when (value) {
                is Intent2.RefreshIntent -> Action.RefreshAction.instance
                is Intent2.RemoveDealerIntent -> Action.RemoveDealerAction(value.id)
                is Intent2.UpdateDealerIntent -> Action.UpdateDealerAction(value.dealer)
            }

            downstream.emit(action)
        }
    }
}
