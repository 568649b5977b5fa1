/*
 * Supplier that calls the wrapped OwnerProvider's o on every call and casts the result to h1_2. It
 * throws ClassCastException if the fragment is not an h1_2.
 */
package com.torvavel.car.feature_expense;

import androidx.lifecycle.h1_2;

import functions.a_2;

import de.k_2;

public final class StoreOwnerProvider extends k_2 implements a_2
{

    public StoreOwnerProvider(OwnerProvider ownerProvider)
    {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object o()
    {
        return (h1_2) ownerProvider.o();
    }

    public final a_2 ownerProvider;
}
