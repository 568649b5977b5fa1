// Replacement for Hilt's ViewModelComponentBuilder under an obfuscated name. The view model
// component (app.di.ViewModelFactory) implements no ViewModelComponent, so build() returns it as
// the generated component it is; nd.d_2 reads its providers through the real EntryPoints.
package md;

import androidx.lifecycle.SavedStateHandle;

public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    qd.a_2 build();
}
