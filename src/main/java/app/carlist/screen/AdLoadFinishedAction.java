/*
 * Callback that, when o() runs, sets the shared adLoaded state to true and returns td.m_2.a.
 */
package app.carlist.screen;

import k0.x0_2;

public final class AdLoadFinishedAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> adLoaded;

    @Override
    public final Object o() {
        Boolean value = Boolean.TRUE;
        adLoaded.setValue(value);
        return td.m_2.a;
    }

    public AdLoadFinishedAction(x0_2<Boolean> adLoaded) {
        super(0);
        this.adLoaded = adLoaded;
    }
}
