/*
 * Scans uiState's record list for the first non-null entry whose pmsRecord.completed is false and
 * returns whether such an entry exists.
 */
package app.oblerio.flow;

import de.k_2;

import java.util.Iterator;

import k0.k2_2;
import k0.x0_2;

import app.model.PmsRecordItem;

public final class UnselectedItemCheck extends k_2 implements ce.a_2 {
    public final k2_2<ObleRioState> uiState;

    public UnselectedItemCheck(x0_2 uiState) {
        super(0);
        this.uiState = uiState;
    }

    // True when the list holds at least one record that is not selected
    @Override
    public final Object o() {
        Object found;
        Iterator it = this.uiState.getValue().data.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            PmsRecordItem candidate = (PmsRecordItem) found;
            // Null entries and completed records are passed over; an empty list or [completed,
            // null] gives false, while [completed, not completed] stops at the second entry and
            // gives true.
            if (candidate != null && !candidate.pmsRecord.completed) {
                break;
            }
        }
        return Boolean.valueOf(found != null);
    }
}
