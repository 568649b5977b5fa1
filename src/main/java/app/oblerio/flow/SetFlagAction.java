/*
 * Writes Boolean.TRUE into the held flag when o() runs and returns m_2.a; RemoveAnimation builds
 * one around its visible flag.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import de.k_2;
import td.m_2;

import k0.x0_2;

public final class SetFlagAction extends k_2 implements ce.a_2 {
    public final x0_2<Boolean> flag;

    public SetFlagAction(x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object o() {
        je.f_2<Object>[] properties = ObleRioFragment.delegatedProperties;
        this.flag.setValue(Boolean.TRUE);
        return m_2.a;
    }
}
