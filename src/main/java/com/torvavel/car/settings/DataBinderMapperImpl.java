/*
 * Uses the same lookup as the com.torvavel.car.navigator mapper, but collectDependencies lists
 * three mappers: the base adapters one, the navigator one and a common one, each newly created on
 * every call.
 */
package com.torvavel.car.settings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList result = new ArrayList(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.torvavel.car.navigator.DataBinderMapperImpl());
        result.add(new com.torvavel.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A value of 0, which LAYOUT_IDS returns for any unregistered id, means no binding, so the
        // method returns null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // A known layout with a tagged view still returns null; only an untagged view reaches the
        // exception.
        if (localizedLayoutId <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // With an empty array the first test returns null and views[0] is never read.
        if (views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }
}
