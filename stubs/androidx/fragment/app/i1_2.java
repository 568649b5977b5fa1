// The dashboard's native ad section listener, merged by obfuscation into an androidx class: on bind it would load a native ad into the section; Mobile Ads is a stand-in that serves no ad, so the section stays empty.
package androidx.fragment.app;

import app.profile.dashboard.NativeAdSectionBindingModel;

import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.i;

public final class i1_2 implements g0_2<NativeAdSectionBindingModel, i.a_2> {
    public final Fragment fragment;

    public i1_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void c(NativeAdSectionBindingModel model, i.a_2 holder) {
    }
}
