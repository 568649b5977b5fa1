/*
 * Three-argument content lambda that reads toggleState on each pass that is not skipped and passes
 * the Boolean to CarListFragment.header with flags 64.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import k0.x0_2;

public final class ToggleItemContent extends de.k_2 implements ce.q {
    public final CarListFragment fragment;
    public final x0_2<Boolean> toggleState;

    @Override
    public final Object x(Object scope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in EmptyStateContent, changed & 0x51 must equal 16, as it does for 16 or 48, and
        // composer.n() must be true for the header to be skipped.
        if ((changed & 0x51) == 16 && composer.n()) {
            composer.r();
        } else {
            boolean enabled = this.toggleState.getValue().booleanValue();
            CarListFragment.header(fragment, enabled, composer, 64);
        }
        return td.m_2.a;
    }

    public ToggleItemContent(CarListFragment fragment, x0_2<Boolean> toggleState) {
        super(3);
        this.fragment = fragment;
        this.toggleState = toggleState;
    }
}
