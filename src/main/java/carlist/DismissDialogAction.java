package carlist;

import k0.x0_2;

/** Closes a car's delete dialog: its remembered flag goes back to false. */
public final class DismissDialogAction extends de.k_2 implements ce.a_2 {
    public final x0_2<Boolean> showDialog;

    public DismissDialogAction(x0_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object o() {
        showDialog.setValue(Boolean.FALSE);
        return td.m_2.a;
    }
}
