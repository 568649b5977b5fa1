/*
 * Holds the car list screen's state and builds, in its constructor, the whole chain that updates
 * it. Actions read from actionChannel pass through the action transform and ActionFlowFactory. The
 * state transform then splits them into a refresh branch and a delete branch, and both branches go
 * to a0.a_2.B. The resulting CarListResult values pass ViewEffectRef and are reduced into view
 * states by StateFlowFactory. StateUpdater writes each new state into mutableState, which state
 * wraps. One-off effects are exposed through viewEffectChannel and viewEffects.
 */
package com.torvavel.car.feature_car_list;

import androidx.lifecycle.b1_2;

import functions.l_2;
import functions.p_2;

import com.google.android.gms.internal.ads.w2_2;

import app.car.domain.DeleteCarUseCase;
import app.car.domain.LoadCarListUseCase;

import kotlinx.coroutines.flow.c_2;
import kotlinx.coroutines.flow.d0_2;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.h0_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.y_2;

import me.c0_2;

import screen.ActionSplitter;
import app.carlist.screen.CarListViewState;
import screen.DeleteActionFilter;
import screen.DeleteActionMapper;
import screen.LoadActionFilter;
import screen.ViewStateMapper;

import td.m_2;

import ud.s_2;

public final class CarListViewModel extends b1_2 {
    public final LoadCarListUseCase carRepository;
    public final DeleteCarUseCase carDeleter;
    public final h0_2 actionChannel;
    public final q0_2 mutableState;
    public final e0_2 state;
    public final h0_2 viewEffectChannel;
    public final d0_2 viewEffects;

    public CarListViewModel(LoadCarListUseCase carRepository,
                            DeleteCarUseCase carDeleter) {
        this.carRepository = carRepository;
        this.carDeleter = carDeleter;
        // Created first because the chain assembled below reads from it.
        actionChannel = a2.b_2.k(0, 0, null, 7);
        final class ActionFlowTransform extends de.k_2 implements l_2 {
            public ActionFlowTransform() {
                super(1);
            }

            @Override
            public final Object A(Object obj) {
                c_2 flow = (c_2) obj;
                d0_2 shared = a0.a_2.F(flow, c0_2.u(CarListViewModel.this));
                return a0.a_2.B(new ViewStateMapper(shared));
            }
        }
        ActionFlowTransform actionFlowTransform = new ActionFlowTransform();
        CarListViewModel$ActionFlowFactory actionFlowFactory = CarListViewModel$ActionFlowFactory.INSTANCE;

        final class StateFlowTransform extends de.k_2 implements l_2 {
            public StateFlowTransform() {
                super(1);
            }

            @Override
            public final Object A(Object obj) {
                c_2 flow = (c_2) obj;
                d0_2 shared = a0.a_2.F(flow, c0_2.u(CarListViewModel.this));
                c_2[] flows = new c_2[2];
                ActionSplitter splitter = new ActionSplitter(shared);
                LoadActionFilter loadFilter = new LoadActionFilter(splitter);
                LoadActionFlow loadActionFlow = new LoadActionFlow(
                        CarListViewModel.this
                );
                // Refresh branch: actions that pass ActionSplitter and LoadActionFilter are cast
                // to CarListAction.Refresh and given to one LoadActionFlow bound to this view
                // model. The filter must let only Refresh through, or the cast throws
                // ClassCastException.
                flows[0] = a0.a_2.u((action, c) -> loadActionFlow.invoke((CarListAction.Refresh) action), loadFilter);
                DeleteActionFilter deleteFilter = new DeleteActionFilter(shared);
                DeleteActionMapper deleteMapper = new DeleteActionMapper(deleteFilter);
                // Delete branch: actions that pass DeleteActionFilter and DeleteActionMapper are
                // cast to CarListAction.DeleteCar. Each one gets a fresh DeleteCarCoroutine bound
                // to this view model, so one delete's coroutine is not reused for the next.
                flows[1] = a0.a_2.u((action, c) -> new DeleteCarCoroutine((CarListAction.DeleteCar) action, CarListViewModel.this).invoke(), deleteMapper);
                return a0.a_2.B(flows);
            }
        }
        StateFlowTransform stateFlowTransform = new StateFlowTransform();
        CarListViewModel$StateFlowFactory stateFlowFactory = CarListViewModel$StateFlowFactory.INSTANCE;

        // The starting state matches the seed StateFlowFactory uses, with loading false and no
        // error, so readers of state see the same value before the first reduced state arrives.
        mutableState = w2_2.a(new CarListViewState(s_2.m, false, null));
        state = new e0_2<>(mutableState);
        viewEffectChannel = a2.b_2.k(0, 0, null, 7);
        // The fragment's collector reads effects from this viewEffects field.
        viewEffects = new d0_2<>(viewEffectChannel, null);
        // actions are turned into results, then reduced into view states
        c_2 results = (c_2) stateFlowTransform.A(actionFlowFactory.A(actionFlowTransform.A(actionChannel)));
        // Results are wrapped with ViewEffectRef before they reach StateFlowFactory, so
        // ViewEffectRef's Y receives each CarListResult that goes on to the reducer.
        CarListViewModel$ViewEffectRef viewEffectRef = new CarListViewModel$ViewEffectRef(this);
        c_2 states = (c_2) stateFlowFactory.A(new y_2(viewEffectRef, results));

        @xd.e(c = "com.torvavel.car.feature_car_list.CarListViewModel$2", f = "CarListViewModel.kt", l = {}, m = "invokeSuspend")
        final class StateUpdater extends xd.i implements p_2 {
            // Set by b for each copy before i reads it.
            public Object viewState;

            @Override
            public final Object Y(Object obj, Object obj2) {
                return ((StateUpdater) (Object) b((CarListViewState) obj, (vd.d_2) obj2)).i(m_2.a);
            }

            @Override
            public final Object i(Object obj) {
                a1.f0_2.j(obj);
                CarListViewState newState = (CarListViewState) this.viewState;
                // Each reduced state replaces the current value of mutableState, which is what
                // state wraps.
                CarListViewModel.this.mutableState.setValue(newState);
                return m_2.a;
            }

            public StateUpdater(vd.d_2<? super StateUpdater> continuation) {
                super(2, (vd.d_2) continuation);
            }

            @Override
            public final vd.d_2<m_2> b(Object value, vd.d_2<?> continuation) {
                StateUpdater updater = new StateUpdater((vd.d_2) continuation);
                updater.viewState = value;
                return (vd.d_2<m_2>) (vd.d_2) updater;
            }
        }
        StateUpdater stateUpdater = new StateUpdater(null);
        // StateUpdater is wrapped with the states flow and passed to a0.a_2.y, the same pattern
        // the fragment uses for its effect handler.
        a0.a_2.y(new y_2(stateUpdater, states), c0_2.u(this));
    }
}
