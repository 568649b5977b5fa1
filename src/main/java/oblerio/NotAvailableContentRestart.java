package oblerio;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * Recomposes ObleRioFragment.NotAvailableContent with the same fragment; the flags go out with bit 0 set.
 */
public final class NotAvailableContentRestart extends de.k_2 implements ce.p_2 {
    public final ObleRioFragment fragment;
    public final int changed;

    public NotAvailableContentRestart(ObleRioFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        ObleRioFragment.NotAvailableContent(fragment, (k0.g_2) composer, changed | 1);
        return td.m_2.a;
    }
}
