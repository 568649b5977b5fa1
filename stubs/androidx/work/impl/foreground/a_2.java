// WorkManager's SystemForegroundDispatcher under its obfuscated name: o, r, s and t are its lock, work specs by id, tracked work specs and constraints tracker (c is replace).
package androidx.work.impl.foreground;

import android.content.Context;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.Map;
import java.util.Set;

public class a_2 extends SystemForegroundDispatcher {
    public final Object o;
    public final Map<String, WorkSpec> r;
    public final Set<WorkSpec> s;
    public final Tracker t;

    public a_2(Context context) {
        super(context);
        this.o = mLock;
        this.r = mWorkSpecById;
        this.s = mTrackedWorkSpecs;
        this.t = new Tracker(mConstraintsTracker);
    }

    /** The dispatcher's WorkConstraintsTracker. */
    public static final class Tracker {
        public final WorkConstraintsTracker tracker;

        public Tracker(WorkConstraintsTracker tracker) {
            this.tracker = tracker;
        }

        public void c(Iterable<WorkSpec> workSpecs) {
            tracker.replace(workSpecs);
        }
    }
}
