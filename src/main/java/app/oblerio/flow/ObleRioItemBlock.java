/*
 * Renders one row of the lazy list. H() unpacks the scope, index, composer and flags, fills in any
 * flag bits left unset, looks up the PmsRecordItem at index and passes it to
 * ObleRioFragment.ItemsContent. ItemCheckedAction, ItemDismissAction and ItemHoldAction are built
 * for that item and this fragment. A null entry renders nothing.
 */
package app.oblerio.flow;

import androidx.compose.ui.platform.r2_2;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import functions.r_2;
import de.j_2;
import de.k_2;
import td.m_2;

import java.util.List;
import java.util.Map;

import app.model.PmsRecordItem;
import u.q1_2;

/**
 * Renders one row of the lazy list by index. The index comes from the count taken in
 * ObleRioLazyContent, so it must stay in range of this same list.
 */
public final class ObleRioItemBlock extends k_2 implements r_2 {
    public final ObleRioFragment fragment;
    public final List items;

    public ObleRioItemBlock(List list, ObleRioFragment obleRioFragment) {
        super(4);
        this.items = list;
        this.fragment = obleRioFragment;
    }

    @Override
    public final Object H(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.d_2 itemScope = (z.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.f(itemScope, "$this$items");
        // Each bit group is filled only when the caller left it zero: bits 14 get 4 or 2 from
        // composer.C(itemScope), and bits 112 get 32 or 16 from composer.g(index).
        if ((changed & 14) == 0) {
            changed |= composer.C(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.g(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.n() holds; e.g. an
        // incoming 128 plus the derived 2 and 16 gives 146.
        if (((changed & 731) ^ 146) != 0 || !composer.n()) {
            PmsRecordItem item = (PmsRecordItem) this.items.get(index);
            // Only the scope bits carry over; the second group is recomputed from the item itself
            // rather than from the index.
            int itemChanged = changed & 14;
            // The group opened here is closed by composer.z() below on both the render path and
            // the skip path.
            composer.c(-193857414);
            if ((itemChanged & 14) == 0) {
                itemChanged |= composer.C(itemScope) ? 4 : 2;
            }
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.C(item) ? 32 : 16;
            }
            if ((itemChanged & 731) != 146 || !composer.n()) {
                // A null entry produces an empty row, but control still reaches composer.z().
                if (item != null) {
                    ObleRioFragment obleRioFragment = this.fragment;
                    int stable = g2.g_2.c;
                    Map thresholds = q1_2.a;
                    long threshold = r2_2.a(1, 1);
                    // Item placement is animated with a spring towards the new position
                    ObleRioFragment.ItemsContent(obleRioFragment, itemScope.a(androidx.activity.p_2.y(400.0f, new g2.g_2(threshold), 1)), item, new ItemCheckedAction(item, obleRioFragment), new ItemDismissAction(obleRioFragment), new ItemHoldAction(item, obleRioFragment), composer, 262208 | (itemChanged & 112), 0);
                }
            } else {
                composer.r();
            }
            composer.z();
        } else {
            composer.r();
        }
        return m_2.a;
    }
}
