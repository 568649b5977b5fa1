/*
 * Forwards to ObleRioFragment.RecordsTitleContent with the fragment and the stored flags.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.p_2;
import de.k_2;
import td.m_2;

public final class ObleRioScreenWrapper extends k_2 implements p_2 {
    public final ObleRioFragment fragment;
    public final int changed;

    public ObleRioScreenWrapper(ObleRioFragment obleRioFragment, int changed) {
        super(2);
        this.fragment = obleRioFragment;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constructor value with bit 1 set, not from Y()'s argument; e.g.
        // a stored 0 becomes 1 and a stored 6 becomes 7.
        int changedFlags = this.changed | 1;
        ObleRioFragment.RecordsTitleContent(this.fragment, composer, changedFlags);
        return m_2.a;
    }
}
