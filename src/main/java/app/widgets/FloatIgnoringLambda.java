/*
 * One-argument function object that reads its argument as a Number's float value, discards it and
 * returns td.m_2.a.
 */
package app.widgets;

public final class FloatIgnoringLambda extends de.k_2 implements ce.l_2 {
    public static final FloatIgnoringLambda INSTANCE = new FloatIgnoringLambda();

    public FloatIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        ((Number) obj).floatValue();

        return td.m_2.a;
    }
}
