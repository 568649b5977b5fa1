/*
 * Supplier whose o looks up R.id.nav_feature_expense_create through e0_2.d on the given fragment.
 * CreateExpenseFragment wraps it in one td.j_2 that its store and extras providers share, and both
 * cast the result to w3.f_2.
 */
package com.torvavel.car.feature_expense;

import androidx.compose.ui.platform.e0_2;
import androidx.fragment.app.q;

import functions.a_2;

import com.torvavel.car.R;

import de.k_2;

public final class NavControllerProvider extends k_2 implements a_2
{

    public NavControllerProvider(q fragment)
    {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object o()
    {
        return e0_2.d(this.fragment).f(R.id.nav_feature_expense_create);
    }

    public final q fragment;
}
