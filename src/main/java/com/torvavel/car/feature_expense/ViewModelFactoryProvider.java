/*
 * Picks the factory for CreateCategoryFragment's ViewModel lookup. The owner from the shared
 * deferred value is preferred when it is an o whose g() is non-null. Otherwise the fragment's own
 * g() is used.
 */
package com.torvavel.car.feature_expense;

import androidx.fragment.app.d1_2;
import androidx.fragment.app.q;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;

import functions.a_2;

import de.j_2;
import de.k_2;

import td.d_2;

public final class ViewModelFactoryProvider extends k_2 implements a_2
{

    public ViewModelFactoryProvider(q fragment, d_2 deferred)
    {
        super(0);
        this.fragment = fragment;
        this.lazy = deferred;
    }

    @Override
    public final Object o()
    {
        h1_2 owner = d1_2.a(lazy);
        o hasDefaultViewModelProviderFactory;
        // For example, an owner that is not an o, or one whose g() returns null, falls through to
        // this.fragment.g().
        boolean isFactoryOwner = owner instanceof o;

        if(isFactoryOwner)
        {
            hasDefaultViewModelProviderFactory = (o) owner;
        }
        else
        {
            hasDefaultViewModelProviderFactory = null;
        }

        e1_2.b_2 factory;
        if(hasDefaultViewModelProviderFactory != null)
        {
            factory = hasDefaultViewModelProviderFactory.g();
            if(factory != null)
            {
                return factory;
            }
        }

        factory = this.fragment.g();
        j_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    /**
     * fragment is only the fallback source; lazy supplies the owner that is checked first.
     */
    public final q fragment;
    public final d_2 lazy;
}
