/*
 * Shared callback that calls r() on the composer when o1 & 0xb is 2 and n() is true, and does
 * nothing else.
 */
package app.settings.flow;

public final class ContentLambda extends de.k_2 implements ce.p_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object Y(Object o, Object o1) {
        k0.g_2 $composer = (k0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.n())
            $composer.r();
        return td.m_2.a;
    }
}
