/*
 * Predicate that passes every non-null object and rejects null.
 */
package app.widgets;

import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return obj != null;
    }
}
