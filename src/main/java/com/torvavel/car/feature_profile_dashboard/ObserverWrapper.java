/*
 * Adapts a one-argument function l_2 to a LiveData Observer, forwarding each onChanged value to
 * function.A; UpdateOdoFragment uses it for both its loading and toast observers.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.lifecycle.Observer;

import functions.l_2;

import de.f_2;
import de.j_2;

public final class ObserverWrapper implements f_2, Observer {
    public final l_2 function;

    @Override
    public final td.a_2<?> b() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.A(obj);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof Observer && other instanceof f_2) {
            result = j_2.a(function, ((f_2) other).b());
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashing only function matches equals, which also compares nothing but the wrapped
        // function.
        return function.hashCode();
    }

    public ObserverWrapper(l_2 function) {
        this.function = function;
    }
}
