/*
 * Abstract base that keeps the composeViewAmortization reference for its binding and passes 0, the
 * root and the component object up to ViewDataBinding.
 */
package app.binding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeAmortizationBindingBase extends ViewDataBinding {
    public final ComposeView composeViewAmortization;

    public ComposeAmortizationBindingBase(Object object, View root, ComposeView composeViewAmortization) {
        super(0, root, object);
        this.composeViewAmortization = composeViewAmortization;
    }
}
