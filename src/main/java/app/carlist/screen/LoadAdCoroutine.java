/*
 * Coroutine body that, when i runs, passes several things to o9.a_2.a: a request built from a
 * fresh g9.e.a_2, the object from fragment.c0(), the unit id string
 * R.string.adUnitProfileCreateCar, and an AdLoadListener wired to an AdLoadFinishedAction over
 * adLoaded. Y gets a fresh instance through b and runs its i at once. i returns td.m_2.a straight
 * after the call, and the result arrives later through the listener.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

import k0.x0_2;

@xd.e(c = "com.torvavel.car.feature_car_list.CarListFragment$onViewCreated$1$1", f = "CarListFragment.kt", l = {}, m = "invokeSuspend")
public final class LoadAdCoroutine extends xd.i implements ce.p_2 {
    public final CarListFragment fragment;
    public final x0_2<Boolean> adLoaded;

    @Override
    public final Object Y(Object scope, Object continuation) {
        return ((LoadAdCoroutine) (Object) b((me.a0_2) scope, (vd.d_2) continuation)).i(td.m_2.a);
    }

    @Override
    public final Object i(Object result) {
        a1.f0_2.j(result);
        AdLoadFinishedAction onLoadFinished = new AdLoadFinishedAction(adLoaded);
        CarListFragment fragment = this.fragment;
        g9.e.a_2 requestBuilder = new g9.e.a_2();
        g9.e request = new g9.e(requestBuilder);
        // c0() is called twice: once for the first argument and once to resolve the unit id
        // through getString.
        o9.a_2.a(fragment.c0(), fragment.c0().getString(com.torvavel.car.R.string.adUnitProfileCreateCar), request, new AdLoadListener(fragment, onLoadFinished));
        return td.m_2.a;
    }

    public LoadAdCoroutine(CarListFragment fragment, x0_2<Boolean> adLoaded, vd.d_2<? super LoadAdCoroutine> continuation) {
        super(2, (vd.d_2) continuation);
        this.fragment = fragment;
        this.adLoaded = adLoaded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final vd.d_2<td.m_2> b(Object value, vd.d_2<?> continuation) {
        return (vd.d_2<td.m_2>) (vd.d_2) new LoadAdCoroutine(fragment, adLoaded, (vd.d_2) continuation);
    }
}
