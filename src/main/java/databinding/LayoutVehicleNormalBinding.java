/*
 * A binding with no variables. The constructor clears the tag of the first view that t returns,
 * tags the root with this binding, sets dirty bit 1 and calls w. q reports that bit until m clears
 * it, and m changes no view. Both A and u always return false.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.torvavel.car.R;

/**
 * Binding of layout_vehicle_normal: its root alone, with no variables.
 */
public final class LayoutVehicleNormalBinding extends ViewDataBinding {
    public long dirtyFlags;

    public LayoutVehicleNormalBinding(c_2 bindingComponent, View root) {
        super(0, root, bindingComponent);
        ((View) ViewDataBinding.t(root, 1, null)[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        w();
    }

    @Override
    public boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void m() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean A(int variableId, Object value) {
        // Every variable id is refused, because this layout binds none.
        return false;
    }
}
