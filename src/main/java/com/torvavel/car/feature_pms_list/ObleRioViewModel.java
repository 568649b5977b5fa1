package com.torvavel.car.feature_pms_list;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.w2_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.h0_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.y_2;

import app.oblerio.flow.AddRecordActions;
import app.oblerio.flow.AddRecordSource;
import app.oblerio.flow.FilteredIntents;
import app.oblerio.flow.LoadRecordActions;
import app.oblerio.flow.LoadRecordSource;
import app.oblerio.flow.ObleRioState;
import app.oblerio.flow.RemoveRecordActions;
import app.oblerio.flow.RemoveRecordSource;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import xd.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List screen view model built as an intent, action, result and state pipeline, wired entirely in
 * the constructor.
 */
public final class ObleRioViewModel extends ViewModel {

    public final p7.ListUseCase listUseCase;
    public final p7.AddUseCase addUseCase;
    public final p7.RemoveUseCase removeUseCase;
    public final p7.DeleteUseCase deleteUseCase;

    public final h0_2 intents;
    public final e0_2 stateFlow;
    public final q0_2 state;
    public final h0_2 effects;
    public final d0_2 effectFlow;

    public ObleRioViewModel(
        p7.ListUseCase listUseCase,
        p7.AddUseCase addUseCase,
        p7.RemoveUseCase removeUseCase,
        p7.DeleteUseCase deleteUseCase
    ) {
        super();
        this.listUseCase = listUseCase;
        this.addUseCase = addUseCase;
        this.removeUseCase = removeUseCase;
        this.deleteUseCase = deleteUseCase;

        // Final because the pipeline below captures this instance; intents must be emitted into
        // this exact object to reach it.
        h0_2 intents = a2.b_2.k(0, 0, null, 7);
        this.intents = intents;

        // Shares the incoming intents in the view model scope
        final class IntentPipeline extends Lambda implements Function1 {
            public IntentPipeline() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Flow flow = (Flow) o;
                // Throws NullPointerException on a null flow here rather than failing later inside
                // the pipeline.
                Intrinsics.checkNotNullParameter(flow, "flow");
                d0_2 shared = a0.a_2.F(flow, ViewModelKt.getViewModelScope(ObleRioViewModel.this));
                return a0.a_2.B(new FilteredIntents(shared));
            }
        }
        Function1 intentPipeline = new IntentPipeline();

        // Stateless singleton, so the same instance is reused by every view model.
        Function1 transform = PmsFlowTransform.INSTANCE;

        // Splits the shared actions by type and merges the flows each kind of action produces
        final class ActionPipeline extends Lambda implements Function1 {
            public ActionPipeline() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Flow flow = (Flow) o;
                Intrinsics.checkNotNullParameter(flow, "flow");
                ObleRioViewModel viewModel = ObleRioViewModel.this;
                d0_2 shared = a0.a_2.F(flow, ViewModelKt.getViewModelScope(viewModel));
                // Each branch starts from the same `shared` value and handles one action kind with
                // its own job; a new action type needs a branch here or nothing handles it.
                Flow[] flows = new Flow[]{
                        a0.a_2.u(new LoadActionFlowJob(viewModel, null), new LoadRecordActions(new LoadRecordSource(shared))),
                        a0.a_2.u(new RemoveActionFlow(viewModel, null), new RemoveRecordActions(new RemoveRecordSource(shared))),
                        a0.a_2.u(new AddActionFlowJob(viewModel, null), new AddRecordActions(new AddRecordSource(shared)))
                };
                return a0.a_2.B(flows);
            }
        }
        Function1 actionPipeline = new ActionPipeline();

        Function1 reducer = PmsReducerFlow.INSTANCE;

        // Same starting value as the seed in PmsReducerFlow: an empty list, false and null. Keep
        // the two in step so the first reduced state matches the initial one.
        q0_2 _state = w2_2.a(new ObleRioState(EmptyList.INSTANCE, false, null));
        this.state = _state;
        this.stateFlow = new e0_2(_state);

        // Effects get their own stream, kept apart from intents and state.
        h0_2 effects = a2.b_2.k(0, 0, null, 7);
        this.effects = effects;
        this.effectFlow = new d0_2<>(effects, null);

        // intents -> actions -> results; every result goes to viewEffect before the reducer folds it into the state
        Flow results = (Flow) actionPipeline.invoke(transform.invoke(intentPipeline.invoke(intents)));
        Function2 viewEffect = new ViewEffectHandler(this);
        Flow states = (Flow) reducer.invoke(new y_2(viewEffect, results));

        // Publishes every reduced state
        @DebugMetadata(c = "com.torvavel.car.feature_pms_list.ObleRioViewModel$2", f = "ObleRioViewModel.kt", l = {}, m = "invokeSuspend")
        final class StateCollector extends SuspendLambda implements Function2 {
            public Object value;

            public StateCollector(Continuation<? super StateCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                // A new collector per state, so `value` is never shared between two emissions.
                return ((StateCollector) (Object) create((ObleRioState) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                ResultKt.throwOnFailure($result);
                // Set by create just before this call.
                ObleRioState newState = (ObleRioState) this.value;
                // Every reduced state overwrites the last; nothing is compared here.
                ObleRioViewModel.this.state.setValue(newState);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Copies the continuation and the state into a fresh instance instead of reusing
                // this one.
                StateCollector collector = new StateCollector((Continuation) continuation);
                collector.value = value;
                return (Continuation<Unit>) (Continuation) collector;
            }
        }

        // Started last, after every field is assigned, so any state that arrives can be written
        // into `state`.
        a0.a_2.y(new y_2(new StateCollector(null), states), ViewModelKt.getViewModelScope(this));
    }
}
