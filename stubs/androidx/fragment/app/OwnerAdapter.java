// Part of the replacement for androidx.fragment.app.Fragment (q) and its view-model helpers (d1_2):
// a real owner (the activity q.b0() returns, or an owner a lazy holds) under the obfuscated owner
// types, handing on to its real store and default factory (m the store, g the factory).
package androidx.fragment.app;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

public final class OwnerAdapter implements h1_2, o {
    public final ViewModelStoreOwner owner;

    public OwnerAdapter(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public e1_2.b_2 g() {
        return o.factory(getDefaultViewModelProviderFactory());
    }
}
