/*
 * Wraps the shared action flow in an IntentActionFlow; SettingsViewModel applies it between
 * sharing the action channel and splitting actions by type.
 */
package com.torvavel.car.settings;

import app.settings.flow.IntentActionFlow;

import functions.UnaryFunction;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Lambda;

public final class SettingsViewModel$DealerFlowMapper extends Lambda implements UnaryFunction {
  public static final SettingsViewModel$DealerFlowMapper INSTANCE = new SettingsViewModel$DealerFlowMapper();

  @Override
  public final Object invoke(Object p1) {
    return new IntentActionFlow((Flow)p1);
  }

  public SettingsViewModel$DealerFlowMapper() {
    super(1);
  }
}
