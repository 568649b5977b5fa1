/*
 * Epoxy data-binding model for one odometer row on the road layout, carrying a mileage, its
 * formatted date, a unit string, a delete callback and an optional bind listener. Each setter
 * calls o before assigning and returns this for chaining. y sends all five layout variables to the
 * binding, while z, given a previous model of this class, sends only those that differ. equals and
 * hashCode cover the same fields, so two models with the same data compare equal.
 */
package app.odometer.ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.i;
import com.airbnb.epoxy.o;
import com.airbnb.epoxy.r_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.x_2;
import com.torvavel.car.R;
import com.torvavel.car.feature_odometer.MileageItemCallbacks;

import app.model.Mileage;

public final class RoadOdometerEpoxyModel extends i implements x_2<i.a_2> {
   public Mileage mileage;
   public String formattedDate;
   public String unit;
   /**
    * Only whether this is null counts in equals, hashCode and z, so replacing one non-null
    * callback with another neither makes the models unequal nor resends it.
    */
   public OdometerRowCallbacks onDelete;
   /**
    * Invoked from b with this model and the holder when set; as with onDelete, only its presence
    * affects equality.
    */
   public g0_2<RoadOdometerEpoxyModel, i.a_2> boundListener;

   @Override
   public final void b(int position, Object holderObject) {
      i.a_2 holder = (i.a_2) holderObject;
      g0_2<RoadOdometerEpoxyModel, i.a_2> listener = this.boundListener;
      if (listener != null) {
         // The listener runs first; s then gets the message and position after the listener has
         // acted.
         listener.c(this, holder);
      }

      this.s("The model was changed during the bind call.", position);
   }

   @Override
   public final void r(r_2 holder) {
      // Both r overloads cast the holder to i.a_2 and pass it to the superclass A.
      super.A((i.a_2) holder);
   }

   @Override
   public final void r(Object holder) {
      super.A((i.a_2) holder);
   }

   @Override
   public final void a(Object holderObject, int position) {
      i.a_2 holder = (i.a_2) holderObject;
      this.s("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public final void c(o controller) {
      // The model is added to the controller before the controller is passed to d.
      controller.addInternal(this);
      this.d(controller);
   }

   @Override
   public final int i() {
      // The layout whose data variables y and z fill.
      return R.layout.layout_odometer_road;
   }

   @Override
   public final t_2 k(long id) {
      // Returns this as t_2 so a call to k can be chained on this model.
      super.k(id);
      return this;
   }

   public final RoadOdometerEpoxyModel setFormattedDate(String formattedDate) {
      // o runs before each assignment, while the old value is still in the field.
      this.o();
      this.formattedDate = formattedDate;
      return this;
   }

   public final RoadOdometerEpoxyModel setMileage(Mileage mileage) {
      this.o();
      this.mileage = mileage;
      return this;
   }

   public final RoadOdometerEpoxyModel setBoundListener(ModelBindCallback listener) {
      this.o();
      this.boundListener = listener;
      return this;
   }

   public final RoadOdometerEpoxyModel setOnDelete(MileageItemCallbacks onDelete) {
      this.o();
      this.onDelete = onDelete;
      return this;
   }

   public final RoadOdometerEpoxyModel setUnit(String unit) {
      this.o();
      this.unit = unit;
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RoadOdometerEpoxyModel)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      }

      RoadOdometerEpoxyModel that = (RoadOdometerEpoxyModel) other;
      // Listener presence, not identity, is compared.
      if ((this.boundListener == null) != (that.boundListener == null)) {
         return false;
      }
      // Null-safe: two null mileages are equal, but a null and a non-null one are not.
      if (this.mileage != null ? !this.mileage.equals(that.mileage) : that.mileage != null) {
         return false;
      }
      if (this.formattedDate != null ? !this.formattedDate.equals(that.formattedDate) : that.formattedDate != null) {
         return false;
      }
      if (this.unit != null ? !this.unit.equals(that.unit) : that.unit != null) {
         return false;
      }
      return (this.onDelete == null) == (that.onDelete == null);
   }

   @Override
   public final int hashCode() {
      // Every term is carried forward by multiplying by 31, and the four zero terms add nothing
      // but still scale earlier terms. If super.hashCode were 0 and only boundListener were set,
      // the result would be 31 to the eighth power, 852891037441, wrapped to the int -1807454463.
      int result = (((((super.hashCode() * 31 + (this.boundListener != null ? 1 : 0)) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
      result = (result + (this.mileage != null ? this.mileage.hashCode() : 0)) * 31;
      result = (result + (this.formattedDate != null ? this.formattedDate.hashCode() : 0)) * 31;
      return (result + (this.unit != null ? this.unit.hashCode() : 0)) * 31 + (this.onDelete == null ? 0 : 1);
   }

   @Override
   public final String toString() {
      // vm is always printed as null, the same value y sends for id 15.
      return "LayoutOdometerRoadBindingModel_{vm=null, mileage=" + this.mileage + ", formattedDate=" + this.formattedDate
            + ", unit=" + this.unit + ", onDelete=" + this.onDelete + "}" + super.toString();
   }

   @Override
   public final void y(ViewDataBinding binding) {
      // If A returns false for an id, an exception names that attribute. Ids are tried in the
      // order 15, 8, 4, 14, 10, so the first failure stops the rest, and id 15 is always given
      // null.
      if (!binding.A(15, null)) {
         throw new IllegalStateException("The attribute vm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.A(8, this.mileage)) {
         throw new IllegalStateException("The attribute mileage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.A(4, this.formattedDate)) {
         throw new IllegalStateException("The attribute formattedDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.A(14, this.unit)) {
         throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.A(10, this.onDelete)) {
         throw new IllegalStateException("The attribute onDelete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   @Override
   public final void z(ViewDataBinding binding, t_2 previousModel) {
      // With no previous model of this class to compare, every variable goes through y.
      if (!(previousModel instanceof RoadOdometerEpoxyModel)) {
         this.y(binding);
         return;
      }

      // Only variables that differ from the previous model are rebound.
      RoadOdometerEpoxyModel previous = (RoadOdometerEpoxyModel) previousModel;
      // Null-safe, so a change from a mileage to null still passes null to A.
      if (this.mileage != null ? !this.mileage.equals(previous.mileage) : previous.mileage != null) {
         binding.A(8, this.mileage);
      }

      if (this.formattedDate != null ? !this.formattedDate.equals(previous.formattedDate) : previous.formattedDate != null) {
         binding.A(4, this.formattedDate);
      }

      if (this.unit != null ? !this.unit.equals(previous.unit) : previous.unit != null) {
         binding.A(14, this.unit);
      }

      // Sent only when onDelete changes between null and non-null; z never sends id 15.
      if ((this.onDelete == null) != (previous.onDelete == null)) {
         binding.A(10, this.onDelete);
      }
   }
}
