/*
 * Turns a confirmed REMOVE into RemovePmsRecordEffect, launched in the ObleRioViewModel's
 * viewModelScope. The fragment's view model is fetched each time A runs, not when this object is
 * built.
 */
package app.oblerio.flow;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.py;
import com.torvavel.car.feature_pms_list.ObleRioFragment;
import com.torvavel.car.feature_pms_list.ObleRioViewModel;
import com.torvavel.car.feature_pms_list.RemovePmsRecordEffectKt;

/**
 * REMOVE confirmed on a record: sends its id to the view model as a remove intent.
 */
public final class ItemDismissAction extends de.k_2 implements ce.l_2 {
    public final ObleRioFragment fragment;

    public ItemDismissAction(ObleRioFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object A(Object id) {
        ObleRioViewModel viewModel = ObleRioFragment.access$getViewModel(fragment);
        // The id arrives untyped; any Number is accepted and narrowed with intValue.
        int recordId = ((Number) id).intValue();
        py.M(ViewModelKt.getViewModelScope(viewModel), null, 0, (scope, c) -> RemovePmsRecordEffectKt.RemovePmsRecordEffect((kotlinx.coroutines.CoroutineScope) scope, viewModel, recordId, (kotlin.coroutines.Continuation) c), 3);
        return td.m_2.a;
    }
}
