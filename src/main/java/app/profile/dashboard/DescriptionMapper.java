/*
 * Returns the item's label, with a null item and a null label both mapped to the empty string, so
 * callers always get a non-null String.
 */
package app.profile.dashboard;

import app.model.PmsRecordItem;

public final class DescriptionMapper extends de.k_2 implements ce.l_2 {

    public static final DescriptionMapper INSTANCE = new DescriptionMapper();

    public DescriptionMapper() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        PmsRecordItem pmsRecordItem = (PmsRecordItem) obj;
        String str = pmsRecordItem != null ? pmsRecordItem.label : null;
        return str == null ? "" : str;
    }
}
