/*
 * Turns the flow of reducer results into the state flow that SettingsViewModel writes into its
 * state holder. It pairs the source with an empty, not-loading, error-free starting state and a
 * ReducerSuspend.
 */
package com.torvavel.car.settings;

import app.settings.flow.SettingsViewState;

import functions.UnaryFunction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.z_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Lambda;

public final class SettingsViewModel$ReducerFlowFactory extends Lambda implements UnaryFunction {
  public static final SettingsViewModel$ReducerFlowFactory INSTANCE = new SettingsViewModel$ReducerFlowFactory();

  @Override
  public final Object invoke(Object p1) {
    Flow flow = (Flow)p1;
    SettingsViewState initialState = new SettingsViewState(EmptyList.INSTANCE, false, null);
    // With a null continuation this instance only serves as the step function, and each step's
    // invoke creates its own instance bound to that step's continuation.
    ReducerSuspend reducer = new ReducerSuspend(null);
    return new z_2(initialState, reducer, flow);
  }

  public SettingsViewModel$ReducerFlowFactory() {
    super(1);
  }
}
