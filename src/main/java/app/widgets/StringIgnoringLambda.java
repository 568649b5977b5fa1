/*
 * One-argument function object that casts its argument to String, passes it to de.j_2.f labelled
 * "it" and returns td.m_2.a. A non-String argument throws ClassCastException.
 */
package app.widgets;

public final class StringIgnoringLambda extends de.k_2 implements ce.l_2 {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda();

    @Override
    public final Object A(Object obj) {
        de.j_2.f((String) obj, "it");

        return td.m_2.a;
    }

    public StringIgnoringLambda() {
        super(1);
    }
}
