/*
 * Names one expense category with an int id, and uses both id and name for equality and hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseCategory {
    public final int id;
    public final String name;

    /**
     * Takes name before id, the reverse of the field order; name must be non-null.
     */
    public ExpenseCategory(String name, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseCategory)) {
            return false;
        } else {
            ExpenseCategory otherCategory = (ExpenseCategory)other;
            if (this.id != otherCategory.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, otherCategory.name);
            }
        }
    }

    @Override
    public int hashCode() {
        // name is non-null by construction, so no null check is needed; for example id 2
        // contributes 62 before the name hash is added.
        return this.id * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ExpenseCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
