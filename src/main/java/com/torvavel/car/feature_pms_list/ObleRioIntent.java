/*
 * Intent types the view model accepts through its intents flow, matching the action types field
 * for field: load by carId, remove by record id, add a PmsRecord. PmsFlowTransform wraps the
 * incoming flow in IntentToActionFlow, which turns these values into ObleRioAction values.
 * Equality, hashing and toString rest on the single payload field, so two intents with the same
 * carId, id or record are equal.
 */
package com.torvavel.car.feature_pms_list;

import app.model.PmsRecord;

import de.Intrinsics;

/**
 * Declared sealed with no permits clause, so only the subclasses nested in this file may extend
 * it.
 */
public abstract sealed class ObleRioIntent {

    public static final class LoadObleRioIntent extends ObleRioIntent {
        public final int carId;
        public LoadObleRioIntent(int carId) {
            super();
            this.carId = carId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoadObleRioIntent)) return false;
            LoadObleRioIntent it = (LoadObleRioIntent) other;
            return carId == it.carId;
        }

        @Override
        public int hashCode() {
            return carId;
        }

        @Override
        public String toString() {
            return "LoadObleRioIntent(carId=" + carId + ")";
        }
    }

    public static final class RemovePmsRecordIntent extends ObleRioIntent {
        public final int id;
        public RemovePmsRecordIntent(int id) {
            super();
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemovePmsRecordIntent)) return false;
            RemovePmsRecordIntent it = (RemovePmsRecordIntent) other;
            return id == it.id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "RemovePmsRecordIntent(id=" + id + ")";
        }
    }

    public static final class AddPmsRecordIntent extends ObleRioIntent {
        public final PmsRecord pmsRecord;
        public AddPmsRecordIntent(PmsRecord pmsRecord) {
            super();
            // The null check comes before the field is stored, and hashCode relies on it when it
            // calls pmsRecord.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(pmsRecord, "pmsRecord");
            this.pmsRecord = pmsRecord;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddPmsRecordIntent)) return false;
            AddPmsRecordIntent it = (AddPmsRecordIntent) other;
            // Two add intents are equal when areEqual holds for their records; the identity test
            // above returns early.
            return Intrinsics.areEqual(this.pmsRecord, it.pmsRecord);
        }

        @Override
        public int hashCode() {
            return this.pmsRecord.hashCode();
        }

        @Override
        public String toString() {
            return "AddPmsRecordIntent(pmsRecord=" + this.pmsRecord + ")";
        }
    }
}
