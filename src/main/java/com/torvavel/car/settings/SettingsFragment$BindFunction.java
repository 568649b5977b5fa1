/*
 * A singleton one-argument function, named "bind" for FragmentSettingsBinding, that
 * SettingsFragment hands to SnackbarHelper.viewBinding to turn the fragment's root view into its
 * binding.
 */
package com.torvavel.car.settings;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;


import databinding.FragmentSettingsBinding;

import de.Intrinsics;

public final class SettingsFragment$BindFunction extends de.i implements functions.l_2 {
    public static final SettingsFragment$BindFunction INSTANCE = new SettingsFragment$BindFunction();

    public SettingsFragment$BindFunction() {
        super(1, FragmentSettingsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/torvavel/car/settings/databinding/FragmentSettingsBinding;", 0);
    }

    @Override
    public final Object A(Object viewArg) {
        View view = (View) viewArg;
        Intrinsics.f(view, "p0");
        // The cast throws ClassCastException unless the root view is a ComposeView.
        ComposeView composeView = (ComposeView) view;
        return new FragmentSettingsBinding(composeView);
    }
}
