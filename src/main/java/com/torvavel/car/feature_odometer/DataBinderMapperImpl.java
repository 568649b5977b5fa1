/*
 * Maps this module's two layout resource ids to generated binding classes. It first looks each id
 * up in a SparseIntArray to get a local code, 1 or 2, then checks the tag on the root view. An id
 * that is not in the map gives null from both getDataBinder overloads. collectDependencies returns
 * four other mappers, each created fresh on every call.
 */
package com.torvavel.car.feature_odometer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvavel.car.R;

import java.util.ArrayList;
import java.util.List;

import ui.odometer.binding.OdometerItemBindingImpl;
import ui.odometer.binding.ReportBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the codes start at 1 and a result of 0
     * means the layout does not belong to this module.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(2);

    static {
        layoutIdMap.put(R.layout.fragment_odometer, 1);

        layoutIdMap.put(R.layout.layout_odometer_road, 2);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // A known layout whose root view has no tag fails here with a RuntimeException, before
            // the tag is compared.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The tag must match the "layout/<name>_0" string exactly. For example, a
            // fragment_odometer root tagged "layout/fragment_odometer_0" yields a
            // ReportBindingImpl. Any other tag throws IllegalArgumentException, and the message
            // includes the tag that was received.
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/fragment_odometer_0".equals(tag)) {
                        return new ReportBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_odometer is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/layout_odometer_road_0".equals(tag)) {
                        return new OdometerItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_odometer_road is invalid. Received: " + tag);
                }
            }
        }
        return null;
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
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array returns null before any lookup, so views[0] below is never read out of
        // range.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdMap.get(layoutId);
        // For a known layout, only the first view's tag is checked. A missing tag throws; in every
        // other case the method returns null, because no switch on the code follows.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
