/*
 * Builds a binding object for a root view when the layout id is one of this module's three vehicle
 * layouts, and lists the mappers of the other modules. sLayoutMap turns a layout resource id into
 * a local code from 1 to 3, and both b and c look that code up before reading any view. b then
 * requires the root view's tag to equal the layout's expected string before it constructs the
 * binding. a returns a new list of thirteen mapper instances on every call.
 */
package com.torvavel.car;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b_2;
import androidx.databinding.c_2;

import java.util.ArrayList;
import java.util.List;

import databinding.LayoutVehicleCreateBinding;
import databinding.LayoutVehicleNormalBinding;
import databinding.LayoutVehicleSelectedBinding;

public class DataBinderMapperImpl extends androidx.databinding.b_2 {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always
     * means the layout does not belong to this module.
     */
    private static final int LAYOUT_VEHICLECREATE = 1;

    private static final int LAYOUT_VEHICLENORMAL = 2;

    private static final int LAYOUT_VEHICLESELECTED = 3;

    /**
     * Keyed by layout resource id. The initial capacity of 3 matches the three entries put in the
     * static block below.
     */
    public static final SparseIntArray sLayoutMap = new SparseIntArray(3);

    static {
        sLayoutMap.put(com.torvavel.car.R.layout.layout_vehicle_create, LAYOUT_VEHICLECREATE);
        sLayoutMap.put(R.layout.layout_vehicle_normal, LAYOUT_VEHICLENORMAL);
        sLayoutMap.put(com.torvavel.car.R.layout.layout_vehicle_selected, LAYOUT_VEHICLESELECTED);
    }

    @Override
    public final ViewDataBinding b(c_2 mapper, View view, int layoutId) {
        // Example: the id of layout_vehicle_normal yields 2, which selects the second case. Any
        // other layout id yields 0, skips the branch, and the method returns null.
        int localizedLayoutId = sLayoutMap.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a layout of this module, an untagged root view is an error rather than a null
            // result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_VEHICLECREATE: {
                    // The tag must be exactly this string. Calling equals on the literal also
                    // gives false for a tag that is not a String, which then throws with the
                    // received value.
                    if ("layout/layout_vehicle_create_0".equals(tag)) {
                        return new LayoutVehicleCreateBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vehicle_create is invalid. Received: " + tag);
                }
                case  LAYOUT_VEHICLENORMAL: {
                    if ("layout/layout_vehicle_normal_0".equals(tag)) {
                        return new LayoutVehicleNormalBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vehicle_normal is invalid. Received: " + tag);
                }
                case  LAYOUT_VEHICLESELECTED: {
                    if ("layout/layout_vehicle_selected_0".equals(tag)) {
                        return new LayoutVehicleSelectedBinding(mapper, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vehicle_selected is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final List<b_2> a() {
        // Capacity 13 equals the number of mappers added below. Each one is a new instance on
        // every call.
        List<b_2> result = new ArrayList<b_2>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_car_list.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_expense.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_expense_list.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_new_car.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_new_pms.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_odometer.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_pms_list.DataBinderMapperImpl());
        result.add(new com.torvavel.car.feature_profile_dashboard.DataBinderMapperImpl());
        result.add(new com.torvavel.car.navigator.DataBinderMapperImpl());
        result.add(new com.torvavel.car.settings.DataBinderMapperImpl());
        result.add(new com.torvavel.common.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding c(c_2 mapper, View[] views,
            int layoutId) {
        // An empty array returns null before the layout lookup, so views[0] below is never read
        // out of range.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = sLayoutMap.get(layoutId);
        // For this module's layouts, only the first view's tag is checked. Every path through this
        // method ends in a null return.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
