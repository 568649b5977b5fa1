package databinding;

import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of fragment_settings, whose root is its ComposeView.
 */
public final class FragmentSettingsBinding implements p4.a_2 {
    public final ComposeView composeView;

    public FragmentSettingsBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}
