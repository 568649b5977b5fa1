/*
 * Holds one call's arguments so it can be run again: Y repeats ScaffoldContent with the stored
 * fragment, flag and changed bits.
 */
package oblerio;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * Recomposes ObleRioFragment.ScaffoldContent (the top bar) with the same fragment and actions flag.
 */
public final class ScaffoldContentRestart extends de.k_2 implements ce.p_2 {
    public final ObleRioFragment fragment;
    public final boolean actionsEnabled;
    public final int changed;

    public ScaffoldContentRestart(ObleRioFragment fragment, boolean actionsEnabled, int changed) {
        super(2);
        this.fragment = fragment;
        this.actionsEnabled = actionsEnabled;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // The composer comes from the call; changedArg is ignored and bit 0 is set, e.g. changed 6
        // goes out as 7.
        ObleRioFragment.ScaffoldContent(fragment, actionsEnabled, (k0.g_2) composer, changed | 1);
        return td.m_2.a;
    }
}
