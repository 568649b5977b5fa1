package com.torvavel.car.feature_new_pms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.binding2.CreateDealerBindingImpl;
import app.obrevio.ui.HiltCreateDealerBaseFragment;
import app.widgets.SwitchClickListener;

import kotlinx.coroutines.BuildersKt;

/**
 * The dialog that creates an auto shop from the PMS screen: its form is bound to a
 * CreateDealerViewModel; once the shop is stored (submitState true) the dialog closes, and the PMS
 * screen's shop spinner, which follows the car_dealers table, offers it.
 */
public final class CreateDealerFragment extends HiltCreateDealerBaseFragment {
    public static final int INITIAL_STATE = 0;

    public CreateDealerViewModel viewModel;
    public CreateDealerBindingImpl binding;

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(CreateDealerViewModel.class);
        binding = DataBindingUtil.inflate(inflater, com.torvavel.car.R.layout.fragment_create_dealer, container, false, null);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.closeIcon.setOnClickListener(new SwitchClickListener(1, this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.submitState.collect((saved, c2) -> {
                    if (Boolean.TRUE.equals(saved)) {
                        dismiss();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
        return binding.getRoot();
    }

    /** Closes the dialog (the close icon): dismissAllowingStateLoss when allowStateLoss. */
    public void k0(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
