/*
 * One-argument function object that casts its argument to DbChipView, passes it to de.j_2.f
 * labelled "it", and returns td.m_2.a. It is ChipGroup's default onSelected.
 */
package app.widgets;

public final class ChipIgnoringLambda extends de.k_2 implements ce.l_2 {
    public static final ChipIgnoringLambda INSTANCE = new ChipIgnoringLambda();

    @Override
    public final Object A(Object obj) {
        de.j_2.f((DbChipView) obj, "it");

        return td.m_2.a;
    }

    public ChipIgnoringLambda() {
        super(1);
    }
}
