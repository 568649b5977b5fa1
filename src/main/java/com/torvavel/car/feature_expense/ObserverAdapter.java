/*
 * Wraps a CategoryStateHandler so it can be passed to observe as an i0: d forwards each
 * create-state value to the handler's A, and b returns the handler.
 */
package com.torvavel.car.feature_expense;

import androidx.lifecycle.i0;

import functions.l_2;

import de.f_2;
import de.j_2;

// Adapter class for observing a LiveData object.
public final class ObserverAdapter implements i0, f_2
{

    public ObserverAdapter(CategoryStateHandler function)
    {
        this.function = function;
    }

    @Override
    public final td.a_2<?> b()
    {
        return function;
    }

    @Override
    public final void d(Object p0)
    {
        function.A(p0);
    }

    /**
     * Equality and hashCode both depend only on the wrapped function, so two adapters around equal
     * handlers compare equal and hash alike.
     */
    @Override
    public final boolean equals(Object obj)
    {
        return ((obj instanceof i0) && (obj instanceof f_2)) && j_2.a(function, ((f_2) obj).b());
    }

    @Override
    public final int hashCode()
    {
        return function.hashCode();
    }

    public final l_2 function;
}
