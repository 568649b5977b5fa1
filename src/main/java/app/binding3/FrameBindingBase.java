/*
 * Abstract base holding the frameContainer reference for FrameBinding and passing 0, the root and
 * the component object up to ViewDataBinding.
 */
package app.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBindingBase extends ViewDataBinding {
    public final FrameLayout frameContainer;

    public FrameBindingBase(Object object, View root, FrameLayout frameContainer) {
        super(0, root, object);
        this.frameContainer = frameContainer;
    }
}
