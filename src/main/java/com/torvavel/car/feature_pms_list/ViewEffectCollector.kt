/*
 * Turns remove results into delete effects on the view model's effects flow; success passes its
 * record on, and failure drops the error.
 */
package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ViewEffectCollector(
    effect: ObleRioResult,
    viewModel: ObleRioViewModel
) {
    when (effect) {
        is ObleRioResult.RecordResult.RecordSuccess -> {
            viewModel.effects.emit(PmsEffect.DeleteOutcome.DeleteSucceeded(effect.pmsRecord))
        }

        is ObleRioResult.RecordResult.RecordFailure -> {
            viewModel.effects.emit(PmsEffect.DeleteOutcome.DeleteFailed())
        }

        else -> {}
    }
}
