/*
 * Logs one mileage reading for a car with an optional pmsRecordId and a required note and date.
 * Unlike the other models, its ids are int. equals and hashCode use all six fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import util.HashCodes;

public final class Mileage {
    public final int id;
    public final int carId;
    public final Integer pmsRecordId;
    public final int mileage;
    public final String notes;
    public final LocalDate localDate;

    public Mileage(int id, int carId, Integer pmsRecordId, int mileage, String notes, LocalDate localDate) {
        // notes is required here, unlike the nullable notes in Expense.
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        this.id = id;
        this.carId = carId;
        this.pmsRecordId = pmsRecordId;
        this.mileage = mileage;
        this.notes = notes;
        this.localDate = localDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Mileage)) {
            return false;
        } else {
            Mileage otherMileage = (Mileage)other;
            if (this.id != otherMileage.id) {
                return false;
            } else if (this.carId != otherMileage.carId) {
                return false;
            } else if (!Intrinsics.areEqual(this.pmsRecordId, otherMileage.pmsRecordId)) {
                return false;
            } else if (this.mileage != otherMileage.mileage) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, otherMileage.notes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.localDate, otherMileage.localDate);
            }
        }
    }

    @Override
    public int hashCode() {
        // For example id 1 and carId 2 give (31 + 2) * 31 = 1023 before the record id is added.
        int result = (this.id * 31 + this.carId) * 31;
        Integer recordId = this.pmsRecordId;
        // A null pmsRecordId contributes 0.
        int recordIdHash = 0;
        if (recordId != null) {
            recordIdHash = recordId.hashCode();
        }

        result = ((result + recordIdHash) * 31 + this.mileage) * 31;
        result = HashCodes.combine(this.notes, result, 31);
        // The date hash is added last, without a further multiply by 31.
        return this.localDate.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Mileage(id=" + this.id + ", carId=" + this.carId + ", pmsRecordId=" + this.pmsRecordId + ", mileage=" + this.mileage + ", notes=" + this.notes + ", localDate=" + this.localDate + ")";
    }
}
