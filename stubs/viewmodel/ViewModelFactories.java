// Hilt's DefaultViewModelFactories under an invented readable name: hands on to nd.a_2.
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static nd.d_2 getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return nd.a_2.a(fragment, delegateFactory);
    }
}
