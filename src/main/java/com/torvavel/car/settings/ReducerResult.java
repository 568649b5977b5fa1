/*
 * Groups operation outcomes by kind (list load, removal, update), each with a loading, a success
 * or done, and an error variant. ReducerSuspend checks the group first and then the variant to
 * compute the next SettingsViewState. SettingsViewModel also watches for the two done variants to
 * start a reload of the dealer list. Variants without data are singletons and compare by identity;
 * the others compare by their single field.
 */
package com.torvavel.car.settings;

import java.util.List;

import app.model.CarDealer;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReducerResult {
  /**
   * Only SuccessResult in this group carries data, and its list becomes the dealer list of the
   * next state.
   */
  public abstract static class DealersResult extends ReducerResult {
    public static final class LoadingResult extends DealersResult {
      public static final LoadingResult instance = new LoadingResult();
    }

    public static final class SuccessResult extends DealersResult {
      /**
       * Passed to SettingsViewState.of as the new list, with loading off and no error.
       */
      public final List<CarDealer> data;

      public SuccessResult(List<CarDealer> data) {
        this.data = data;
      }

      public boolean equals(Object other) {
        if(this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult other1 = (SuccessResult)other;
        // Lists compare element by element in order, so the same dealers in another order are not
        // equal.
        return Intrinsics.areEqual(data, other1.data);
      }

      public int hashCode() {
        return data.hashCode();
      }

      public String toString() {
        return "Success(data=" + data + ')';
      }
    }

    public static final class ErrorResult extends DealersResult {
      /**
       * Becomes the error of the next state, alongside an empty dealer list.
       */
      public final Throwable throwable;

      public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
      }

      public boolean equals(Object other) {
        if(this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult other1 = (ErrorResult)other;
        // Throwable does not override equals, so two results are equal only when they hold the
        // same exception instance, unless a subclass defines its own equals.
        return Intrinsics.areEqual(throwable, other1.throwable);
      }

      public int hashCode() {
        return throwable.hashCode();
      }

      public String toString() {
        return "Error(throwable=" + throwable + ')';
      }
    }
  }

  public abstract static class RemoveResult extends ReducerResult {
    /**
     * Removal results have no success data: loading and error change the state, and done leaves it
     * as is.
     */
    public static final class RemoveDoneResult extends RemoveResult {
      /**
       * Carries no removed id, so the reducer cannot drop the dealer itself and the list only
       * changes through the reload that the view model starts.
       */
      public static final RemoveDoneResult instance = new RemoveDoneResult();
    }

    public static final class RemoveLoadingResult extends RemoveResult {
      public static final RemoveLoadingResult instance = new RemoveLoadingResult();
    }

    public static final class RemoveErrorResult extends RemoveResult {
      public final Throwable throwable;

      public RemoveErrorResult(Throwable throwable) {
        this.throwable = throwable;
      }

      public boolean equals(Object other) {
        if(this == other) return true;
        if (!(other instanceof RemoveErrorResult)) return false;
        RemoveErrorResult other1 = (RemoveErrorResult)other;
        return Intrinsics.areEqual(throwable, other1.throwable);
      }

      public int hashCode() {
        return throwable.hashCode();
      }

      public String toString() {
        // Prints the same "Error(" prefix as the other two error types, so this text alone does
        // not tell them apart.
        return "Error(throwable=" + throwable + ')';
      }
    }
  }

  public abstract static class UpdateResult extends ReducerResult {
    public static final class UpdateLoadingResult extends UpdateResult {
      public static final UpdateLoadingResult instance = new UpdateLoadingResult();
    }

    public static final class UpdateDoneResult extends UpdateResult {
      /**
       * Like RemoveDoneResult, it keeps the state unchanged and triggers a reload in
       * SettingsViewModel.
       */
      public static final UpdateDoneResult instance = new UpdateDoneResult();
    }

    public static final class UpdateErrorResult extends UpdateResult {
      public final Throwable throwable;

      public UpdateErrorResult(Throwable throwable) {
        this.throwable = throwable;
      }

      public boolean equals(Object other) {
        if(this == other) return true;
        if (!(other instanceof UpdateErrorResult)) return false;
        UpdateErrorResult other1 = (UpdateErrorResult)other;
        return Intrinsics.areEqual(throwable, other1.throwable);
      }

      public int hashCode() {
        return throwable.hashCode();
      }

      public String toString() {
        return "Error(throwable=" + throwable + ')';
      }
    }
  }
}
