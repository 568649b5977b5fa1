/*
 * Handles the outcome of an app-open ad load. On failure, m turns the throwable into an error
 * value, reports it and notifies the listener. On success, d hands the loaded ad to the listener.
 * The fields are typed Object and cast on each use, so what each slot holds depends on which
 * constructor filled it. Both handlers lock on the loader object and clear its h field before they
 * report anything.
 */
package app.ads;

import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.ae1;
import com.google.android.gms.internal.ads.ce1;
import com.google.android.gms.internal.ads.dm;
import com.google.android.gms.internal.ads.es1;
import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.hj0;
import com.google.android.gms.internal.ads.kh0;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.qv1;
import com.google.android.gms.internal.ads.vq;
import com.google.android.gms.internal.ads.wn0;
import com.google.android.gms.internal.ads.x71;
import com.google.android.gms.internal.ads.y61;
import com.google.android.gms.internal.ads.zd1;

import n9.u_2;

public final class AppOpenAdLoadCallback implements b_2, es1 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots are filled in reverse of parameter order: the loader goes into third and the
     * request into first. Both m and d cast the slots this way.
     */
    public AppOpenAdLoadCallback(ae1 loader, x71 listener, zd1 request) {
        this.third = loader;
        this.second = listener;
        this.first = request;
    }

    /**
     * Unlike the other constructor, this one stores its arguments in parameter order. Here third
     * holds the listener, not an ae1.
     */
    public AppOpenAdLoadCallback(CustomEventAdapter adapter, CustomEventAdapter eventAdapter,
            com.google.ads.mediation.d_2 listener) {
        this.first = adapter;
        this.second = eventAdapter;
        this.third = listener;
    }

    @Override
    public final void m(Throwable throwable) {
        // If the loader yields no component, the error is built straight from the throwable by
        // qv1.k. Otherwise the component's own converter builds it.
        kh0 component = (kh0) ((ae1) this.third).e.k();
        dm error = component == null ? qv1.k(throwable, null) : component.r().d(throwable);
        synchronized (((ae1) this.third)) {
            ((ae1) this.third).h = null;
            if (component != null) {
                component.t().W(error);
                vq setting = fr.j5;
                // The error is also posted to the loader's executor b, but only when the fr.j5
                // flag reads true.
                if (kn.d.c.a(setting).booleanValue()) {
                    ((ae1) this.third).b.execute(new u_2(this, 4, error));
                }
            }
            else {
                ((ae1) this.third).d.W(error);
                ((kh0) ((ae1) this.third).d(((zd1) this.first)).d()).r().f.n();
            }
            a2.b_2.w(error.m, "AppOpenAdLoader.onFailure", throwable);
            ((x71) this.second).zza();
        }
    }

    @Override
    public final void d(Object object) {
        hj0 ad = (hj0) object;
        synchronized (((ae1) this.third)) {
            ((ae1) this.third).h = null;
            vq setting = fr.j5;
            // When the same flag is on, the loader's d is attached to the ad's nested object
            // before the listener receives the ad.
            if (kn.d.c.a(setting).booleanValue()) {
                y61 adComponent = ad.g.m;
                ce1 listener = ((ae1) this.third).d;
                ((wn0) adComponent.n).p = listener;
            }
            ((x71) this.second).d(ad);
        }
    }
}
