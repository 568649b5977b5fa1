// Part of the replacement for androidx.fragment.app.Fragment (q): the activity that q.b0()
// (requireActivity) returns, with the obfuscated members the Java files call on it handing on to the
// real FragmentActivity (m its store, g its default factory).
package androidx.fragment.app;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

public final class ActivityOwner implements h1_2, o {
    public final FragmentActivity activity;

    public ActivityOwner(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public e1_2.b_2 g() {
        return o.factory(activity.getDefaultViewModelProviderFactory());
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
