/*
 * Handler that hides showState and removes a dealer. o() first writes false to showState. It then
 * passes py.M a lambda that calls removeCarDealerSuspend with the view model and the dealer's id,
 * and returns td.m_2.a.
 */
package app.settings.ui;

import app.model.CarDealer;

import com.torvavel.car.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.py;

import k0.x0_2;

public final class ConfirmDeleteAction extends de.k_2 implements ce.a_2 {
    public final CarDealer profile;
    public final x0_2<Boolean> showState;
    public final SettingsViewModel viewModel;

    public ConfirmDeleteAction(SettingsViewModel viewModelArg, CarDealer profileArg, x0_2<Boolean> showStateArg) {
        super(0);
        viewModel = viewModelArg;
        profile = profileArg;
        showState = showStateArg;
    }

    @Override
    public final Object o() {
        Boolean bool = Boolean.FALSE;
        showState.setValue(bool);
        // The id is copied to a local first, so the lambda uses the id as it was when o() ran.
        long id = profile.id;
        SettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        py.M(me.c0_2.u(viewModel), null, 0, (s, c) -> com.torvavel.car.settings.RemoveCarDealerSuspendKt.removeCarDealerSuspend(viewModel, id, (kotlin.coroutines.Continuation) c), 3);
        return td.m_2.a;
    }
}
