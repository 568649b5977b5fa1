/*
 * List model for the pms card. i returns layout_pms, and withPmsId and withListener set it up.
 * Each bind in b first calls the bound listener, if there is one, then calls s with a message
 * about changes during the bind. equals and hashCode look only at whether a listener exists, so
 * models with different listeners count as the same to them.
 */
package app.profile.dashboard;

import androidx.databinding.ViewDataBinding;

import com.torvavel.car.R;

import app.odometer.ui.ModelBindCallback;

public final class PmsModel extends com.airbnb.epoxy.i implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i.a_2> {

   /**
    * Set by withListener with a ModelBindCallback; while it is null, b binds without a callback.
    */
   public com.airbnb.epoxy.g0_2<PmsModel, com.airbnb.epoxy.i.a_2> boundListener;

   @Override
   public final int i() {
      return R.layout.layout_pms;
   }

   @Override
   public final void a(final Object object, final int i) {
      this.s("The model was changed between being added to the controller and being bound.", i);
   }

   @Override
   public final void b(final int i, final Object object) {
      com.airbnb.epoxy.g0_2<PmsModel, com.airbnb.epoxy.i.a_2> listener = this.boundListener;
      if(listener != null) {
         listener.c(this, ((com.airbnb.epoxy.i.a_2)object));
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
    * If the binding answers false to A(15, null), this throws IllegalStateException, so a layout
    * lacking that variable fails on its first bind.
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
      // A previous PmsModel means y is skipped; a model of another type leads to y.
      if(t instanceof PmsModel) {
         final PmsModel pmsModel = (PmsModel)t;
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

   public final PmsModel withPmsId() {
      // The id string is "pms_temporary", unlike the plain "odometer" that OdometerModel uses.
      this.l("pms_temporary");
      return this;
   }

   public final PmsModel withListener(ModelBindCallback modelBindCallback) {
      this.o();
      this.boundListener = modelBindCallback;
      return this;
   }

   @Override
   public final boolean equals(final Object o) {
      if(o == this) {
         return true;
      }
      if(!(o instanceof PmsModel)) {
         return false;
      }
      if(!super.equals(o)) {
         return false;
      }
      final PmsModel pmsModel = (PmsModel)o;
      com.airbnb.epoxy.g0_2<PmsModel, com.airbnb.epoxy.i.a_2> boundListener = this.boundListener;
      boolean hasNoListener;
      if(boundListener == null) {
         hasNoListener = true;
      } else {
         hasNoListener = false;
      }
      com.airbnb.epoxy.g0_2<PmsModel, com.airbnb.epoxy.i.a_2> otherBoundListener = pmsModel.boundListener;
      boolean otherHasNoListener;
      if(otherBoundListener == null) {
         otherHasNoListener = true;
      } else {
         otherHasNoListener = false;
      }
      // True when both listeners are null or both are set, whatever objects they are.
      return hasNoListener == otherHasNoListener;
   }

   @Override
   public final int hashCode() {
      int n = super.hashCode();
      // Adds 1 for a set listener, then multiplies by 31 four more times with 0 added. With super
      // giving 2 and no listener, the result is 2 * 31^5 = 57258302.
      return ((((n * 31 + ((this.boundListener != null) ? 1 : 0)) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
   }

   @Override
   public final String toString() {
      return "LayoutPmsBindingModel_{vm=null}" + super.toString();
   }
}
