/*
 * Composes the records heading item by delegating to the fragment's RecordsTitleContent, passing 8
 * as its flags.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * The list's first item: the records heading.
 */
public final class RecordsHeaderContent extends de.k_2 implements ce.q {
    public final ObleRioFragment fragment;

    public RecordsHeaderContent(ObleRioFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public final Object x(Object itemScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Only composer.r() runs when changed masked by 81 equals 16 and composer.n() holds.
        // Changed 16 passes, but 17 masks to 17, so the title is composed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.n()) {
            composer.r();
        } else {
            ObleRioFragment.RecordsTitleContent(fragment, composer, 8);
        }
        return td.m_2.a;
    }
}
