/*
 * Answers a() with the Boolean from a shared supplier that always yields false; equals and
 * hashCode both go by that supplier.
 */
package app.ui;

import de.j_2;

public final class EnabledCallback implements z3.a_2.a_3, de.f_2 {
    public final ce.a_2 enabled;
    public EnabledCallback() {
        super();
        this.enabled = FalseSupplier.INSTANCE;
    }

    @Override
    public final boolean a() {
        return (Boolean) enabled.o();
    }

    @Override
    public final td.a_2<?> b() {
        return enabled;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isListener = o instanceof z3.a_2.a_3;
        boolean result = false;
        // Another object matches only if it also implements de.f_2, and j_2.a then checks its b()
        // result against enabled.
        if (isListener && o instanceof de.f_2) {
            td.a_2 function = ((de.f_2) o).b();
            result = j_2.a(enabled, function);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return enabled.hashCode();
    }
}
