/*
 * Resolves which generated ViewDataBinding class to build for each of nine layouts in this module.
 * getDataBinder turns an app layout resource id into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag names the same layout before
 * constructing the binding. Layout ids it does not know yield null, and collectDependencies lists
 * four further mappers that the data binding runtime also consults. The View[] overload only
 * validates the tag and builds nothing.
 */
package com.torvavel.car.feature_profile_dashboard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding3.ComposeAmortizationBinding;
import app.binding3.ComposeViewBinding;
import app.binding3.ExpenseDashboardBinding;
import app.binding3.FrameBinding;
import app.binding3.NativeAdBinding;
import app.binding3.OdometerBinding2;
import app.binding3.OdometerBindingImpl;
import app.binding3.PmsCardBinding;
import app.binding3.ProfileToolbarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * mean unknown layout.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 1;

  private static final int LAYOUT_FRAGMENTUPDATEODO = 2;

  private static final int LAYOUT_LAYOUTADUNIFIED = 3;

  private static final int LAYOUT_LAYOUTEXPENSE = 4;

  private static final int LAYOUT_LAYOUTINSURANCE = 5;

  private static final int LAYOUT_LAYOUTMONTHLYAMORTIZATION = 6;

  private static final int LAYOUT_LAYOUTNATIVEADSECTION = 7;

  private static final int LAYOUT_LAYOUTODOMETER = 8;

  private static final int LAYOUT_LAYOUTPMS = 9;

  /**
   * Filled once in the static block below and sized for exactly the nine entries it receives.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.fragment_update_odo, LAYOUT_FRAGMENTUPDATEODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_ad_unified, LAYOUT_LAYOUTADUNIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_expense, LAYOUT_LAYOUTEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_insurance, LAYOUT_LAYOUTINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_monthly_amortization, LAYOUT_LAYOUTMONTHLYAMORTIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_native_ad_section, LAYOUT_LAYOUTNATIVEADSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_odometer, LAYOUT_LAYOUTODOMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvavel.car.R.layout.layout_pms, LAYOUT_LAYOUTPMS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.fragment_update_odo, which UpdateOdoFragment inflates, maps to 2 and
    // reaches the OdometerBindingImpl case; an unlisted id maps to 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts, so unknown layouts never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every listed code has a case, and each case either returns or throws, so a new table entry
      // needs a matching case here.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPROFILE: {
          // Each tag must be the layout path with the suffix _0; a view whose tag names another
          // layout fails here instead of being bound to the wrong class.
          if ("layout/fragment_profile_0".equals(tag)) {
            return new ProfileToolbarBindingImpl(component, view);
          }
          // A non-null tag that differs from the expected string ends in IllegalArgumentException,
          // separate from the RuntimeException for a missing tag.
          throw new IllegalArgumentException(ca.b_2.b("The tag for fragment_profile is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUPDATEODO: {
          if ("layout/fragment_update_odo_0".equals(tag)) {
            return new OdometerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for fragment_update_odo is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTADUNIFIED: {
          if ("layout/layout_ad_unified_0".equals(tag)) {
            return new NativeAdBinding(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_ad_unified is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTEXPENSE: {
          if ("layout/layout_expense_0".equals(tag)) {
            return new ExpenseDashboardBinding(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_expense is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTINSURANCE: {
          if ("layout/layout_insurance_0".equals(tag)) {
            return new ComposeViewBinding(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_insurance is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTMONTHLYAMORTIZATION: {
          if ("layout/layout_monthly_amortization_0".equals(tag)) {
            return new ComposeAmortizationBinding(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_monthly_amortization is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTNATIVEADSECTION: {
          if ("layout/layout_native_ad_section_0".equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_native_ad_section is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTODOMETER: {
          if ("layout/layout_odometer_0".equals(tag)) {
            return new OdometerBinding2(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_odometer is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTPMS: {
          if ("layout/layout_pms_0".equals(tag)) {
            return new PmsCardBinding(component, view);
          }
          throw new IllegalArgumentException(ca.b_2.b("The tag for layout_pms is invalid. Received: ", tag));
        }
      }
    }
    // Reached for any layout id missing from the table, leaving it to the other mappers.
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.torvavel.car.navigator.DataBinderMapperImpl());
    result.add(new com.torvavel.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array returns null before any lookup, so views[0] below never goes out of bounds.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout only a missing tag on the first view is reported; with a tag present it
    // still returns null, since none of the nine is bound from several root views here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
