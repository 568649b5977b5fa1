/*
 * Suspending block with a single suspension point. invoke builds a fresh instance through create
 * and starts it with Unit. invokeSuspend then moves label from 0 to 1 around the DAO insert and
 * returns Unit once the insert has finished.
 */
package app.odometer.ui;

import com.torvavel.car.feature_odometer.OdometerViewModel;

import app.model.Mileage;

import functions.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspend.ContinuationImpl;

/**
 * The undo of a deleted mileage record: stores the view model's selected mileage (the one last
 * deleted) again, with its id, so the history and the chart get it back.
 */
public final class OdometerActionCoroutine extends ContinuationImpl implements BinaryFunction {
   public final OdometerViewModel viewModel;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            Mileage mileage = this.viewModel.selectedMileage;
            // label is set before the call. If the insert suspends and later resumes this
            // continuation, invokeSuspend enters case 1 instead of inserting again.
            this.label = 1;
            if (this.viewModel.repository.dao.insertMileage(mileage, new vd.ContinuationAdapter(this)) == suspended) {
               return suspended;
            }
            break;
         case 1:
            // Resumed after the insert, so a failed insert's result is thrown here.
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Each create gives a new instance with label 0. Every run of the block therefore inserts
      // the selected mileage as read at that moment.
      return (Continuation<Unit>) (Continuation) new OdometerActionCoroutine(this.viewModel, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((OdometerActionCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   public OdometerActionCoroutine(OdometerViewModel viewModel, Continuation<? super OdometerActionCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }
}
