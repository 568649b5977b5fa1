/*
 * Three-argument function object that reads its first argument as a number and casts the other two
 * to LocalDate. It passes both dates to de.j_2.f with their parameter labels and returns td.m_2.a
 * without doing anything else.
 */
package app.widgets;

import java.time.LocalDate;

public final class DateRangeIgnoringLambda extends de.k_2 implements ce.q {
    public static final DateRangeIgnoringLambda INSTANCE = new DateRangeIgnoringLambda();

    @Override
    public final Object x(Object p0, Object p1, Object p2) {
        ((Number) p0).intValue();

        LocalDate p1a = (LocalDate) p1;
        LocalDate p2a = (LocalDate) p2;

        de.j_2.f(p1a, "<anonymous parameter 1>");
        de.j_2.f(p2a, "<anonymous parameter 2>");

        return td.m_2.a;
    }

    public DateRangeIgnoringLambda() {
        super(3);
    }
}
