package app.oblerio.flow;

import app.model.PmsRecordItem;
import app.navargs.NavArgs;
import app.ui.SnackbarHelper;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

/**
 * A tap on a record: opens it on the PMS screen in view mode (action 2).
 */
public final class ItemCheckedAction extends de.k_2 implements ce.a_2 {
    public final PmsRecordItem item;
    public final ObleRioFragment fragment;

    public ItemCheckedAction(PmsRecordItem item, ObleRioFragment fragment) {
        super(0);
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public final Object o() {
        SnackbarHelper.navigate(fragment, new NavArgs(2, (int) item.pmsRecord.id), null);
        return td.m_2.a;
    }
}
