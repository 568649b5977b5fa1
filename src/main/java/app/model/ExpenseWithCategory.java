/*
 * Pairs an Expense with the name of its category, and both parts are required. Equality and the
 * hash rest on Expense's own equals and hashCode plus the name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseWithCategory {
    public final Expense expense;
    public final String categoryName;

    public ExpenseWithCategory(Expense expense, String categoryName) {
        Intrinsics.checkNotNullParameter(expense, "expense");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.expense = expense;
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseWithCategory)) {
            return false;
        } else {
            ExpenseWithCategory otherItem = (ExpenseWithCategory)other;
            // Delegates to Expense.equals, so every Expense field, including notes and date, must
            // match.
            if (!Intrinsics.areEqual(this.expense, otherItem.expense)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.categoryName, otherItem.categoryName);
            }
        }
    }

    @Override
    public int hashCode() {
        // For example an expense hash h and a name hash n give h * 31 + n.
        return this.expense.hashCode() * 31 + this.categoryName.hashCode();
    }

    @Override
    public String toString() {
        return "ExpenseWithCategory(expense=" + this.expense + ", categoryName=" + this.categoryName + ")";
    }
}
