/*
 * On each click, passes the fragment's view model scope, the background dispatcher, 0, a new
 * OdometerActionCoroutine and 2 to py.M. The listener keeps only the fragment and reads its view
 * model at click time.
 */
package app.odometer.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.torvavel.car.feature_odometer.OdometerFragment;
import com.torvavel.car.feature_odometer.OdometerViewModel;
import com.google.android.gms.internal.ads.py;

import coroutines.DispatcherProvider;
import androidx.lifecycle.ViewModelKt;

public final class OdometerClickListener implements View.OnClickListener {
   public final OdometerFragment fragment;

   @Override
   public final void onClick(View v) {
      OdometerFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      int defaultIndex = OdometerFragment.defaultIndex;
      OdometerViewModel viewModel = fragment.getViewModel();
      viewModel.getClass();
      // A new coroutine object is built for each click, so clicks never share an instance.
      py.M(ViewModelKt.getViewModelScope(viewModel), DispatcherProvider.background, 0, new OdometerActionCoroutine(viewModel, null), 2);
   }

   public OdometerClickListener(OdometerFragment fragment) {
      this.fragment = fragment;
   }
}
