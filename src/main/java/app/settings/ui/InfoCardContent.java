/*
 * Dialog body lambda. Y composes a card coloured from style, with the inner Form as its content.
 * Form reads the enclosing instance's four string states and callbacks, so the fields, Cancel and
 * Update all share the states this object was built with.
 */
package app.settings.ui;

import theme.ContactScreenStyle;

import k0.x0_2;

/**
 * Body of the auto shop edit dialog: a card with the contact person, mobile, telephone and address
 * fields (each edit goes into its state), Cancel (onDismiss) and Update, which hands the four
 * values to onSave.
 */
public final class InfoCardContent extends de.k_2 implements ce.p_2 {
    public final ContactScreenStyle style;
    public final x0_2<String> contactPerson;
    public final x0_2<String> mobileNo;
    public final x0_2<String> teleNo;
    public final x0_2<String> address;
    public final ce.a_2<td.m_2> onDismiss;
    public final int dirty;
    public final ce.r_2<String, String, String, String, td.m_2> onSave;

    public InfoCardContent(ContactScreenStyle style, x0_2<String> contactPerson, x0_2<String> mobileNo,
            x0_2<String> teleNo, x0_2<String> address, ce.a_2<td.m_2> onDismiss, int dirty,
            ce.r_2<String, String, String, String, td.m_2> onSave) {
        super(2);
        this.style = style;
        this.contactPerson = contactPerson;
        this.mobileNo = mobileNo;
        this.teleNo = teleNo;
        this.address = address;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.onSave = onSave;
    }

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Same flag test as the other slot lambdas. With changed 2 or 6 (both masked by 11 to 2)
        // and composer.n() true, only composer.r() runs and no card is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
        } else {
            // The card takes style.background and style.onBackground as its colours. Form goes
            // through a0.a_2.o before being passed as the card's content.
            h0.r_2.a(null, null, style.background, style.onBackground, null, 0.0F,
                    a0.a_2.o(composer, 1914282011, new Form()), composer, 1572864, 62);
        }
        return td.m_2.a;
    }

    /** The card's column: the four fields, then the two buttons. */
    private final class Form extends de.k_2 implements ce.p_2 {
        Form() {
            super(2);
        }

        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            k0.g_2 composer = (k0.g_2) composerArg;
            // Each field shows its state's value at this composition and gets a setter built over
            // that same state. The call order here is the order of the column.
            SettingsScreens.LabeledTextField(contactPerson.getValue(), "Contact Person",
                    new NightModeValueSetter(contactPerson)::A, composer, 0);
            SettingsScreens.LabeledTextField(mobileNo.getValue(), "Mobile No.",
                    new UnitValueSetter(mobileNo)::A, composer, 0);
            SettingsScreens.LabeledTextField(teleNo.getValue(), "Telephone No.",
                    new VersionValueSetter(teleNo)::A, composer, 0);
            SettingsScreens.LabeledTextField(address.getValue(), "Address",
                    new StateUpdater(address)::invoke, composer, 0);
            // Cancel only invokes onDismiss through ActionInvoker. Update gets the four state
            // holders themselves, not their strings, together with onSave.
            h0.q.c(new ActionInvoker(onDismiss), null, false, null, null, null, null, null, null,
                    ShopStrings.cancelButtonLabel, composer, 805306368, 510);
            h0.q.a(new FourFieldSubmitAction(onSave, contactPerson, mobileNo, teleNo, address), null, false, null,
                    null, null, null, null, null, a0.a_2.o(composer, -1102548210, new UpdateButtonContent(style)),
                    composer, 805306368, 510);
            return td.m_2.a;
        }
    }
}
