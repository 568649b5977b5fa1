/*
 * True only when the Float is strictly above 100, so 100.0 itself and NaN both give false.
 */
package app.profile.dashboard;

public final class IsOverHundredPercent extends de.k_2 implements ce.l_2 {

    public static final IsOverHundredPercent INSTANCE = new IsOverHundredPercent();

    public IsOverHundredPercent() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        Float f = (Float) obj;
        de.j_2.e(f, "it");
        return Boolean.valueOf(f.floatValue() > 100.0f);
    }
}
