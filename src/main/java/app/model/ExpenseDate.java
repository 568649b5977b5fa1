/*
 * Wraps a single non-null LocalDate as its own value type; equals, hashCode and toString all defer
 * to the date.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ExpenseDate {
    public final LocalDate date;

    public ExpenseDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseDate)) {
            return false;
        } else {
            ExpenseDate otherDate = (ExpenseDate)other;
            return Intrinsics.areEqual(this.date, otherDate.date);
        }
    }

    @Override
    public int hashCode() {
        // Returns the date's hash unchanged, so an ExpenseDate and its LocalDate hash alike but
        // are never equal to each other.
        return this.date.hashCode();
    }

    @Override
    public String toString() {
        return "ExpenseDate(date=" + this.date + ")";
    }
}
