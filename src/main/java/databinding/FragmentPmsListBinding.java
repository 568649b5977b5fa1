package databinding;

import androidx.compose.ui.platform.ComposeView;

/**
 * View binding of fragment_pms_list, whose root is its ComposeView.
 */
public final class FragmentPmsListBinding implements p4.a_2 {
    public final ComposeView composeView;

    public FragmentPmsListBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}
