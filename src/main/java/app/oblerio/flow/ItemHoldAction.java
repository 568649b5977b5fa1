package app.oblerio.flow;

import app.model.PmsRecordItem;
import app.navargs.NavArgs;
import app.ui.SnackbarHelper;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * UPDATE on a record: opens it on the PMS screen in update mode (action 3).
 */
public final class ItemHoldAction extends de.k_2 implements ce.a_2 {
    public final PmsRecordItem item;
    public final ObleRioFragment fragment;

    public ItemHoldAction(PmsRecordItem item, ObleRioFragment fragment) {
        super(0);
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public final Object o() {
        SnackbarHelper.navigate(fragment, new NavArgs(3, (int) item.pmsRecord.id), null);
        return td.m_2.a;
    }
}
