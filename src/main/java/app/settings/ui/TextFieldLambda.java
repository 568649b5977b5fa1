/*
 * Runs SettingsScreens.LabeledTextField again with a stored label, value, change callback and
 * changed value.
 */
package app.settings.ui;

public final class TextFieldLambda extends de.k_2 implements ce.p_2 {
    public final String label;
    public final String value;
    public final ce.l_2<String, td.m_2> onValueChange;
    public final int changed;

    public TextFieldLambda(String label, String value, ce.l_2<? super String, td.m_2> onValueChange, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        // An unchecked cast that changes only the stored type parameters of the same callback
        // object.
        this.onValueChange = (ce.l_2<String, td.m_2>) onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used; the stored value gets its lowest bit
        // set, so 4 becomes 5.
        int flags = this.changed | 1;
        SettingsScreens.LabeledTextField(this.label, this.value, this.onValueChange, composer, flags);
        return td.m_2.a;
    }
}
