/*
 * Turns a layout id into a binding object. The layout id is first mapped to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and then the root view's tag must name that layout's variant. Layout
 * ids missing from the lookup give null. collectDependencies lists the base adapters' mapper
 * alongside this one.
 */
package com.torvavel.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.NewCarBinding;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the common module, whose one bound layout is the calculator pad.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_LAYOUTCALCULATORPAD = 1;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calculator_pad, LAYOUT_LAYOUTCALCULATORPAD);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so the local numbers start at 1, and 0
        // means the layout is not this module's.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_LAYOUTCALCULATORPAD) {
                // Only the tag of the layout's first variant, ending in _0, is accepted; any other
                // tag throws.
                if ("layout/layout_calculator_pad_0".equals(tag)) {
                    return new NewCarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(
                        "The tag for layout_calculator_pad is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // For several roots only the tag check is made; every path here returns null.
        if (views.length == 0) {
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
