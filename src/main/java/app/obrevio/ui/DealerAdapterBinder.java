/*
 * Replaces the adapter of the fragment's spinner3 with a new ArrayAdapter over the given string
 * list, using layout_spinner_item for each row.
 */
package app.obrevio.ui;

import android.widget.ArrayAdapter;

import com.torvavel.car.feature_new_pms.ObreVioFragment;

import java.util.List;

public final class DealerAdapterBinder extends de.k_2 implements ce.l_2 {
    public final ObreVioFragment fragment;
    public DealerAdapterBinder(ObreVioFragment fragment){
        super(1);
        this.fragment = fragment;
    }
    @Override
    public final Object A(Object items) {
        List<String> itemList = (List<String>) items;
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        ObreVioFragment fragment = this.fragment;
        // fragment.c0() supplies the adapter's context argument, and a fresh adapter is built on
        // every call rather than the old one being updated.
        fragment.getBinding4().spinner3.setAdapter(new ArrayAdapter(fragment.c0(),
                com.torvavel.car.R.layout.layout_spinner_item, itemList));
        return td.m_2.a;
    }
}
