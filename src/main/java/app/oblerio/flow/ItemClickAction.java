/*
 * Handles a click on one record: o() first passes the record id to onItemClick, then sets the
 * shared flag to false, so a callback that throws leaves the flag as it was.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.a_2;
import functions.l_2;
import de.k_2;
import td.m_2;

import k0.x0_2;

import app.model.PmsRecordItem;

public final class ItemClickAction extends k_2 implements a_2 {
    public final l_2<Integer, m_2> onItemClick;
    public final PmsRecordItem item;
    public final x0_2<Boolean> flag;

    public ItemClickAction(l_2<? super Integer, m_2> onItemClick, PmsRecordItem pmsRecordItem, x0_2<Boolean> flag) {
        super(0);
        this.onItemClick = (l_2<Integer, m_2>) onItemClick;
        this.item = pmsRecordItem;
        this.flag = flag;
    }

    @Override
    public final Object o() {
        // The long id is narrowed by an int cast; only ids within int range arrive unchanged, e.g.
        // 5 passes as 5.
        this.onItemClick.A(Integer.valueOf((int) this.item.pmsRecord.id));
        je.f_2<Object>[] properties = ObleRioFragment.delegatedProperties;
        this.flag.setValue(Boolean.FALSE);
        return m_2.a;
    }
}
