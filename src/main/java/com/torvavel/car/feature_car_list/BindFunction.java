/*
 * Singleton callable that wraps a fragment's root view in a FragmentCarListBinding.
 * CarListFragment passes INSTANCE as its binding factory.
 */
package com.torvavel.car.feature_car_list;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import functions.l_2;

import databinding.FragmentCarListBinding;

public final class BindFunction extends de.i implements l_2 {
    public static final BindFunction INSTANCE = new BindFunction();

    public BindFunction() {
        super(1, FragmentCarListBinding.class, "bind",
                "bind(Landroid/view/View;)Lcom/torvavel/car/feature_car_list/databinding/FragmentCarListBinding;",
                0);
    }

    @Override
    public final Object A(Object obj) {
        View view = (View) obj;
        de.j_2.f(view, "p0");
        // The cast requires the view to be a ComposeView; any other view causes a
        // ClassCastException.
        return new FragmentCarListBinding((ComposeView) view);
    }
}
