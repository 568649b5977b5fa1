/*
 * Coroutine body that loads the current car's mileages between two dates and passes the DAO result
 * to the view model's mileagesData.i. The car id is read from preferences when the body runs, not
 * when the coroutine is created. The stored start and end dates are then sent to the repository
 * DAO. create copies both dates into a new instance bound to a new completion, and invoke builds
 * that instance and runs its body once, without suspending.
 */
package app.odometer.ui;

import androidx.lifecycle.h0_2;

import kotlin.jvm.internal.Intrinsics;

import com.torvavel.car.feature_odometer.OdometerViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.BinaryFunction;

import java.time.LocalDate;

import kotlin.ResultKt;

import app.repository.MileageRepository;

import suspend.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.torvavel.car.feature_odometer.OdometerViewModel$queryMileages$1",
   f = "OdometerViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class QueryMileagesCoroutine extends ContinuationImpl implements BinaryFunction {
   public final OdometerViewModel viewModel;
   public final LocalDate startDate;
   public final LocalDate endDate;

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      OdometerViewModel viewModel = this.viewModel;
      h0_2 mileagesData = viewModel.mileagesData;
      // Read on each run, so a car switched between runs is queried correctly.
      int carId = viewModel.preferences.getCarId();
      MileageRepository repository = viewModel.repository;
      LocalDate start = this.startDate;
      // A null start or end date throws here, before the DAO is queried.
      Intrinsics.checkNotNullParameter(start, "start");
      LocalDate end = this.endDate;
      Intrinsics.checkNotNullParameter(end, "end");
      // The DAO call is direct with no suspension, so mileagesData receives the list only after
      // the query returns.
      mileagesData.i(repository.dao.getMileagesBetween(carId, start, end));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      LocalDate start = this.startDate;
      LocalDate end = this.endDate;
      // Both dates carry over, so every created instance queries the same range.
      return (Continuation<Unit>) (Continuation) new QueryMileagesCoroutine(this.viewModel, start, end, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((QueryMileagesCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   public QueryMileagesCoroutine(OdometerViewModel viewModel, LocalDate startDate, LocalDate endDate, Continuation<? super QueryMileagesCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.startDate = startDate;
      this.endDate = endDate;
   }
}
