// Replacement for androidx.navigation.NavBackStackEntry under an obfuscated name: holds the real
// (final) entry; m is its store, g its default factory, h the creation extras (t3.a_2).
package w3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;
import androidx.navigation.NavBackStackEntry;

public final class f_2 implements h1_2, o {
    public final NavBackStackEntry entry;

    public f_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public e1_2.b_2 g() {
        return o.factory(entry.getDefaultViewModelProviderFactory());
    }
}
