/*
 * Builds the flow for a remove action: it emits an idle result, takes a record from addUseCase
 * with the action id, removes by that id and emits success carrying the record. An exception from
 * either call becomes a failure result, and the work runs on the IO dispatcher.
 */
package com.torvavel.car.feature_pms_list

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal fun RemoveActionFlow(
    model: ObleRioViewModel,
    action: ObleRioAction.RemovePmsRecordAction
): Flow<ObleRioResult> = flow<ObleRioResult> {
    // The record is read before it is removed so the success result can carry it
    val recordInserted = model.addUseCase.provideInput(action.id)

    model.removeUseCase.provideInput(
        triggerId = action.id
    )

    // Reached only if both calls return without throwing.
    emit(ObleRioResult.RecordResult.RecordSuccess(recordInserted))
}.catch { error ->
    emit(ObleRioResult.RecordResult.RecordFailure(error))
}.onStart {
    // Idle is emitted before the block runs.
    emit(ObleRioResult.RecordResult.RecordIdle.INSTANCE)
}.flowOn(Dispatchers.IO)
