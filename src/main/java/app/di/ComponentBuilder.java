package app.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * The view model component's builder, handed to the Hilt view model factory: each build() makes
 * a ViewModelFactory, whose providers make the view models. No view model reads the saved state
 * handle.
 */
public final class ComponentBuilder implements md.a_2 {
    public final DashboardBindingBase component;

    public SavedStateHandle savedStateHandle;

    public ComponentBuilder(DashboardBindingBase component) {
        this.component = component;
    }

    @Override
    public ComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactory build() {
        return new ViewModelFactory(component, this);
    }
}
