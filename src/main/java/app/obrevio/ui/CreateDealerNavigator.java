/*
 * Handles a view click for an ObreVioFragment by passing the resource id
 * action_obreVioFragment_to_createDealerFragment and an empty Bundle to l on the object that
 * e0_2.d returns for that fragment.
 */
package app.obrevio.ui;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.e0_2;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

public final class CreateDealerNavigator extends de.k_2 implements ce.l_2 {
    public final ObreVioFragment fragment;
    public CreateDealerNavigator(ObreVioFragment fragment){
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object A(Object o) {
        // The argument must be a View; anything else fails this cast with ClassCastException
        // before the try block is reached.
        View it = (View) o;
        de.j_2.f(it, "it");
        Bundle bundle = new Bundle();
        ObreVioFragment fragment = this.fragment;
        de.j_2.f(fragment, "<this>");
        // The try covers e0_2.d as well as l, so an IllegalArgumentException from either is
        // swallowed and A still returns td.m_2.a.
        try {
            w3.i navController = e0_2.d(
                    fragment);
            navController.getClass();
            navController.l(
                    com.torvavel.car.R.id.action_obreVioFragment_to_createDealerFragment,
                    bundle,
                    null,
                    null
            );
        } catch (IllegalArgumentException ignored) {
            // The action cannot be taken from the current destination; the click is ignored.
        }
        return td.m_2.a;
    }
}
