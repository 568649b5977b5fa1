/*
 * Two-argument function object wrapping LocalDate.compareTo; super receives the arity, owner
 * class, method name and signature. Y casts the first argument to LocalDate and the second to
 * ChronoLocalDate, so other types throw ClassCastException. The result is negative, zero or
 * positive as p0 is earlier than, equal to or later than p1.
 */
package app.widgets;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;

public final class LocalDateCompareFunction extends de.i implements ce.p_2 {

    public static final LocalDateCompareFunction INSTANCE = new LocalDateCompareFunction();

    public LocalDateCompareFunction() {
        super(2, LocalDate.class, "compareTo", "compareTo(Ljava/time/chrono/ChronoLocalDate;)I", 0);
    }

    @Override
    public final Object Y(Object p0, Object p1) {
        LocalDate p0a = (LocalDate) p0;
        ChronoLocalDate p1a = (ChronoLocalDate) p1;

        de.j_2.f(p0a, "p0");

        return p0a.compareTo(p1a);
    }
}
