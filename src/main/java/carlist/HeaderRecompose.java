/*
 * Keeps the header's fragment, flag and change bits so Y can call CarListFragment.header with them
 * again, using the composer it is handed.
 */
package carlist;

import com.torvavel.car.feature_car_list.CarListFragment;

/** Runs the car list's header again with the arguments it was first given. */
public final class HeaderRecompose extends de.k_2 implements ce.p_2 {
    public final CarListFragment fragment;
    public final boolean showCreateButton;
    public final int changed;

    public HeaderRecompose(CarListFragment fragment, boolean showCreateButton, int changed) {
        super(2);
        this.fragment = fragment;
        this.showCreateButton = showCreateButton;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored bits; stored 6 reaches header as 7.
        CarListFragment.header(fragment, showCreateButton, (k0.g_2) composer, changed | 1);
        return td.m_2.a;
    }
}
