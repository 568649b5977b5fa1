/*
 * Fills the LazyColumn scope in order: RecordsHeaderContent first, then one row per record in
 * uiState, then ObleRioComposables.footerItem.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.l_2;
import de.j_2;
import de.k_2;
import td.m_2;

import java.util.List;

import k0.k2_2;

import app.model.PmsRecordItem;

public final class ObleRioLazyContent extends k_2 implements l_2 {
    public final ObleRioFragment fragment;
    public final k2_2<ObleRioState> uiState;

    public ObleRioLazyContent(ObleRioFragment obleRioFragment, k2_2<ObleRioState> uiState) {
        super(1);
        this.fragment = obleRioFragment;
        this.uiState = uiState;
    }

    @Override
    public final Object A(Object scopeArg) {
        z.g_2 listScope = (z.g_2) scopeArg;
        j_2.f(listScope, "$this$LazyColumn");
        ObleRioFragment obleRioFragment = this.fragment;
        listScope.b(null, a0.a_2.p(-967191339, new RecordsHeaderContent(obleRioFragment), true));
        // The list is read once, and that same instance supplies the count, ItemKeyAction and
        // ObleRioItemBlock, so keys and rows come from one snapshot.
        List<PmsRecordItem> list = this.uiState.getValue().data;
        listScope.a(list.size(), new ItemKeyAction(list), a0.a_2.p(-985537722, new ObleRioItemBlock(list, obleRioFragment), true));
        listScope.b(null, ObleRioComposables.footerItem);
        return m_2.a;
    }
}
