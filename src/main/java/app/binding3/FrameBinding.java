/*
 * Binds a layout with a single FrameLayout: t() is called with one slot and no id table, and slot
 * 0 becomes frameContainer. The root is tagged with this binding before dirtyFlags is set to 1 and
 * w() runs. Nothing is observed, so m() only zeroes dirtyFlags, which ends q() reporting pending
 * work; u() returns false and A() returns true.
 */
package app.binding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.torvavel.car.R;

public final class FrameBinding extends FrameBindingBase {
    public long dirtyFlags;

    public FrameBinding(c_2 bindingComponent, View root) {
        super(bindingComponent, root, (FrameLayout)ViewDataBinding.t(root, 1, null)[0]);
        this.dirtyFlags = -1L;
        frameContainer.setTag((Object)null);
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
