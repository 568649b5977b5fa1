/*
 * Suspend body that ContentComposable starts to load car dealers. i() looks up the fragment's
 * SettingsViewModel and hands py.M a lambda that calls loadCarDealersSuspend on it, along with
 * c0_2.u(viewModel). b() creates a fresh instance bound to a new continuation. Y() chains b() and
 * then i(), so each start runs on its own instance.
 */
package app.settings.flow;

import a1.f0_2;

import com.torvavel.car.settings.LoadCarDealersSuspendKt;
import com.torvavel.car.settings.SettingsFragment;

import com.torvavel.car.settings.SettingsViewModel;

import com.google.android.gms.internal.ads.py;

import me.a0_2;
import me.c0_2;

@xd.e(
        c = "com.torvavel.car.settings.SettingsFragment$onViewCreated$1$1$1",
        f = "SettingsFragment.kt",
        l = {},
        m = "invokeSuspend")
public final class LoadDealersCoroutine extends xd.i implements ce.p_2 {

    public final SettingsFragment fragment;

    public LoadDealersCoroutine(SettingsFragment fragment, final vd.d_2<? super td.m_2> continuation) {
        super(2, (vd.d_2) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object i(Object $result) {
        f0_2.j($result);
        je.f_2<Object>[] delegatedProperties = SettingsFragment.PROPERTY_DELEGATES;
        SettingsViewModel viewModel =
                (SettingsViewModel) fragment.viewModel$delegate.getValue();
        // getClass() is called only so that a null viewModel throws NullPointerException here.
        viewModel.getClass();
        py.M(c0_2.u(viewModel), null, 0, (s, c) -> LoadCarDealersSuspendKt.loadCarDealersSuspend(viewModel, (kotlin.coroutines.Continuation) c), 3);
        return td.m_2.a;
    }

    @Override
    public final vd.d_2<td.m_2> b(final Object value, final vd.d_2<?> continuation) {
        return (vd.d_2<td.m_2>) (vd.d_2) new LoadDealersCoroutine(fragment, (vd.d_2) continuation);
    }

    @Override
    public final Object Y(Object o, Object o1) {
        // o must be an a0_2 and o1 a continuation; the fresh instance from b() runs i() with
        // td.m_2.a.
        return ((LoadDealersCoroutine) (Object) this.b((a0_2) o, (vd.d_2) o1)).i(td.m_2.a);
    }

}
