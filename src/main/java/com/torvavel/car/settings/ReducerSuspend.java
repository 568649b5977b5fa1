/*
 * Reduces the current SettingsViewState and one ReducerResult to the next state. Each invoke
 * builds a fresh instance, stores its two arguments in fields and runs invokeSuspend at once.
 * invokeSuspend never suspends, so the new state comes back directly. Loading variants keep the
 * data via copyLoading, success replaces the list and clears the error, done variants return the
 * state unchanged, and errors empty the list and keep the throwable.
 */
package com.torvavel.car.settings;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.settings.flow.SettingsViewState;

import functions.TernaryFunction;

import kotlin.collections.EmptyList;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.torvavel.car.settings.SettingsViewModel$reducer$1$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReducerSuspend extends ContinuationImpl implements TernaryFunction {
  // Set by invoke just before invokeSuspend reads it; giving each step its own instance keeps
  // separate steps from sharing these fields.
  public SettingsViewState state;
  public ReducerResult action;

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the result is a failure; invoke always passes Unit, so it passes through.
    ResultKt.throwOnFailure(result);
    SettingsViewState state = this.state;
    ReducerResult action = this.action;
    // Filled by whichever of the three error branches matches, then used by the one shared return
    // at the end.
    Throwable throwable;
    if (action instanceof ReducerResult.DealersResult) {
      ReducerResult.DealersResult dealersResult = (ReducerResult.DealersResult)action;
      // E.g. a SuccessResult holding two dealers gives a state with those two dealers, loading
      // false and error null.
      if (dealersResult instanceof ReducerResult.DealersResult.LoadingResult) return SettingsViewState.copyLoading(state);
      else if (dealersResult instanceof ReducerResult.DealersResult.SuccessResult) return SettingsViewState.of(((ReducerResult.DealersResult.SuccessResult)dealersResult).data, false, null);
      else if (dealersResult instanceof ReducerResult.DealersResult.ErrorResult) throwable = ((ReducerResult.DealersResult.ErrorResult)dealersResult).throwable;
      else throw new NoWhenBranchMatchedException();
    } else if (action instanceof ReducerResult.RemoveResult) {
      ReducerResult.RemoveResult removeResult = (ReducerResult.RemoveResult)action;
      if (removeResult instanceof ReducerResult.RemoveResult.RemoveLoadingResult) return SettingsViewState.copyLoading(state);
      else if (removeResult instanceof ReducerResult.RemoveResult.RemoveErrorResult) throwable = ((ReducerResult.RemoveResult.RemoveErrorResult)removeResult).throwable;
      else {
        // A RemoveResult subclass other than the three known ones fails here instead of passing
        // the state through.
        if (!(removeResult instanceof ReducerResult.RemoveResult.RemoveDoneResult)) throw new NoWhenBranchMatchedException();

        // The same state object is returned, and the refreshed list comes from the reload that the
        // view model starts on this result.
        return state;
      }
    } else if (action instanceof ReducerResult.UpdateResult) {
      ReducerResult.UpdateResult updateResult = (ReducerResult.UpdateResult)action;
      if (updateResult instanceof ReducerResult.UpdateResult.UpdateLoadingResult) return SettingsViewState.copyLoading(state);
      else if (updateResult instanceof ReducerResult.UpdateResult.UpdateErrorResult) throwable = ((ReducerResult.UpdateResult.UpdateErrorResult)updateResult).throwable;
      else {
        // An unknown UpdateResult subclass throws rather than being ignored.
        if (!(updateResult instanceof ReducerResult.UpdateResult.UpdateDoneResult)) throw new NoWhenBranchMatchedException();

        return state;
      }
    } else throw new NoWhenBranchMatchedException();

    // Any error clears the dealer list
    return SettingsViewState.of(EmptyList.INSTANCE, false, throwable);
  }

  @Override
  public final Object invoke(Object state, final Object action, final Object continuation) {
    // A new instance per reduction step, bound to that step's continuation.
    final ReducerSuspend reducerSuspend = new ReducerSuspend((Continuation)continuation);
    reducerSuspend.state = (SettingsViewState)state;
    reducerSuspend.action = (ReducerResult)action;
    // invokeSuspend contains no suspending calls, so its return value is the next state itself.
    return reducerSuspend.invokeSuspend(Unit.INSTANCE);
  }

  public ReducerSuspend(final Continuation<? super ReducerSuspend> continuation) {
    super(3, (Continuation)continuation);
  }
}
