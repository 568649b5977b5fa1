/*
 * Abstract base keeping the composeView reference for ComposeViewBinding and passing 0, the root
 * and the component object up to ViewDataBinding.
 */
package app.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeViewBindingBase extends ViewDataBinding {
    public final ComposeView composeView;

    public ComposeViewBindingBase(Object object, View root, ComposeView composeView) {
        super(0, root, object);
        this.composeView = composeView;
    }
}
