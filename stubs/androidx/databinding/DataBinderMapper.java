// Stand-in for androidx.databinding.DataBinderMapper (not served), real member names; joins b_2.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper extends b_2 {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** The layout id of a root tag such as "layout/name_0"; 0 where this mapper has no layouts. */
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The name of a variable id; null where this mapper has no variables. */
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public final List<b_2> a() {
        return new ArrayList<b_2>(collectDependencies());
    }

    @Override
    public final ViewDataBinding b(c_2 bindingComponent, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public final ViewDataBinding c(c_2 bindingComponent, View[] views, int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, views, layoutId);
    }
}
