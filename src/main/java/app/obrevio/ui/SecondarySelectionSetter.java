/*
 * Moves spinner2 in the fragment's binding to the received index and returns td.m_2.a;
 * PrimarySelectionSetter does the same for spinner1.
 */
package app.obrevio.ui;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

public final class SecondarySelectionSetter extends de.k_2 implements ce.l_2 {
    public final ObreVioFragment fragment;
    public SecondarySelectionSetter(ObreVioFragment fragment){
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object A(Object index) {
        Integer index2 = (Integer) index;
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        // Unboxing happens here, so a null Integer throws NullPointerException before setSelection
        // runs.
        this.fragment.getBinding4().spinner2.setSelection(index2);
        return td.m_2.a;
    }
}
