// Replacement for androidx.lifecycle's ViewModelKt under an obfuscated name: u is viewModelScope.
package me;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class c0_2 {
    private c0_2() {
    }

    public static a0_2 u(ViewModel viewModel) {
        return new a0_2.Of(ViewModelKt.getViewModelScope(viewModel));
    }
}
