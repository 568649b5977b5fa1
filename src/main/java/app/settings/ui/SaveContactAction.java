/*
 * Takes the four values from a shop's contact form, sets dialogShown to false and starts an update
 * of that shop. The update keeps the shop's id and name, replaces the contact person, mobile
 * number, telephone number and address, and passes along the settings view model.
 */
package app.settings.ui;

import app.model.CarDealer;

import com.torvavel.car.settings.SettingsViewModel;
import com.torvavel.car.settings.UpdateCarDealerSuspendKt;
import com.google.android.gms.internal.ads.py;

import k0.x0_2;

public final class SaveContactAction extends de.k_2 implements ce.r_2 {
    public final SettingsViewModel settingsModel;
    public final CarDealer shop;
    public final x0_2<Boolean> dialogShown;

    public SaveContactAction(SettingsViewModel settingsViewModel, CarDealer carDealer, x0_2<Boolean> dialogShown) {
        super(4);
        this.settingsModel = settingsViewModel;
        this.shop = carDealer;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object H(Object contactPersonArg, Object mobileNoArg, Object teleNoArg, Object addressArg) {
        String contactPerson = (String) contactPersonArg;
        String mobileNo = (String) mobileNoArg;
        String teleNo = (String) teleNoArg;
        String address = (String) addressArg;
        // Only contactPerson and mobileNo are passed to de.j_2.f; teleNo and address go on to the
        // update without that call.
        de.j_2.f(contactPerson, "contactPerson");
        de.j_2.f(mobileNo, "mobileNo");
        // dialogShown is set to false before the update is started.
        this.dialogShown.setValue(Boolean.FALSE);
        SettingsViewModel settingsViewModel = this.settingsModel;
        CarDealer carDealer = this.shop;
        // The id and name come from the shop held since construction, and the four new values are
        // captured as they were passed to H.
        py.M(me.c0_2.u(settingsViewModel), null, 0, (s, c) -> UpdateCarDealerSuspendKt.updateCarDealerSuspend(carDealer.id, carDealer.name, contactPerson, mobileNo, teleNo, address, settingsViewModel, (kotlin.coroutines.Continuation) c), 3);
        return td.m_2.a;
    }
}
