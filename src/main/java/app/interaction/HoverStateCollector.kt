/*
 * Mirrors whether an InteractionSource is hovered into a Compose MutableState. collect gives a
 * fresh list to a private collector, which adds each Enter and removes the Enter named by each
 * Exit. The state is true while any Enter remains in the list.
 */
package app.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

object HoverStateCollector {
    suspend fun collect(interactionSource: InteractionSource, hoveredState: MutableState<Boolean>) {
        val list = ArrayList<HoverInteraction.Enter>()
        interactionSource.interactions.collect(HoverInteractionCollector(list, hoveredState))
    }

    private class HoverInteractionCollector(
        private val list: MutableList<HoverInteraction.Enter>,
        private val hoveredState: MutableState<Boolean>
    ) : FlowCollector<Interaction> {

        override suspend fun emit(value: Interaction) {
            when (value) {
                is HoverInteraction.Enter -> list.add(value)
                is HoverInteraction.Exit -> list.remove(value.enter)

            }
            // Two Enter events followed by one Exit leave one entry, so the state stays true.
            hoveredState.value = !list.isEmpty()
        }
    }
}
