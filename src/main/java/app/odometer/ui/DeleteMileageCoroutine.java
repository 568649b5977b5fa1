/*
 * Coroutine body that deletes one mileage record by its id through the view model's repository
 * DAO. create builds a fresh instance with the same view model and mileage, bound to a new
 * completion. invoke does that and then runs the body with Unit. The body never suspends, so the
 * deletion finishes within that call.
 */
package app.odometer.ui;

import com.torvavel.car.feature_odometer.OdometerViewModel;

import app.model.Mileage;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.BinaryFunction;

import kotlin.ResultKt;

import app.repository.MileageRepository;

import suspend.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.torvavel.car.feature_odometer.OdometerViewModel$delete$1",
   f = "OdometerViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class DeleteMileageCoroutine extends ContinuationImpl implements BinaryFunction {
   public final OdometerViewModel viewModel;
   public final Mileage mileage;

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before anything is deleted.
      ResultKt.throwOnFailure(result);
      MileageRepository repository = this.viewModel.repository;
      int id = this.mileage.id;
      // Only the id reaches the DAO; no other field of the mileage is read.
      repository.dao.deleteMileage(id);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new DeleteMileageCoroutine(this.viewModel, this.mileage, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((DeleteMileageCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   public DeleteMileageCoroutine(OdometerViewModel viewModel, Mileage mileage, Continuation<? super DeleteMileageCoroutine> completion) {
      // The 2 matches the two parameters that invoke takes.
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.mileage = mileage;
   }
}
