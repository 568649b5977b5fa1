/*
 * Action that, when o() runs, calls NavigationExt.navigate from the fragment with a
 * CarEditorDirections built from 0 and null as the third argument.
 */
package app.carlist.screen;

import app.careditor.CarEditorDirections;
import app.navigation.NavigationExt;

import com.torvavel.car.feature_car_list.CarListFragment;

public final class NavigateAction extends de.k_2 implements ce.a_2 {
    public final CarListFragment fragment;

    @Override
    public final Object o() {
        CarEditorDirections directions = new CarEditorDirections(0);
        NavigationExt.navigate(fragment, directions, null);
        return td.m_2.a;
    }

    public NavigateAction(CarListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
