/*
 * Picks the binding class for this module's two layouts from the root view's tag, and a lists four
 * other mappers. Layout ids are first turned into the local numbers 1 and 2. An unknown layout
 * gives 0, and then both b and c return null.
 */
package com.torvavel.car.feature_expense;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import binding.CalculatorExpenseBindingImpl;
import app.expense.binding.ExpenseViewBindingImpl;
import app.expense.binding.ExpenseViewBindingSwapped;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.b_2
{
    /**
     * SparseIntArray.get returns 0 for a missing key, so the checks below treat 0 as a layout this
     * mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);
    static
    {
        layoutIds.put(R.layout.fragment_create_category, 1);
        layoutIds.put(R.layout.fragment_create_expense, 2);
    }

    @Override
    public final List<androidx.databinding.b_2> a()
    {
        ArrayList<androidx.databinding.b_2> result = new ArrayList<androidx.databinding.b_2>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new com.torvavel.car.navigator.DataBinderMapperImpl());
        result.add(new com.torvavel.common.DataBinderMapperImpl());
        return result;
    }
    /**
     * A known layout whose root has no tag throws RuntimeException. For fragment_create_category,
     * the tag layout-v23/fragment_create_category_0 picks ExpenseViewBindingSwapped and
     * layout/fragment_create_category_0 picks ExpenseViewBindingImpl. Any other tag throws
     * IllegalArgumentException naming that tag.
     */
    @Override
    public final ViewDataBinding b(c_2 component, View view, int layoutId)
    {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    if("layout-v23/fragment_create_category_0".equals(tag)) {
                        return new ExpenseViewBindingSwapped(component, view);
                    }
                    if("layout/fragment_create_category_0".equals(tag)) {
                        return new ExpenseViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_category is invalid. Received: " + tag);
                }
                // fragment_create_expense accepts only the single layout tag; any other tag
                // throws.
                case  2: {
                    if("layout/fragment_create_expense_0".equals(tag)) {
                        return new CalculatorExpenseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_expense is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }
    /**
     * Multi-root variant: an empty array returns null. For a known layout only the first view's
     * tag is checked for null, and every path that does not throw returns null.
     */
    @Override
    public final ViewDataBinding c(c_2 component, View[] views, int layoutId)
    {
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
