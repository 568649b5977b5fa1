// Replacement for Hilt's HiltViewModelFactory under an obfuscated name, in the form the code
// builds it (keys, delegate, component builder), which hilt-android 2.38.1 lacks: a view model
// whose class name is a key comes from a new view model component's provider map (b_2.a()),
// any other from the delegate factory.
package nd;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import dagger.hilt.EntryPoints;

public final class d_2 implements androidx.lifecycle.e1_2.b_2 {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final md.a_2 viewModelComponentBuilder;

    public d_2(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            md.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        Object component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle()).build();
        sd.a_2<ViewModel> provider =
                EntryPoints.get(component, b_2.class).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of "
                    + "@HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    /** ViewModelFactoriesEntryPoint: the view model providers by class name. */
    public interface b_2 {
        Map<String, sd.a_2<ViewModel>> a();
    }
}
