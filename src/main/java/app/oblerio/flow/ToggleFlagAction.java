/*
 * Inverts the held flag each time o() runs: false becomes true and true becomes false, so two
 * calls restore the starting value.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.a_2;
import de.k_2;
import td.m_2;

import k0.x0_2;

public final class ToggleFlagAction extends k_2 implements a_2 {
    public final x0_2<Boolean> flag;

    public ToggleFlagAction(x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object o() {
        je.f_2<Object>[] properties = ObleRioFragment.delegatedProperties;
        x0_2<Boolean> flag = this.flag;
        // Unboxing the current value throws NullPointerException if the flag holds null.
        flag.setValue(Boolean.valueOf(!flag.getValue().booleanValue()));
        return m_2.a;
    }
}
