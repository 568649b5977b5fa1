// Stand-in for Mobile Ads' AdView under an invented readable name (Mobile Ads is not served): it
// keeps its unit and size, and stays empty, as no banner ever loads. client.i, the remote ad
// view its pause, resume and destroy go to, exists only once an ad has loaded: never here.
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

public final class BannerView extends FrameLayout {
    public final Client client = new Client();
    private String adUnitId;
    private BannerSize adSize;

    public BannerView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    /** No ad network stands behind this view, so the request brings no banner. */
    public void loadAd(BannerRequest request) {
    }

    public static final class Client {
        public RemoteAdView i;
    }

    /** f pause, j resume, a0 destroy. */
    public interface RemoteAdView {
        void f() throws RemoteException;

        void j() throws RemoteException;

        void a0() throws RemoteException;
    }
}
