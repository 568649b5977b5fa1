/*
 * Keeps the dealer settings screen state and builds its whole action pipeline in the constructor.
 * Actions sent into actionChannel are shared in the view model scope and passed through
 * IntentFilterFlow and IntentActionFlow. They are then split by type into the load, remove and
 * update processors, and their results are reduced by ReducerSuspend into SettingsViewState
 * values. Each value is written into mutableState, which uiState wraps. A finished update or
 * removal also launches a dealer reload.
 */
package com.torvavel.car.settings;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import kotlin.Unit;

import datasource.CarDealerDataSource;
import datasource.CarDealerDeleteSource;
import datasource.CarDealerUpdateSource;

import app.settings.flow.IntentFilterFlow;
import flows.LoadActionFilterFlow;
import flows.LoadActionFlow;
import flows.RemoveActionFilterFlow;
import flows.RemoveActionFlow;
import app.settings.flow.SettingsViewState;
import flows.UpdateActionFilterFlow;
import flows.UpdateActionFlow;

import flowutil.FlowOps;

import functions.UnaryFunction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.h0_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.y_2;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModelKt;

import shared.SharedFlows;

public final class SettingsViewModel extends ViewModel {
    /**
     * Starting point of the pipeline: every action the processors handle comes from an emission
     * into this channel.
     */
    public final h0_2 actionChannel;
    public final e0_2 uiState;
    public final q0_2 mutableState;

    /**
     * Go by the types, not the names: this field holds the update source, analyticsTracker the
     * delete source and dealerRepository the list source. Processors receive this view model
     * rather than the sources.
     */
    public final CarDealerUpdateSource settingsRepository;
    public final CarDealerDataSource dealerRepository;
    public final CarDealerDeleteSource analyticsTracker;

    public SettingsViewModel(
        CarDealerDataSource dealerRepository,
        CarDealerDeleteSource analyticsTracker,
        CarDealerUpdateSource settingsRepository
        ) {
        this.settingsRepository = settingsRepository;
        this.dealerRepository = dealerRepository;
        this.analyticsTracker = analyticsTracker;

        // Created before the pipeline built further down reads it.
        actionChannel = SharedFlows.mutableSharedFlow(0, 0, null, 7);

        UnaryFunction syncFlows = flow -> {
            d0_2 shared = FlowOps.share((Flow) flow, ViewModelKt.getViewModelScope(this));
            return FlowOps.merge(new IntentFilterFlow(shared));
        };

        UnaryFunction dealerFlows = SettingsViewModel$DealerFlowMapper.INSTANCE;

        UnaryFunction loadState = flow -> {
            // The same shared flow feeds all three type filters below, so each action reaches
            // every filter from one upstream.
            d0_2 shared = FlowOps.share((Flow) flow, ViewModelKt.getViewModelScope(this));
            // Each lambda's cast depends on the filter before it admitting only that action type,
            // and a new processor is built for each action.
            return FlowOps.merge(
                FlowOps.transformWith((action, c) -> new LoadCarDealersActionProcessor(this).process((Action.RefreshAction) action), new LoadActionFlow(new LoadActionFilterFlow(shared))),
                FlowOps.transformWith((action, c) -> new RemoveCarDealerActionProcessor((Action.RemoveDealerAction) action, this).process(), new RemoveActionFlow(new RemoveActionFilterFlow(shared))),
                FlowOps.transformWith((action, c) -> new UpdateCarDealerActionProcessor((Action.UpdateDealerAction) action, this).process(), new UpdateActionFlow(new UpdateActionFilterFlow(shared)))
            );
        };

        UnaryFunction reducerFlowFactory = SettingsViewModel$ReducerFlowFactory.INSTANCE;

        // Same empty, not-loading, error-free value that ReducerFlowFactory starts the reduction
        // from.
        mutableState = w2_2.a(new SettingsViewState(EmptyList.INSTANCE, false, null));
        uiState = new e0_2(mutableState);

        // Applied inside out: syncFlows on the channel first, then dealerFlows, then loadState.
        Flow loadFlow = (Flow) loadState.invoke(dealerFlows.invoke(syncFlows.invoke(actionChannel)));

        // Any update or removal result reloads the dealer list
        Flow reducedFlow = (Flow) reducerFlowFactory.invoke(new y_2((reducerResult, continuation) -> {
            // Only a finished update or removal starts a reload (a reload started at its loading
            // step could read the table before the change and land last).
            if (reducerResult instanceof ReducerResult.UpdateResult.UpdateDoneResult
             || reducerResult instanceof ReducerResult.RemoveResult.RemoveDoneResult) {
                // The reload runs loadCarDealersSuspend on this view model in the view model
                // scope.
                py.M(ViewModelKt.getViewModelScope(this), null, 0, (s, c) -> LoadCarDealersSuspendKt.loadCarDealersSuspend(this, (kotlin.coroutines.Continuation) c), 3);
            }
            return Unit.INSTANCE;
        }, loadFlow));

        FlowOps.launchIn(new y_2((state, continuation) -> {
            // Each reduced state replaces the held value that uiState wraps, and collection is
            // tied to the view model scope.
            mutableState.setValue(state);
            return Unit.INSTANCE;
        }, reducedFlow), ViewModelKt.getViewModelScope(this));
    }
}
