package com.torvavel.car.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadCarDealersActionProcessor(private val viewModel: SettingsViewModel) {
    /**
     * Emits LoadingResult first, then the dealers from the dao or an ErrorResult. The query, catch
     * and onStart all run on Dispatchers.IO.
     */
    fun process(action: Action.RefreshAction): Flow<ReducerResult> {
        return flow {
            emit(ReducerResult.DealersResult.SuccessResult(viewModel.dealerRepository.repository.dao.getDealers()))
        }.catch { emit(ReducerResult.DealersResult.ErrorResult(it)) }
            .onStart { emit(ReducerResult.DealersResult.LoadingResult.instance) }
            .flowOn(Dispatchers.IO)
    }
}
