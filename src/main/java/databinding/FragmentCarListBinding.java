package databinding;

import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of fragment_car_list, whose root is its ComposeView.
 */
public final class FragmentCarListBinding implements p4.a_2 {
    public final ComposeView composeView;

    public FragmentCarListBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}
