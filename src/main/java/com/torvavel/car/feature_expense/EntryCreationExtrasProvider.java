/*
 * Supplier whose o casts the value held by its td.j_2 to w3.f_2 and returns h() of it.
 * CreateExpenseFragment passes it second to d1_2.c.
 */
package com.torvavel.car.feature_expense;

import functions.a_2;

import de.k_2;

import td.d_2;
import td.j_2;

import w3.f_2;

public final class EntryCreationExtrasProvider extends k_2 implements a_2
{
    public final d_2 lazy;

    @Override
    public final Object o()
    {
        return ((f_2) lazy.getValue()).h();
    }

    public EntryCreationExtrasProvider(j_2 deferred)
    {
        super(0);
        this.lazy = deferred;
    }
}
