/*
 * Mirrors whether an InteractionSource is pressed into a Compose MutableState. collect gives a
 * fresh list to a private collector, which adds each Press and removes the Press named by each
 * Release or Cancel. The state is true while any Press remains in the list.
 */
package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

object PressStateCollector {
    suspend fun collect(interactionSource: InteractionSource, pressedState: MutableState<Boolean>) {
        val list = ArrayList<PressInteraction.Press>()
        interactionSource.interactions.collect(PressInteractionCollector(list, pressedState))
    }

    private class PressInteractionCollector(
        private val list: MutableList<PressInteraction.Press>,
        private val pressedState: MutableState<Boolean>
    ) : FlowCollector<Interaction> {

        override suspend fun emit(value: Interaction) {
            when (value) {
                is PressInteraction.Press -> list.add(value)
                is PressInteraction.Release -> list.remove(value.press)
                is PressInteraction.Cancel -> list.remove(value.press)

            }
            // A Press followed by its Cancel empties the list, so the state turns false.
            pressedState.value = !list.isEmpty()
        }
    }
}
