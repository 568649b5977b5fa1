package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

internal object LoadActionFlowJob {
    
    operator fun invoke(viewModel: ObleRioViewModel, action: ObleRioAction.LoadObleRioAction) =
        flow<ObleRioResult> {
            val pmsFlow = viewModel.listUseCase.repository.pmsDao.getPmsRecords(carId = action.carId)
            // Forwards every list from the DAO flow as a ListSuccess. The order is ListEmpty first,
            // then the lists, or ListFailure if the query fails.
            return@flow emitAll(pmsFlow.map { ObleRioResult.ListResult.ListSuccess(it) })
        }.catch { cause -> emit(ObleRioResult.ListResult.ListFailure(cause)) }
            .onStart { emit(ObleRioResult.ListResult.ListEmpty.INSTANCE) }
            .flowOn(Dispatchers.IO)
}
