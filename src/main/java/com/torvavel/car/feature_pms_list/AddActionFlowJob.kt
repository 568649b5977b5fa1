package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal object AddActionFlowJob {
    
    operator fun invoke(viewModel: ObleRioViewModel, action: ObleRioAction.AddPmsRecordAction) =
        flow<ObleRioResult> {
            // The insert, onStart and onCompletion all run on Dispatchers.IO because they sit
            // upstream of flowOn.
            viewModel.deleteUseCase.repository.pmsDao.insertPmsRecord(pmsRecord = action.pmsRecord)
            return@flow emit(ObleRioResult.DeleteResult.DeleteLoading.INSTANCE)
        }.onCompletion { cause -> emit(ObleRioResult.DeleteResult.DeleteError(cause)) }
            .onStart { emit(ObleRioResult.DeleteResult.DeleteIdle.INSTANCE) }
            .flowOn(Dispatchers.IO)
}
