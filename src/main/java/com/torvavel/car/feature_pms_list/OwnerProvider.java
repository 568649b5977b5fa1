/*
 * o() returns the fragment given to the constructor; ObleRioFragment passes itself, and
 * ViewModelStoreProvider reads it.
 */
package com.torvavel.car.feature_pms_list;

import androidx.fragment.app.q;

public final class OwnerProvider
extends de.k_2
implements ce.a_2 {
    public final q owner;

    public OwnerProvider(q fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public final Object o() {
        return this.owner;
    }
}
