/*
 * Stateless string test that returns the negation of le.f_2.Z as a Boolean; having no fields, one
 * shared instance can serve every caller.
 */
package app.obrevio.ui;

public final class NonBlankPredicate extends de.k_2 implements ce.l_2 {
    public static final NonBlankPredicate instance = new NonBlankPredicate();

    public NonBlankPredicate() {
        super(1);
    }

    @Override
    public final Object A(Object string) {
        String it = (String) string;
        de.j_2.e(it, "it");
        return Boolean.valueOf(!le.f_2.Z(it));
    }
}
