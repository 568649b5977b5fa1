/*
 * Chooses the data-binding class for the single fragment_new_car layout of this module. layoutIds
 * maps R.layout.fragment_new_car to local key 1, and getDataBinder for one view checks that the
 * root view carries the tag "layout/fragment_new_car_0" before building FragmentNewCarBinding.
 * collectDependencies lists the same four further mappers as the other mappers here.
 */
package com.torvavel.car.feature_new_car;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import newcarbinding.FragmentNewCarBinding;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Any other layout id reads back as 0 from SparseIntArray.get, so only key 1 passes the > 0
   * checks.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.fragment_new_car, 1);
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
    // Returns null for an empty array. For fragment_new_car it also returns null after a tag check
    // on views[0], which throws only when the tag is null.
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
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With one layout an if takes the place of a switch, and key 1 with a wrong tag throws
      // IllegalArgumentException naming that tag.
      if (localizedLayoutId == 1) {
        if ("layout/fragment_new_car_0".equals(tag)) {
          return new FragmentNewCarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_car is invalid. Received: " + tag);
      }
    }
    return null;
  }
}
