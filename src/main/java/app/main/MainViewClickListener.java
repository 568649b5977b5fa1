/*
 * Click handler that, when the host binding holds a MainViewModel, passes a
 * MainViewModelLaunchBlock for it to py.M.
 */
package app.main;

import android.view.View;

import com.torvavel.car.common.ui.MainViewModel;
import com.google.android.gms.internal.ads.py;

import me.c0_2;

import app.common.MainViewModelLaunchBlock;

import databinding.LayoutVehicleCreateBinding;

public final class MainViewClickListener implements View.OnClickListener {

	public final ClickHost host;

	public interface ClickHost {
	}

	public MainViewClickListener(ClickHost host) {
		this.host = host;
	}

	@Override
	public final void onClick(View view) {
		// The host is cast to LayoutVehicleCreateBinding, so any other ClickHost fails here with a
		// ClassCastException; a null view model makes the click do nothing.
		MainViewModel viewModel = ((LayoutVehicleCreateBinding) this.host).viewModel;
		if (viewModel != null) {
			py.M(c0_2.u(viewModel), null, 0, new MainViewModelLaunchBlock(viewModel, null), 3);
		}
	}
}
