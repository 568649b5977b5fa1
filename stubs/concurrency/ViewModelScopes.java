// Stand-in for androidx.lifecycle's viewModelScope under an invented name: the same as me.c0_2.u.
package concurrency;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static me.a0_2 get(ViewModel viewModel) {
        return me.c0_2.u(viewModel);
    }
}
