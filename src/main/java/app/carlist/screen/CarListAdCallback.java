package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

public final class CarListAdCallback extends g9.j_2 {
	public final CarListFragment fragment;
	public final ce.a_2<td.m_2> onDismissed;

	public CarListAdCallback(CarListFragment carListFragment, CarListLoadAction carListLoadAction) {
		super();
		fragment = carListFragment;
		onDismissed = carListLoadAction;
	}

	@Override
	public final void a() {
		se.a_2.a("admobz onAdDismissedFullScreenContent");
		// Dismissal and show failure both clear mService and then run onDismissed, so the next step
		// runs either way.
		fragment.mService = null;
		onDismissed.o();
	}

	@Override
	public final void b(g9.a_2 adError) {
		se.a_2.a("admobz onAdFailedToShowFullScreenContent");
		fragment.mService = null;
		onDismissed.o();
	}

	@Override
	public final void c() {
		// Showing the ad only logs. The next step waits for dismissal or failure.
		se.a_2.a("admobz onAdShowedFullScreenContent");
	}
}
