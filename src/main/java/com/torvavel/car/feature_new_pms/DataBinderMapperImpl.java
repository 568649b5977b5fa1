/*
 * Chooses the data-binding class for this module's two layouts, fragment_create_dealer and
 * fragment_new_pms. layoutIds turns their R.layout ids into local keys 1 and 2. getDataBinder for
 * one view requires the root tag "layout/<layout name>_0" and builds CreateDealerBindingImpl or
 * CarDealerBindingImpl. collectDependencies returns four further mappers, created new on each
 * call.
 */
package com.torvavel.car.feature_new_pms;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding2.CarDealerBindingImpl;
import app.binding2.CreateDealerBindingImpl;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Missing ids read back as 0, so the keys start at 1 and 0 means the layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.fragment_create_dealer, 1);
    layoutIds.put(R.layout.fragment_new_pms, 2);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.torvavel.car.navigator.DataBinderMapperImpl());
    result.add(new com.torvavel.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Every case of the array overload that does not throw returns null. It throws only when a
    // known layout's first view has a null tag.
    if(views.length == 0) {
      return null;
    }

    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id outside the table yields 0 and falls straight through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Key 2 comes from fragment_new_pms and builds CarDealerBindingImpl when the tag is
      // "layout/fragment_new_pms_0". Any other non-null tag for that layout throws
      // IllegalArgumentException quoting the tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_create_dealer_0".equals(tag)) {
            return new CreateDealerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_dealer is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_new_pms_0".equals(tag)) {
            return new CarDealerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_pms is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
}
