package work.worker;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import concurrent.CallbackCompleter;

/**
 * Runs on whichever thread executes it and decides, under the worker's s monitor, whether u gets a
 * fresh result or follows completer.
 */
public final class WorkerResultSetter implements Runnable {
   public final ConstraintTrackingWorker worker;
   public final CallbackCompleter completer;

   public WorkerResultSetter(ConstraintTrackingWorker worker, CallbackCompleter completer) {
      this.worker = worker;
      this.completer = completer;
   }

   @Override
   public final void run() {
      // Holding s keeps the check of t and the update of u in one step.
      synchronized (this.worker.s) {
         // While the worker's flag is set its future gets a fresh result; otherwise it follows the given future.
         if (this.worker.t) {
            ListenableWorker.a_2.b_2 result = new ListenableWorker.a_2.b_2();
            this.worker.u.j(result);
         } else {
            this.worker.u.l(this.completer);
         }
      }
   }
}
