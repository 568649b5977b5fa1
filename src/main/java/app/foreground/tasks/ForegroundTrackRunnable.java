package app.foreground.tasks;

import androidx.work.impl.WorkDatabase;

import z4.p_2;
import z4.q;
import z4.r_2;

/**
 * Records a work spec with the dispatcher when run. Specs that are missing, or whose b() is false,
 * are skipped.
 */
public final class ForegroundTrackRunnable implements Runnable {
    public final androidx.work.impl.foreground.a_2 dispatcher;
    public final WorkDatabase workDatabase;
    public final String workSpecId;

    public ForegroundTrackRunnable(androidx.work.impl.foreground.a_2 dispatcher, WorkDatabase workDatabase, String workSpecId) {
        this.dispatcher = dispatcher;
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        q workSpecDao = this.workDatabase.r();
        String workSpecId = this.workSpecId;
        p_2 workSpec = ((r_2) workSpecDao).i(workSpecId);
        if (workSpec != null && workSpec.b()) {
            // The put, the add and the c(s) call share one lock on dispatcher.o, so code that
            // locks the same object sees them as a single step.
            synchronized (this.dispatcher.o) {
                this.dispatcher.r.put(this.workSpecId, workSpec);
                this.dispatcher.s.add(workSpec);
                androidx.work.impl.foreground.a_2 dispatcher = this.dispatcher;
                dispatcher.t.c(dispatcher.s);
            }
        }
    }
}
