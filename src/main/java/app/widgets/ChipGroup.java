package app.widgets;

import androidx.compose.ui.platform.r2_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Tracks a single selected chip by dbId. If several chips share an id, only the first match is
 * touched.
 */
public final class ChipGroup {

    public final ArrayList chips = new ArrayList();
    public int selectedId;
    public ce.l_2<? super DbChipView, td.m_2> onSelected = ChipIgnoringLambda.INSTANCE;

    public final void selectChip(DbChipView chip) {
        DbChipView it = null;
        Iterator iter = chips.iterator();

        while (iter.hasNext()) {
            DbChipView next = (DbChipView) iter.next();

            if (selectedId == next.getDbId()) {
                it = next;
                break;
            }
        }

        DbChipView it2 = it;
        // The previous chip is reset only when its selected flag is false.
        if (it2 != null && !it2.selected) {
            r2_2.j(it2, false);
        }

        // The new id is stored even when no previous chip matched.
        selectedId = chip.getDbId();

        if (!chip.selected) {
            r2_2.j(chip, true);
        }
    }

    public final void selectById(int dbId) {
        DbChipView it;

        Iterator iter = chips.iterator();

        while (true) {
            if (iter.hasNext()) {
                it = (DbChipView) iter.next();

                if (it.getDbId() == dbId) {
                    break;
                }
            } else {
                it = null;
                break;
            }
        }

        DbChipView it2 = (DbChipView) it;
        // An unknown id leaves the selection unchanged.
        if (it2 != null) {
            selectChip(it2);
        }
    }
}
