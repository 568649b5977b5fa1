/*
 * Records one expense for a car: ids linking it to a car and a category, an int amount, optional
 * notes and the date it was created. It is an immutable value whose equals and hashCode use all
 * six fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Expense {
    public final long expenseId;
    public final long carId;
    public final long categoryId;
    public final int amount;
    public final String notes;
    public final LocalDate createdDate;

    /**
     * Only createdAd is null-checked, so notes may be null; the parameter names category_id,
     * expense and createdAd are the ones toString prints.
     */
    public Expense(long id, long carId, long category_id, int expense, String notes, LocalDate createdAd) {
        Intrinsics.checkNotNullParameter(createdAd, "createdAd");
        this.expenseId = id;
        this.carId = carId;
        this.categoryId = category_id;
        this.amount = expense;
        this.notes = notes;
        this.createdDate = createdAd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Expense)) {
            return false;
        } else {
            Expense otherExpense = (Expense)other;
            if (this.expenseId != otherExpense.expenseId) {
                return false;
            } else if (this.carId != otherExpense.carId) {
                return false;
            } else if (this.categoryId != otherExpense.categoryId) {
                return false;
            } else if (this.amount != otherExpense.amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, otherExpense.notes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdDate, otherExpense.createdDate);
            }
        }
    }

    @Override
    public int hashCode() {
        long value = this.expenseId;
        // Folds each 64-bit id into an int by XOR of its high and low halves, so a small
        // non-negative id keeps its value.
        int result = (int)(value ^ value >>> 32);
        value = this.carId;
        int carIdHash = (int)(value ^ value >>> 32);
        value = this.categoryId;
        int categoryIdHash = (int)(value ^ value >>> 32);
        // For example ids 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        result = (result * 31 + carIdHash) * 31 + categoryIdHash;
        String notesValue = this.notes;
        int notesHash = 0;
        if (notesValue != null) {
            notesHash = notesValue.hashCode();
        }

        result = (result * 31 + this.amount) * 31 + notesHash;
        // createdDate cannot be null after construction, so it needs no null guard here, unlike
        // notes.
        return result * 31 + this.createdDate.hashCode();
    }

    @Override
    public String toString() {
        return "Expense(expenseId=" + this.expenseId + ", carId=" + this.carId + ", category_id=" + this.categoryId + ", expense=" + this.amount + ", notes=" + this.notes + ", createdAd=" + this.createdDate + ")";
    }
}
