/*
 * Comparator for LocalDate values that delegates to LocalDateCompareFunction and unboxes its
 * Integer result.
 */
package app.widgets;

import java.util.Comparator;

public final class LocalDateComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        Number invoke = (Number) LocalDateCompareFunction.INSTANCE.Y(first, second);
        return invoke.intValue();
    }

    public LocalDateComparator() {
    }
}
