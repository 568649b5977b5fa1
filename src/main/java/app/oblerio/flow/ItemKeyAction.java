package app.oblerio.flow;

import java.util.List;

import app.model.PmsRecordItem;

/**
 * Key of the list's row at an index: its record's id.
 */
public final class ItemKeyAction extends de.k_2 implements ce.l_2 {
    public final List list;

    public ItemKeyAction(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object A(Object index) {
        return ((PmsRecordItem) list.get(((Number) index).intValue())).pmsRecord.id;
    }
}
