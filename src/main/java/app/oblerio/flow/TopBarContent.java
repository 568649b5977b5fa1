/*
 * Composes the top bar slot by calling the fragment's ScaffoldContent. It reads showDialog's
 * current value each time the else branch runs, so the bar follows that state.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * The scaffold's top bar slot: the fragment's top bar, its actions enabled by showDialog.
 */
public final class TopBarContent extends de.k_2 implements ce.p_2 {
    public final ObleRioFragment fragment;
    public final k0.k2_2<Boolean> showDialog;

    public TopBarContent(ObleRioFragment fragment, k0.k2_2<Boolean> showDialog) {
        super(2);
        this.fragment = fragment;
        this.showDialog = showDialog;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. Changed 2 and changed 6 both give 2, and with
        // composer.n() true only composer.r() runs. Changed 3 gives 3 and composes the bar.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
        } else {
            ObleRioFragment.ScaffoldContent(fragment, showDialog.getValue(), composer, 0);
        }
        return td.m_2.a;
    }
}
