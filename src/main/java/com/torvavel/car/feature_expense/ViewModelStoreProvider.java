/*
 * Supplier for the second slot of CreateCategoryFragment's ViewModel lookup. It resolves the owner
 * through d1_2.a and returns that owner's h() when the owner is an o.
 */
package com.torvavel.car.feature_expense;

import androidx.fragment.app.d1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

import functions.a_2;

import de.k_2;

import td.d_2;

public final class ViewModelStoreProvider extends k_2 implements a_2
{

    public ViewModelStoreProvider(d_2 deferred)
    {
        super(0);
        this.lazy = deferred;
    }

    @Override
    public final Object o()
    {
        h1_2 owner = d1_2.a(lazy);
        o hasDefaultViewModelProviderFactory;
        boolean isFactoryOwner = owner instanceof o;

        if(isFactoryOwner)
        {
            hasDefaultViewModelProviderFactory = (o) owner;
        }
        else
        {
            hasDefaultViewModelProviderFactory = null;
        }

        // An owner that is not an o gets the constant t3.a_2.a_3.b in place of h().
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory
                .h() : t3.a_2.a_3.b;
    }

    public final d_2 lazy;
}
