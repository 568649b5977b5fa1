package carlist;

import app.model.Car;

import k0.x0_2;

/** The delete dialog's Proceed: closes the dialog and hands the car's id to onDelete. */
public final class ConfirmDeleteAction extends de.k_2 implements ce.a_2 {
    public final functions.l_2 onDelete;
    public final td.g_2 item;
    public final x0_2<Boolean> showDialog;

    public ConfirmDeleteAction(functions.l_2 onDelete, td.g_2 item, x0_2<Boolean> showDialog) {
        super(0);
        this.onDelete = onDelete;
        this.item = item;
        this.showDialog = showDialog;
    }

    @Override
    public final Object o() {
        showDialog.setValue(Boolean.FALSE);
        onDelete.A((int) ((Car) item.m).id);
        return td.m_2.a;
    }
}
