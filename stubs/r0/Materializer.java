// Part of the Compose stand-in: what materializerOf(modifier) gives. Run on a layout node, it makes
// the node's view clickable when the modifier carries a click (v.m_2.d, Clickables.clickable).
package r0;

import android.view.ViewGroup;

import k0.Lambdas;
import k0.g_2;

public final class Materializer extends a_2 {
    private final Object modifier;

    public Materializer(Object modifier) {
        super(0, null);
        this.modifier = modifier;
    }

    @Override
    public Object x(Object updater, Object composer, Object changed) {
        ViewGroup node = ((g_2) composer).currentNode();
        v0.Chain.apply(modifier, node);
        return td.m_2.a;
    }
}
