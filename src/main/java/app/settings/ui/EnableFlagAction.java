/*
 * A no-argument callback that sets the shared Boolean state flag to true; it never sets flag back
 * to false.
 */
package app.settings.ui;

import k0.x0_2;

public final class EnableFlagAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> flag;

    public EnableFlagAction(x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object o() {
        this.flag.setValue(Boolean.TRUE);
        return td.m_2.a;
    }
}
