package widgets;

import android.view.View;

import app.widgets.ChipGroup;
import app.widgets.DbChipView;

/**
 * Click on a category chip (kind 0): the group selects it and hands it to its onSelected.
 */
public final class ChipClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ChipClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            ChipGroup group = (ChipGroup) target;
            DbChipView chip = (DbChipView) view;
            group.selectChip(chip);
            group.onSelected.A(chip);
        }
    }
}
