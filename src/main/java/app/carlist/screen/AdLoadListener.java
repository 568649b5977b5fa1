/*
 * Receives the outcome of the ad request made in LoadAdCoroutine. h stores the loaded ad in
 * fragment.mService and g logs the error. Both then run onLoadFinished, an AdLoadFinishedAction,
 * so adLoaded becomes true on success and failure alike.
 */
package app.carlist.screen;

import com.torvavel.car.feature_car_list.CarListFragment;

public final class AdLoadListener extends androidx.fragment.app.z_2 {
    public final CarListFragment fragment;
    public final ce.a_2<td.m_2> onLoadFinished;

    @Override
    public final void g(g9.k_2 error) {
        // error.b is appended to the log text, which uses the same admobz prefix as the success
        // log in h.
        String message = "admobz onAdFailedToLoad: " + error.b;
        Object[] args = new Object[0];
        se.a_2.b.b(message, args);
        // On failure any earlier ad is dropped, so fragment.mService is null afterwards.
        fragment.mService = null;
        onLoadFinished.o();
    }

    @Override
    public final void h(Object ad) {
        o9.a_2 interstitialAd = (o9.a_2) ad;
        se.a_2.a("admobz onAdLoaded");
        fragment.mService = interstitialAd;
        onLoadFinished.o();
    }

    public AdLoadListener(CarListFragment fragment, AdLoadFinishedAction onLoadFinished) {
        super();
        this.fragment = fragment;
        this.onLoadFinished = onLoadFinished;
    }
}
