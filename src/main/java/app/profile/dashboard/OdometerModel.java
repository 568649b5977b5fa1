/*
 * List model for the odometer card. i gives layout_odometer, and withOdometerId and withListener
 * configure the model. b runs the bound listener on each bind, then calls s with a message about
 * changes during the bind. Equality and hashing take only whether a listener is set, not which
 * one.
 */
package app.profile.dashboard;

import androidx.databinding.ViewDataBinding;

import com.torvavel.car.R;

public final class OdometerModel extends com.airbnb.epoxy.i implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i.a_2> {

   /**
    * Null until withListener sets it; while it is null, b skips the callback.
    */
   public com.airbnb.epoxy.g0_2<OdometerModel, com.airbnb.epoxy.i.a_2> boundListener;

   @Override
   public final int i() {
      return R.layout.layout_odometer;
   }

   @Override
   public final void a(final Object object, final int i) {
      this.s("The model was changed between being added to the controller and being bound.", i);
   }

   @Override
   public final void b(final int i, final Object object) {
      com.airbnb.epoxy.g0_2<OdometerModel, com.airbnb.epoxy.i.a_2> listener = this.boundListener;
      if(listener != null) {
         listener.c(this, (com.airbnb.epoxy.i.a_2)object);
      }
      this.s("The model was changed during the bind call.", i);
   }

   @Override
   public final com.airbnb.epoxy.t_2 k(final long n) {
      super.k(n);
      return this;
   }

   @Override
   public final void c(final com.airbnb.epoxy.o o) {
      o.addInternal(this);
      this.d(o);
   }

   /**
    * Throws when A(15, null) on the binding returns false, so a layout without that variable fails
    * at bind time.
    */
   @Override
   public final void y(ViewDataBinding viewDataBinding) {
      // 15 is the data binding id of the "vm" variable
      if(!viewDataBinding.A(15, null)) {
         throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void z(final ViewDataBinding viewDataBinding, final com.airbnb.epoxy.t_2 t) {
      // When the previous model is also an OdometerModel, this returns without calling y; any
      // other model type goes through y.
      if(t instanceof OdometerModel) {
         final OdometerModel odometerModel = (OdometerModel)t;
         return;
      }
      this.y(viewDataBinding);
   }

   @Override
   public final void r(final Object o) {
      super.A((com.airbnb.epoxy.i.a_2)o);
   }

   @Override
   public final void r(final com.airbnb.epoxy.r_2 r) {
      super.A((com.airbnb.epoxy.i.a_2)r);
   }

   public final OdometerModel withOdometerId() {
      this.l("odometer");
      return this;
   }

   public final OdometerModel withListener(OdometerBinder odometerBinder) {
      // o is called before the field changes, as in PmsModel.
      this.o();
      this.boundListener = odometerBinder;
      return this;
   }

   @Override
   public final boolean equals(final Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof OdometerModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      final OdometerModel odometerModel = (OdometerModel)o;
      // Two models with different non-null listeners compare equal; after super.equals, only null
      // versus non-null is compared.
      com.airbnb.epoxy.g0_2<OdometerModel, com.airbnb.epoxy.i.a_2> boundListener = this.boundListener;
      boolean hasNoListener;
      if(boundListener == null) {
         hasNoListener = true;
      } else {
         hasNoListener = false;
      }
      com.airbnb.epoxy.g0_2<OdometerModel, com.airbnb.epoxy.i.a_2> otherBoundListener = odometerModel.boundListener;
      boolean otherHasNoListener;
      if(otherBoundListener == null) {
         otherHasNoListener = true;
      } else {
         otherHasNoListener = false;
      }
      return hasNoListener == otherHasNoListener;
   }

   @Override
   public final int hashCode() {
      int n = super.hashCode();
      // Only the listener's presence adds to the hash, in line with equals. Example: super gives 0
      // and a listener is set, so the result is 1 * 31^4 = 923521.
      return ((((n * 31 + ((this.boundListener != null) ? 1 : 0)) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
   }

   @Override
   public final String toString() {
      return "LayoutOdometerBindingModel_{vm=null}" + super.toString();
   }
}
