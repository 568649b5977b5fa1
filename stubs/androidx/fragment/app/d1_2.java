// Replacement for fragment-ktx's FragmentViewModelLazyKt under an obfuscated name: c is
// createViewModelLazy (the real one: creation extras have no place in lifecycle 2.3.1), a the owner
// a by-viewModels lazy holds (a real one as an OwnerAdapter).
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d1_2 {
    private d1_2() {
    }

    public static <VM extends ViewModel> c1_2<VM> c(Fragment fragment, KClass<VM> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return new c1_2<>(FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass,
                () -> ((g1_2) storeProducer.invoke()).a,
                factoryProducer == null ? null : () -> (ViewModelProvider.Factory) factoryProducer.invoke()));
    }

    public static h1_2 a(kotlin.Lazy<?> ownerLazy) {
        Object owner = ownerLazy.getValue();
        return owner instanceof h1_2 ? (h1_2) owner : new OwnerAdapter((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
}
