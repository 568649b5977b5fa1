/*
 * Describes one row of an Epoxy list backed by the layout_native_ad_section data-binding layout. c
 * adds the row to the controller. The holder hooks a and b end with super.s, and b first hands the
 * model and holder to the bound listener when one is set. y and z bind nothing. Equality and hash
 * code combine the superclass state with only the presence of a listener.
 */
package app.profile.dashboard;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.i1_2;

import com.torvavel.car.R;

public final class NativeAdSectionBindingModel extends com.airbnb.epoxy.i implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i.a_2> {
    public com.airbnb.epoxy.g0_2<NativeAdSectionBindingModel, com.airbnb.epoxy.i.a_2> boundListener;

    public final NativeAdSectionBindingModel withNativeAdSection() {
        // Passes "native_ad_section" to l and returns the model itself for chaining.
        l("native_ad_section");
        return this;
    }

    @Override
    public final void a(Object object, int position) {
        com.airbnb.epoxy.i.a_2 holder = (com.airbnb.epoxy.i.a_2) object;
        super.s("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public final void b(int position, Object object) {
        com.airbnb.epoxy.i.a_2 holder = (com.airbnb.epoxy.i.a_2) object;
        com.airbnb.epoxy.g0_2<NativeAdSectionBindingModel, com.airbnb.epoxy.i.a_2> listener = boundListener;
        if (listener != null) {
            listener.c(this, holder);
        }
        super.s("The model was changed during the bind call.", position);
    }

    @Override
    public final void c(com.airbnb.epoxy.o controller) {
        controller.addInternal(this);
        super.d(controller);
    }

    @Override
    public final void r(Object object) {
        super.A((com.airbnb.epoxy.i.a_2) object);
    }

    @Override
    public final void r(com.airbnb.epoxy.r_2 holder) {
        super.A((com.airbnb.epoxy.i.a_2) holder);
    }

    /**
     * Accepts an androidx.fragment.app.i1_2 as the listener; super.o() runs before the field is
     * replaced.
     */
    public final NativeAdSectionBindingModel setBoundListener(i1_2 listener) {
        super.o();
        boundListener = listener;
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NativeAdSectionBindingModel)) {
            return false;
        } else if (!super.equals(object)) {
            return false;
        } else {
            NativeAdSectionBindingModel that = (NativeAdSectionBindingModel) object;
            // Listener identity is ignored; only whether each side has a listener is compared.
            return this.boundListener == null == (that.boundListener == null);
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = result * 31 + (boundListener != null ? 1 : 0);
        // The three zero terms multiply result by 29791. With super.hashCode() of 0 and no
        // listener, the hash is 0.
        return (((result * 31 + 0) * 31 + 0) * 31) + 0;
    }

    @Override
    public final int i() {
        return R.layout.layout_native_ad_section;
    }

    @Override
    public final com.airbnb.epoxy.t_2 k(long id) {
        super.k(id);
        return this;
    }

    @Override
    public final String toString() {
        return "LayoutNativeAdSectionBindingModel_{}" + super.toString();
    }

    @Override
    public final void y(ViewDataBinding binding) {
    }

    @Override
    public final void z(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
        // Nothing is bound in either branch, since the model has no fields to compare with the
        // previous one.
        if (!(previousModel instanceof NativeAdSectionBindingModel)) {
            return;
        }
        NativeAdSectionBindingModel previous = (NativeAdSectionBindingModel) previousModel;
    }
}
