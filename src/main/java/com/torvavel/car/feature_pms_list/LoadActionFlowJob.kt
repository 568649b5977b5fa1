package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal object LoadActionFlowJob {
    
    operator fun invoke(viewModel: ObleRioViewModel, action: ObleRioAction.LoadObleRioAction) =
        flow<ObleRioResult> {
            val pmsFlow = viewModel.listUseCase.repository.pmsDao.getPmsRecords(carId = action.carId)
            // Forwards every item from the DAO flow. The order is ListEmpty first, then records,
            // then ListFailure when that flow ends.
            return@flow emitAll(pmsFlow)
        }.onCompletion { cause -> emit(ObleRioResult.ListResult.ListFailure(cause)) }
            .onStart { emit(ObleRioResult.ListResult.ListEmpty.INSTANCE) }
            .flowOn(Dispatchers.IO)
}
