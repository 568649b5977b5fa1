/*
 * Supplier whose o always returns the fragment given at construction; StoreOwnerProvider casts
 * that result to h1_2.
 */
package com.torvavel.car.feature_expense;

import androidx.fragment.app.q;

import functions.a_2;

import de.k_2;

public final class OwnerProvider extends k_2 implements a_2
{

    public OwnerProvider(q fragment)
    {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object o()
    {
        return fragment;
    }

    public final q fragment;
}
