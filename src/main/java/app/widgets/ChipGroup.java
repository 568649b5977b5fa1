/*
 * Keeps a single selection across a list of DbChipView chips, tracked by database id rather than
 * by object reference. selectById finds the first chip with a matching id and passes it to
 * selectChip. selectChip looks up the chip holding the current selectedId, passes it to r2_2.j
 * with false when its selected flag is false, then stores the new id and passes the new chip with
 * true when its flag is false.
 */
package app.widgets;

import androidx.compose.ui.platform.r2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChipGroup {

    public final ArrayList chips = new ArrayList();
    /**
     * Starts at 0, so before any selection a chip whose id is 0 is treated as the previous one.
     */
    public int selectedId;
    /**
     * Defaults to ChipIgnoringLambda; neither method here invokes it.
     */
    public ce.l_2<? super DbChipView, td.m_2> onSelected = ChipIgnoringLambda.INSTANCE;

    public final void selectChip(DbChipView chip) {
        DbChipView previous = null;
        Iterator iter = chips.iterator();

        while (iter.hasNext()) {
            DbChipView next = (DbChipView) iter.next();

            if (selectedId == next.getDbId()) {
                previous = next;
                break;
            }
        }

        if (previous != null && !previous.selected) {
            r2_2.j(previous, false);
        }

        selectedId = chip.getDbId();

        if (!chip.selected) {
            r2_2.j(chip, true);
        }
    }

    /**
     * If no chip has the id, the selection is left unchanged.
     */
    public final void selectById(int dbId) {
        DbChipView match;

        Iterator iter = chips.iterator();

        while (true) {
            if (iter.hasNext()) {
                match = (DbChipView) iter.next();

                if (match.getDbId() == dbId) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }

        if (match != null) {
            selectChip(match);
        }
    }
}
