/*
 * Coroutine body that, when i runs, passes a new LoadCarsCoroutine for the fragment's
 * CarListViewModel, together with me.c0_2.u(model), to py.M. This is the same pattern
 * OnCarSelectedHandler uses for selection. Y builds a fresh instance through b and runs its i at
 * once; b copies only the fragment.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;
import com.torvavel.car.feature_car_list.CarListViewModel;
import com.torvavel.car.feature_car_list.LoadCarsCoroutine;
import com.google.android.gms.internal.ads.py;

@xd.e(c = "com.torvavel.car.feature_car_list.CarListFragment$onViewCreated$1$2$1", f = "CarListFragment.kt", l = {}, m = "invokeSuspend")
public final class RefreshCarsCoroutine extends xd.i implements ce.p_2 {
    public final CarListFragment fragment;

    @Override
    public final Object Y(Object scope, Object continuation) {
        return ((RefreshCarsCoroutine) (Object) b((me.a0_2) scope, (vd.d_2) continuation)).i(td.m_2.a);
    }

    @Override
    public final Object i(Object result) {
        a1.f0_2.j(result);
        // The view model is looked up from the fragment on every run instead of being stored, so
        // it comes from the fragment as it is when i executes.
        CarListViewModel model = CarListFragment.getCarListViewModel(fragment);
        py.M(me.c0_2.u(model), null, 0, new LoadCarsCoroutine(model, null), 3);
        return td.m_2.a;
    }

    public RefreshCarsCoroutine(CarListFragment fragment, vd.d_2<? super RefreshCarsCoroutine> continuation) {
        super(2, (vd.d_2) continuation);
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final vd.d_2<td.m_2> b(Object value, vd.d_2<?> continuation) {
        return (vd.d_2<td.m_2>) (vd.d_2) new RefreshCarsCoroutine(fragment, (vd.d_2) continuation);
    }
}
