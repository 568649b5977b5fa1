// Replacement for androidx.databinding.DataBinderMapper under an obfuscated name.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Maps a layout id and its inflated root view(s) to the layout's binding. */
public abstract class b_2 {
    /** collectDependencies: the mappers of the modules this one depends on. */
    public List<b_2> a() {
        return new ArrayList<>();
    }

    /** getDataBinder for a layout with one root; null for a layout it doesn't know. */
    public abstract ViewDataBinding b(c_2 bindingComponent, View view, int layoutId);

    /** getDataBinder for a merge layout's roots; null for a layout it doesn't know. */
    public abstract ViewDataBinding c(c_2 bindingComponent, View[] views, int layoutId);
}
