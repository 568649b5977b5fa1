/*
 * Pairs a PmsRecord with a label that may be null; it does not override equals or hashCode, so
 * instances compare by identity.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PmsRecordItem {
    public final PmsRecord pmsRecord;
    public final String label;

    public PmsRecordItem(PmsRecord pmsRecord, String label) {
        Intrinsics.checkNotNullParameter(pmsRecord, "pmsRecord");
        this.pmsRecord = pmsRecord;
        this.label = label;
    }
}
