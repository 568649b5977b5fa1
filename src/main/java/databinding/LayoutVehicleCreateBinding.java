/*
 * Hands the root a MainViewClickListener that is built with this binding as its host. The
 * constructor sets dirty bit 2. m takes a snapshot of the flags and installs the listener only on
 * a pass that sees bit 2. setViewModel sets only bit 1, so storing a new view model never
 * reinstalls the listener.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import app.main.MainViewClickListener;

import com.torvavel.car.R;
import com.torvavel.car.common.ui.MainViewModel;

/**
 * Binding of layout_vehicle_create: a click on its root hands the view model's launch block to
 * MainViewClickListener. Variable 7 is the MainViewModel; dirty bit 1 a new view model, 2 the
 * first pass.
 */
public final class LayoutVehicleCreateBinding extends ViewDataBinding
        implements MainViewClickListener.ClickHost {
    public MainViewModel viewModel;
    public final MainViewClickListener clickListener;
    public long dirtyFlags;

    public LayoutVehicleCreateBinding(c_2 bindingComponent, View root) {
        super(0, root, bindingComponent);
        ((View) ViewDataBinding.t(root, 1, null)[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The listener is created before the flags and w run, so it already exists on the first
        // pass of m.
        this.clickListener = new MainViewClickListener(this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        w();
    }

    public void setViewModel(MainViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        i(7);
        w();
    }

    @Override
    public boolean A(int variableId, Object value) {
        if (variableId != 7) {
            return false;
        }
        setViewModel((MainViewModel) value);
        return true;
    }

    @Override
    public boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void m() {
        long flags;
        synchronized (this) {
            // Taking a snapshot and clearing the flags under the lock keeps any bit set after this
            // point for the next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // For example, flags 3 or 2 install the listener, while flags 1 (only a new view model)
        // leave the views untouched.
        if ((flags & 2L) != 0L) {
            this.f.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
