/*
 * Loads one work spec by id from WorkDatabase when run, on whichever thread executes it. A spec
 * that passes the check is put into dispatcher.r under its id and added to dispatcher.s, and then
 * all of dispatcher.s is passed to dispatcher.t.c.
 */
package app.foreground.tasks;

import androidx.work.impl.WorkDatabase;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/**
 * Records a work spec with the dispatcher when run. Specs that are missing, or without constraints,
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
        WorkSpecDao workSpecDao = this.workDatabase.workSpecDao();
        String workSpecId = this.workSpecId;
        WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
        if (workSpec != null && workSpec.hasConstraints()) {
            // The put, the add and the call with s all run while dispatcher.o is held, so code
            // synchronizing on the same object sees them as one step.
            synchronized (this.dispatcher.o) {
                this.dispatcher.r.put(this.workSpecId, workSpec);
                this.dispatcher.s.add(workSpec);
                androidx.work.impl.foreground.a_2 dispatcher = this.dispatcher;
                dispatcher.t.c(dispatcher.s);
            }
        }
    }
}
