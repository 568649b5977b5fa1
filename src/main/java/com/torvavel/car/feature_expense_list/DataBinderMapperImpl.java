/*
 * Chooses the data-binding class for four layouts of this module from a layout resource id and the
 * root view's tag. The static layoutIds table turns each R.layout id into a local key from 1 to 4,
 * and both getDataBinder overloads look that key up before touching the view. The single-view
 * overload then requires the tag "layout/<layout name>_0" and builds the matching binding.
 * collectDependencies returns four further mappers, each created new on every call.
 */
package com.torvavel.car.feature_expense_list;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.expense.databinding.CategoryFilterBinding;
import app.expense.databinding.ExpenseDetailBinding;
import app.expense.databinding.ExpenseListBinding;
import databinding.FragmentCategoryFilterBinding;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, so the keys start at 1 and a lookup result of
   * 0 means the layout is not in this table.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(R.layout.fragment_category_filter, 1);
    layoutIds.put(R.layout.fragment_expense, 2);
    layoutIds.put(R.layout.layout_category_filter_item, 3);
    layoutIds.put(R.layout.layout_expense_row, 4);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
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
    // An empty array returns null before views[0] is read.
    if(views.length == 0) {
      return null;
    }

    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout only the first view's tag is checked: a null tag throws, and any other
    // tag falls through to null.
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
    // For example, R.layout.fragment_expense gives 2 and is bound only if the tag is
    // "layout/fragment_expense_0", while an id that is not in the table gives 0 and returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_category_filter_0".equals(tag)) {
            return new FragmentCategoryFilterBinding(bindingComponent, view);
          }
          // A tag that is set but differs, such as another layout's tag, throws with the received
          // value in the message.
          throw new IllegalArgumentException("The tag for fragment_category_filter is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_expense_0".equals(tag)) {
            return new ExpenseListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expense is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/layout_category_filter_item_0".equals(tag)) {
            return new CategoryFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_category_filter_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/layout_expense_row_0".equals(tag)) {
            // layout_expense_row is bound by ExpenseDetailBinding and fragment_expense by
            // ExpenseListBinding, so layout names and binding class names do not line up one to
            // one.
            return new ExpenseDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_expense_row is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
}
