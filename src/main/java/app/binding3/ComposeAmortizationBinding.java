/*
 * Binds a layout whose only kept view is a ComposeView. The public constructor passes the root and
 * VIEWS_BY_ID to t() for a two-slot array, and the private one gives slot 1 to the base class and
 * tags the root with this binding. It then sets dirtyFlags to 1 and calls w(). Nothing is
 * observed, so q() stays true only until m() zeroes dirtyFlags, u() returns false and A() returns
 * true.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.torvavel.car.R;

public final class ComposeAmortizationBinding extends ComposeAmortizationBindingBase {
    public long dirtyFlags;

    /**
     * Only the ComposeView is listed, at slot 1; slot 0 is the ConstraintLayout that the private
     * constructor casts and tags.
     */
    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();

    static {
        VIEWS_BY_ID.put(R.id.composeViewAmortization, 1);
    }

    public ComposeAmortizationBinding(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.t(root, 2, VIEWS_BY_ID));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private ComposeAmortizationBinding(c_2 bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (ComposeView)objects[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)objects[0]).setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        w();
    }

    @Override
    public final boolean q() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void m() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u(int i, int j, Object object) {
        return false;
    }

    @Override
    public final boolean A(int i, Object object) {
        return true;
    }
}
