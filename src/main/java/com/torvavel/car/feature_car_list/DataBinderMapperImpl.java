/*
 * Data binding mapper for this module that declares no layouts of its own. Its a method lists
 * three other mappers to consult. Both binding lookups return null after an optional tag check on
 * the root view.
 */
package com.torvavel.car.feature_car_list;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.b_2 {

  public static final SparseIntArray viewTagIds = new SparseIntArray(0);

  @Override
  public final List<androidx.databinding.b_2> a(){
    // The capacity of 3 matches the three mappers added below.
    ArrayList<androidx.databinding.b_2> result = new ArrayList<androidx.databinding.b_2>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvavel.car.navigator.DataBinderMapperImpl());
    result.add(new com.torvavel.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(androidx.databinding.c_2 bindingComponent, View view, int layoutId) {
    // A layout with a positive entry in viewTagIds requires its view to carry a tag. Without a
    // tag, a RuntimeException is thrown instead of returning null.
    if(viewTagIds.get(layoutId) > 0) {
        if(view.getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    return null;
  }

  @Override
  public final ViewDataBinding c(androidx.databinding.c_2 bindingComponent, View[] views, int layoutId) {
    // An empty array returns null at once, so views[0] below is read only when at least one view
    // is given.
    if(views.length == 0) {
      return null;
    }
    if(viewTagIds.get(layoutId) > 0) {
        if(views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    return null;
  }
}
