/*
 * Collects the view model's effect flow and turns delete outcomes into snackbars. A successful
 * delete offers an undo that restores the record. invoke hands each effect in order to
 * UndoEventCollector and returns only when the effect flow completes.
 */
package com.torvavel.car.feature_pms_list

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import kotlinx.coroutines.flow.FlowCollector

internal object PmsUndoSnackbarJob {
    
    suspend operator fun invoke(fragment: ObleRioFragment, binding: ScaffoldState) {
        fragment.viewModel.effectFlow.collect(UndoEventCollector(binding, fragment))
    }
    
    class UndoEventCollector(
        private val binding: ScaffoldState,
        private val fragment: ObleRioFragment,
    ) : FlowCollector<PmsEffect> {
        override suspend fun emit(value: PmsEffect) {
            val bottomNav = binding.snackbarHostState
            when (value) {
                
                is PmsEffect.DeleteOutcome.DeleteSucceeded -> {
                    // showSnackbar suspends until the snackbar is dismissed or its action is
                    // tapped, so the next effect is not handled until then. Only a tap on UNDO
                    // restores the record.
                    val action = bottomNav.showSnackbar(value.message, "UNDO", SnackbarDuration.Short)
                    if (action == SnackbarResult.ActionPerformed) {
                        fragment.viewModel.restorePmsRecord(value.pmsRecord)
                    }
                }
                
                is PmsEffect.DeleteOutcome.DeleteFailed -> {
                    // Failures show no action button, so nothing can be undone.
                    bottomNav.showSnackbar(value.message, null, SnackbarDuration.Short)
                }
                
                else -> { }
                
            }
        }
    }
}
