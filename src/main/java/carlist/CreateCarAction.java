package carlist;

import app.carlist.screen.CarListAdCallback;
import app.carlist.screen.CarListLoadAction;

import com.torvavel.car.feature_car_list.CarListFragment;

/**
 * The header's create button: shows the loaded interstitial ad, if any, and opens the car form
 * once it is gone; without an ad it opens the form at once.
 */
public final class CreateCarAction extends de.k_2 implements ce.a_2 {
    public final CarListFragment fragment;

    public CreateCarAction(CarListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object o() {
        CarListLoadAction openForm = new CarListLoadAction(fragment);
        o9.a_2 ad = fragment.mService;
        if (ad == null) {
            openForm.o();
        } else {
            ad.setFullScreenContentCallback(new CarListAdCallback(fragment, openForm));
            ad.show(fragment.requireActivity());
        }
        return td.m_2.a;
    }
}
