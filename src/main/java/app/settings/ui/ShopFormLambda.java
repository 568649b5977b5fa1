/*
 * Runs SettingsScreens.InfoCard again with a stored shop, a click callback, a four-string update
 * callback and a stored changed value, so the same call can be repeated later with the saved
 * arguments.
 */
package app.settings.ui;

import app.model.CarDealer;

public final class ShopFormLambda extends de.k_2 implements ce.p_2 {
    public final ce.r_2<String, String, String, String, td.m_2> onUpdate;
    public final int changed;
    public final CarDealer shop;
    public final ce.a_2<td.m_2> onClick;

    public ShopFormLambda(CarDealer carDealer, ce.a_2<td.m_2> onClick,
            ce.r_2<? super String, ? super String, ? super String, ? super String, td.m_2> onUpdate, int changed) {
        super(2);
        this.shop = carDealer;
        this.onClick = onClick;
        // An unchecked cast that changes only the stored type parameters; the callback object
        // itself is unchanged.
        this.onUpdate = (ce.r_2<String, String, String, String, td.m_2>) onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used; the stored value gets its lowest bit
        // set, so 6 becomes 7 and 7 stays 7.
        int flags = this.changed | 1;
        ce.a_2<td.m_2> clickAction = this.onClick;
        ce.r_2<String, String, String, String, td.m_2> updateAction = this.onUpdate;
        SettingsScreens.InfoCard(this.shop, clickAction, updateAction, composer, flags);
        return td.m_2.a;
    }
}
