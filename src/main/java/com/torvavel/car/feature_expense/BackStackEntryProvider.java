/*
 * Zero-argument supplier for CreateCategoryFragment's ViewModel lookup: each call to o passes the
 * shared deferred owner to d1_2.a and returns m of the result.
 */
package com.torvavel.car.feature_expense;

import androidx.fragment.app.d1_2;

import functions.a_2;

import de.k_2;

import td.d_2;

public final class BackStackEntryProvider extends k_2 implements a_2
{

    public BackStackEntryProvider(d_2 deferred)
    {
        super(0);
        this.lazy = deferred;
    }

    @Override
    public final Object o()
    {
        return d1_2.a(lazy).m();
    }

    public final d_2 lazy;
}
