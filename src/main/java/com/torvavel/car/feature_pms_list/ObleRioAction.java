/*
 * Three immutable action types, one for each operation: load a car's records by carId, remove a
 * record by its id, and add a given PmsRecord. Each holds a single final field, and equals,
 * hashCode and toString rest on that field alone, so two actions with the same payload are
 * interchangeable. ObleRioViewModel's action pipeline splits the shared action flow into three
 * streams and casts each element to one of these classes before handing it to that class's
 * handler.
 */
package com.torvavel.car.feature_pms_list;

import app.model.PmsRecord;

import de.Intrinsics;

/**
 * Actions are processed internally by the ViewModel as a step in the
 * Intent -> Action -> Result pipeline.
 */
public abstract class ObleRioAction {

    public static final class LoadObleRioAction extends ObleRioAction {
        public final int carId;

        public LoadObleRioAction(int carId) {
            super();
            this.carId = carId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LoadObleRioAction)) return false;
            LoadObleRioAction it = (LoadObleRioAction) other;
            return carId == it.carId;
        }

        @Override
        public int hashCode() {
            // Uses carId directly as the hash, so carId 7 hashes to 7 and equal actions always
            // hash alike.
            return carId;
        }

        @Override
        public String toString() {
            return "LoadObleRioAction(carId=" + carId + ")";
        }
    }

    public static final class RemovePmsRecordAction extends ObleRioAction {
        public final int id;

        public RemovePmsRecordAction(int id) {
            super();
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemovePmsRecordAction)) return false;
            RemovePmsRecordAction it = (RemovePmsRecordAction) other;
            return id == it.id;
        }

        @Override
        public int hashCode() {
            // Same scheme as LoadObleRioAction: the record id itself is the hash.
            return id;
        }

        @Override
        public String toString() {
            return "RemovePmsRecordAction(id=" + id + ")";
        }
    }

    public static final class AddPmsRecordAction extends ObleRioAction {
        public final PmsRecord pmsRecord;

        public AddPmsRecordAction(PmsRecord pmsRecord) {
            super();
            // The record is checked for null before the field is set, and hashCode and toString
            // rely on that when they dereference pmsRecord without a guard.
            Intrinsics.checkNotNullParameter(pmsRecord, "pmsRecord");
            this.pmsRecord = pmsRecord;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddPmsRecordAction)) return false;
            AddPmsRecordAction it = (AddPmsRecordAction) other;
            return Intrinsics.areEqual(this.pmsRecord, it.pmsRecord);
        }

        @Override
        public int hashCode() {
            return this.pmsRecord.hashCode();
        }

        @Override
        public String toString() {
            return "AddPmsRecordAction(pmsRecord=" + this.pmsRecord + ")";
        }
    }
}
