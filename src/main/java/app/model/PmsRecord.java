/*
 * Describes one PMS record for a car: a title, the car id and an optional dealer id, covered
 * mileage and month values with start and end dates, a total amount and two flags. It is an
 * immutable value whose equals and hashCode cover all twelve fields. The nested PmsRecordPresets
 * builds a fixed list of seven mileage labels for a given suffix.
 */
package app.model;

import androidx.activity.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.util.List;

import util.HashCodes;

public final class PmsRecord {
    public final long id;
    public final String title;
    public final long carId;
    /**
     * Boxed so it may be null, and compared by value through areEqual.
     */
    public final Long carDealerId;
    public final int coveredMileage;
    public final int coveredMileageInt;
    public final int coveredMonths;
    public final LocalDate coveredMonthStart;
    public final LocalDate coveredMonthEnd;
    public final int totalAmount;
    public final boolean completed;
    public final boolean current;

    public PmsRecord(long id, String title, long carId, Long carDealerId, int coveredMileage, int coveredMileageInt, int coveredMonths, LocalDate coveredMonthStart, LocalDate coveredMonthEnd, int totalAmount, boolean completed, boolean current) {
        // title and both dates must be non-null; carDealerId is the only field that may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(coveredMonthStart, "coveredMonthStart");
        Intrinsics.checkNotNullParameter(coveredMonthEnd, "coveredMonthEnd");
        this.id = id;
        this.title = title;
        this.carId = carId;
        this.carDealerId = carDealerId;
        this.coveredMileage = coveredMileage;
        this.coveredMileageInt = coveredMileageInt;
        this.coveredMonths = coveredMonths;
        this.coveredMonthStart = coveredMonthStart;
        this.coveredMonthEnd = coveredMonthEnd;
        this.totalAmount = totalAmount;
        this.completed = completed;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PmsRecord)) {
            return false;
        } else {
            PmsRecord otherRecord = (PmsRecord)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.id != otherRecord.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, otherRecord.title)) {
                return false;
            } else if (this.carId != otherRecord.carId) {
                return false;
            } else if (!Intrinsics.areEqual(this.carDealerId, otherRecord.carDealerId)) {
                return false;
            } else if (this.coveredMileage != otherRecord.coveredMileage) {
                return false;
            } else if (this.coveredMileageInt != otherRecord.coveredMileageInt) {
                return false;
            } else if (this.coveredMonths != otherRecord.coveredMonths) {
                return false;
            } else if (!Intrinsics.areEqual(this.coveredMonthStart, otherRecord.coveredMonthStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coveredMonthEnd, otherRecord.coveredMonthEnd)) {
                return false;
            } else if (this.totalAmount != otherRecord.totalAmount) {
                return false;
            } else if (this.completed != otherRecord.completed) {
                return false;
            } else {
                return this.current == otherRecord.current;
            }
        }
    }

    @Override
    public int hashCode() {
        long value = this.id;
        // The id is folded by XOR of its halves and multiplied by 31 before HashCodes.combine
        // takes in title; for example id 3 passes 93.
        int result = HashCodes.combine(this.title, (int)(value ^ value >>> 32) * 31, 31);
        value = this.carId;
        Long dealerId = this.carDealerId;
        // A null carDealerId counts as 0, and carId is folded the same way as id.
        int dealerIdHash = 0;
        if (dealerId != null) {
            dealerIdHash = dealerId.hashCode();
        }

        // Continues the multiply-by-31 chain over carId, dealer id, coveredMileage,
        // coveredMileageInt and coveredMonths, ending with a trailing multiply that the start
        // date's hash is added to.
        result = (((((result + (int)(value ^ value >>> 32)) * 31 + dealerIdHash) * 31 + this.coveredMileage) * 31 + this.coveredMileageInt) * 31 + this.coveredMonths) * 31;
        result = (this.coveredMonthStart.hashCode() + result) * 31;
        result = ((this.coveredMonthEnd.hashCode() + result) * 31 + this.totalAmount) * 31;
        // Each boolean contributes 1 when true and 0 when false.
        result = (result + (this.completed ? 1 : 0)) * 31;
        return result + (this.current ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PmsRecord(id=" + this.id + ", title=" + this.title + ", carId=" + this.carId + ", carDealerId=" + this.carDealerId + ", coveredMileage=" + this.coveredMileage + ", coveredMileageInt=" + this.coveredMileageInt + ", coveredMonths=" + this.coveredMonths + ", coveredMonthStart=" + this.coveredMonthStart + ", coveredMonthEnd=" + this.coveredMonthEnd + ", totalAmount=" + this.totalAmount + ", completed=" + this.completed + ", current=" + this.current + ")";
    }

    /**
     * Holds only a static helper and keeps no state.
     */
    public static final class PmsRecordPresets {
        /**
         * Appends type to seven fixed counts, so type "km" gives "1,000 km" through "10,000 km";
         * the array is passed to r_2.r and its result is returned as a raw List. A null type makes
         * String.concat throw NullPointerException.
         */
        public static List createMileageOptions(String type) {
            return r_2.r(new String[]{"1,000 ".concat(type), "2,000 ".concat(type), "3,000 ".concat(type), "4,000 ".concat(type), "5,000 ".concat(type), "6,000 ".concat(type), "10,000 ".concat(type)});
        }
    }
}
