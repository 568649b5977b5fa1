package com.torvavel.car.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class UpdateCarDealerActionProcessor(
    private val action: Action.UpdateDealerAction,
    private val viewModel: SettingsViewModel
) {
    /**
     * Emits UpdateLoadingResult first, then UpdateDoneResult only after updateDealer returns. A
     * thrown error becomes UpdateErrorResult instead. Everything runs on Dispatchers.IO.
     */
    fun process(): Flow<ReducerResult> {
        return flow {
            viewModel.analyticsTracker.repository.dao.updateDealer(action.dealer)
            emit(ReducerResult.UpdateResult.UpdateDoneResult.instance)
        }.catch { emit(ReducerResult.UpdateResult.UpdateErrorResult(it)) }
            .onStart { emit(ReducerResult.UpdateResult.UpdateLoadingResult.instance) }
            .flowOn(Dispatchers.IO)
    }
}
