package com.torvavel.car.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class RemoveCarDealerActionProcessor(
    private val action: Action.RemoveDealerAction,
    private val viewModel: SettingsViewModel
) {
    /**
     * Emits RemoveLoadingResult first, then RemoveDoneResult only after deleteDealer returns. A
     * thrown error becomes RemoveErrorResult instead. Everything runs on Dispatchers.IO.
     */
    fun process(): Flow<ReducerResult> {
        return flow {
            viewModel.settingsRepository.repository.dao.deleteDealer(action.id)
            emit(ReducerResult.RemoveResult.RemoveDoneResult.instance)
        }.catch { emit(ReducerResult.RemoveResult.RemoveErrorResult(it)) }
            .onStart { emit(ReducerResult.RemoveResult.RemoveLoadingResult.instance) }
            .flowOn(Dispatchers.IO)
    }
}
