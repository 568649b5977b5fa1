/*
 * Mirrors whether an InteractionSource is focused into a Compose MutableState. collect gives a
 * fresh list to a private collector, which adds each Focus and removes the Focus named by each
 * Unfocus. The state is true while any Focus remains in the list.
 */
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

object FocusedStateCollector {
    suspend fun collect(interactionSource: InteractionSource, focusedState: MutableState<Boolean>) {
        val list = ArrayList<FocusInteraction.Focus>()
        interactionSource.interactions.collect(FocusedInteractionCollector(list, focusedState))
    }

    private class FocusedInteractionCollector(
        private val list: MutableList<FocusInteraction.Focus>,
        private val focusedState: MutableState<Boolean>
    ) : FlowCollector<Interaction> {

        override suspend fun emit(value: Interaction) {
            when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)

            }
            // Two Focus events followed by one Unfocus leave one entry, so the state stays true.
            focusedState.value = !list.isEmpty()
        }
    }
}
