// Replacement for Hilt's DefaultViewModelFactories under an obfuscated name, in the form the code
// uses (a(fragment, delegate) is getFragmentFactory; a_3 and b_2 the activity and fragment entry
// points; c_2 the InternalFactoryFactory with its keys and component builder as fields), which
// hilt-android 2.38.1 lacks: the entry points are read through the real EntryPoints.
package nd;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        c_2 factoryFactory = EntryPoints.get(fragment, b_2.class).a();
        return new d_2(factoryFactory.a, Preconditions.checkNotNull(delegateFactory),
                factoryFactory.b);
    }

    /** ActivityEntryPoint, on the activity component. */
    public interface a_3 {
        c_2 a();
    }

    /** FragmentEntryPoint, on the fragment component. */
    public interface b_2 {
        c_2 a();
    }

    /** InternalFactoryFactory: the keys of the Hilt view models and their component's builder. */
    public static final class c_2 {
        public final Set<String> a;
        public final md.a_2 b;

        public c_2(Set<String> keySet, md.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }
    }
}
