/*
 * Turns one pair of state and result into the next ObleRioState; PmsReducerFlow uses a
 * PmsReducerStep as its fold step. invoke copies both arguments into a fresh instance and calls
 * invokeSuspend directly, so no step suspends. ListSuccess replaces the state, while ListEmpty,
 * RecordIdle and DeleteIdle go through withLoading. RecordSuccess and DeleteLoading keep the
 * state, and each failure clears the list and records the throwable.
 */
package com.torvavel.car.feature_pms_list;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function3;

import java.util.List;

import app.oblerio.flow.ObleRioState;

import app.model.PmsRecordItem;

import kotlin.collections.EmptyList;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import xd.SuspendLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Folds each ObleRioResult into the current ObleRioState.
 */
@DebugMetadata(c = "com.torvavel.car.feature_pms_list.ObleRioViewModel$reducer$1$1", f = "ObleRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class PmsReducerStep extends SuspendLambda implements Function3 {

    // Set by invoke just before invokeSuspend reads them; both are null on the instance that
    // PmsReducerFlow constructs.
    public ObleRioResult result;
    public ObleRioState state;

    public PmsReducerStep(Continuation<? super PmsReducerStep> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ObleRioState currentState = this.state;
        ObleRioResult action = this.result;

        // Filled in by whichever failure branch matches and used once at the end.
        Throwable throwable;
        if (action instanceof ObleRioResult.ListResult) {
            ObleRioResult.ListResult listResult = (ObleRioResult.ListResult) action;
            if (listResult instanceof ObleRioResult.ListResult.ListSuccess) {
                List<PmsRecordItem> data = ((ObleRioResult.ListResult.ListSuccess) action).data;
                // Replaces the whole state with the new list, false and no error, ignoring the
                // current state; for example, three old items followed by a two-item success leave
                // only those two.
                return ObleRioState.create(data, false, null);
            }

            if (listResult instanceof ObleRioResult.ListResult.ListEmpty) {
                return ObleRioState.withLoading(currentState);
            }

            if (!(listResult instanceof ObleRioResult.ListResult.ListFailure)) {
                // Reached only by a ListResult subclass other than its three variants.
                throw new NoWhenBranchMatchedException();
            }

            throwable = ((ObleRioResult.ListResult.ListFailure) action).throwable;
        } else if (action instanceof ObleRioResult.RecordResult) {
            ObleRioResult.RecordResult recordResult = (ObleRioResult.RecordResult) action;
            if (recordResult instanceof ObleRioResult.RecordResult.RecordSuccess) {
                // Record success returns the same state object, so nothing in the list changes
                // here.
                return currentState;
            }

            if (recordResult instanceof ObleRioResult.RecordResult.RecordIdle) {
                return ObleRioState.withLoading(currentState);
            }

            if (!(recordResult instanceof ObleRioResult.RecordResult.RecordFailure)) {
                throw new NoWhenBranchMatchedException();
            }

            throwable = ((ObleRioResult.RecordResult.RecordFailure) action).throwable;
        } else {
            if (!(action instanceof ObleRioResult.DeleteResult)) {
                throw new NoWhenBranchMatchedException();
            }

            ObleRioResult.DeleteResult deleteResult = (ObleRioResult.DeleteResult) action;
            if (deleteResult instanceof ObleRioResult.DeleteResult.DeleteLoading) {
                // Delete loading likewise returns the current state object unchanged.
                return currentState;
            }

            if (deleteResult instanceof ObleRioResult.DeleteResult.DeleteIdle) {
                return ObleRioState.withLoading(currentState);
            }

            if (!(deleteResult instanceof ObleRioResult.DeleteResult.DeleteError)) {
                throw new NoWhenBranchMatchedException();
            }

            throwable = ((ObleRioResult.DeleteResult.DeleteError) action).throwable;
        }

        // Shared exit for the three failure variants: the list is emptied, false is set and the
        // throwable is kept. For example, a DeleteError on a five-item state yields an empty list
        // carrying that error.
        return ObleRioState.create(EmptyList.INSTANCE, false, throwable);
    }

    @Override
    public final Object invoke(Object state, Object result, Object continuation) {
        ObleRioState currentState = (ObleRioState) state;
        ObleRioResult nextResult = (ObleRioResult) result;
        Continuation completion = (Continuation) continuation;
        PmsReducerStep st = new PmsReducerStep(completion);
        st.state = currentState;
        st.result = nextResult;
        return st.invokeSuspend(Unit.INSTANCE);
    }
}
