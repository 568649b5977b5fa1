/*
 * Turns a layout root View into a FragmentPmsListBinding; the shared binder instance is what
 * ObleRioFragment hands to SnackbarHelper.viewBinding for its binding delegate.
 */
package com.torvavel.car.feature_pms_list;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import databinding.FragmentPmsListBinding;

import de.i;

public final class BindingFactory
extends i
implements ce.l_2 {
    public static final BindingFactory binder = new BindingFactory();

    public BindingFactory() {
        super(1, FragmentPmsListBinding.class, "bind", "bind(Landroid/view/View;)Lcom/torvavel/car/feature_pms_list/databinding/FragmentPmsListBinding;", 0);
    }

    @Override
    public final Object A(Object object) {
        View view = (View) object;
        de.j_2.f(view, "p0");
        // The root view must itself be a ComposeView, or this cast throws ClassCastException.
        ComposeView composeView = (ComposeView) view;
        return new FragmentPmsListBinding(composeView);
    }
}
