package app.profile.dashboard;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

// Maps a record item to its title, or to an empty string when there is none.
public final class ValueLabelMapper extends de.k_2 implements ce.l_2 {
    public static final ValueLabelMapper instance = new ValueLabelMapper();

    public ValueLabelMapper() {
        super(1);
    }

    @Override
    public final Object A(Object p1) {
        String title = null;
        PmsRecord pmsRecord = null;
        PmsRecordItem pmsRecordItem = null;
        // A null item, a null pmsRecord or a null title all yield an empty string, so callers
        // never receive null.
        if (p1 != null) {
            pmsRecordItem = (PmsRecordItem) p1;
            pmsRecord = pmsRecordItem.pmsRecord;
            if (pmsRecord != null) title = pmsRecord.title;
        }

        return title != null ? title : "";
    }
}
