/*
 * Draws a dealer's contact card and wires its edit and delete handlers. Y builds one padded outer
 * column on the style's background colour. It holds label and value groups for contact person,
 * mobile, telephone and address, then a row with an edit and a delete button. After that, InfoCard
 * is drawn when AutoShopsContent.isSelected(showEditState) is true, and TextActionButton when
 * AutoShopsContent.isExpanded(showConfirmState) is true. Both x0_2<Boolean> states come from the
 * caller and are handed to the handlers built here, so the buttons and the optional parts share
 * them.
 */
package app.settings.ui;

import a1.h1_2;
import a1.t1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import app.model.CarDealer;
import theme.ContactScreenStyle;

import com.torvavel.car.settings.SettingsViewModel;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import h0.q4_2;

import k0.g_2$a_2$a;
import k0.l2_2;
import k0.x0_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import y.c_2$f;
import y.c_2$i;
import y.d1_2;

public final class ContactSettingsContent extends de.k_2 implements ce.p_2 {
    /**
     * Supplies backgroundColor for the outer column and textColor for all eight texts, and is
     * handed to UpdateButtonLambda for the edit button's label.
     */
    public final ContactScreenStyle contactState;
    /**
     * The dealer whose contactPerson, mobileNo, teleNo and address are shown; the same object goes
     * to InfoCard, SaveContactAction and ConfirmDeleteAction.
     */
    public final CarDealer details;
    /**
     * Handed to EnableFlagAction, CloseDialogAction and SaveContactAction, and tested by
     * AutoShopsContent.isSelected to decide whether InfoCard is drawn.
     */
    public final x0_2<Boolean> showEditState;
    /**
     * Handed to OpenDialogAction, HideDialogAction and ConfirmDeleteAction, the last two of which
     * write false to it; AutoShopsContent.isExpanded on it decides whether TextActionButton is
     * drawn.
     */
    public final x0_2<Boolean> showConfirmState;
    /**
     * Only passed on, to SaveContactAction and ConfirmDeleteAction; Y never reads it.
     */
    public final SettingsViewModel viewModel;

    public ContactSettingsContent(
            ContactScreenStyle contactStateArg,
            CarDealer detailsArg,
            x0_2<Boolean> showEditStateArg,
            x0_2<Boolean> showConfirmStateArg,
            SettingsViewModel viewModelArg
    ) {
        super(2);
        contactState = contactStateArg;
        details = detailsArg;
        showEditState = showEditStateArg;
        showConfirmState = showConfirmStateArg;
        viewModel = viewModelArg;
    }

    /**
     * Y returns td.m_2.a on both paths. Worked skip test: changed values of 2 or 6 give 2 after
     * masking with 11, so composer.n() decides whether to skip. A changed value of 3 gives 3, so
     * the card is drawn.
     */
    @Override
    public final Object Y(Object composerArg, Object changed) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.n()) {
            v0.f_2.a_2 modifier = v0.f_2.a_2.m;
            ContactScreenStyle style = contactState;
            // The style's backgroundColor goes to a2.f_2.g with t1_2.a, and
            // androidx.activity.p_2.r takes that result with 8; paddedModifier is used only for
            // the outer column, not the nested blocks.
            v0.f_2 paddedModifier = androidx.activity.p_2.r(a2.f_2.g(modifier, style.backgroundColor, t1_2.a), 8);
            composer.c(-1113030915);
            // columnArrangement and columnAlignment are kept in locals because the address block
            // builds its own policy from them.
            c_2$i columnArrangement = y.c_2.c;
            v0.b_2.a_2 columnAlignment = v0.a_2.a_3.l;
            m1.r_2 columnPolicy = y.k_2.a(columnArrangement, columnAlignment, composer);
            composer.c(1376089394);
            // The three lookup keys stored here are reused by every nested block, which repeats
            // the composer.D reads with them instead of reusing the values read here.
            l2_2 densityLocal = w0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.D(densityLocal);
            l2_2 layoutDirectionLocal = w0_2.j_4;
            g2.j_2 layoutDirection = (g2.j_2) composer.D(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = w0_2.n_3;
            e2_2 viewConfiguration = (e2_2) composer.D(viewConfigurationLocal);
            o1.a_2.i.getClass();
            n_2$a nodeFactory = o1.a_2.a_3.b_4;
            r0.a_2 columnContent = a0.a_2.A(paddedModifier);
            // Each block runs this check before building. If composer.p() is not a k0.d_2, m60.m()
            // is called, and should it return, throw null raises a NullPointerException, so
            // nothing after it in Y runs.
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            composer.o();
            // These four setter keys are locals of the outer block and each nested block hands
            // them to a6.d_2.b, so they must stay declared before the first nested row.
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
            w2_2.l(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            w2_2.l(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            w2_2.l(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            // Only the outer block calls composer.o() and applies the setters one by one through
            // w2_2.l; the nested blocks pass the same values to a6.d_2.b in a single call.
            fd.d_2.c(0, columnContent, androidx.fragment.app.r_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 276693625);
            composer.c(-2103361653);
            // The mobile and telephone rows reuse rowArrangement and verticalAlignment unchanged;
            // the button row keeps verticalAlignment but swaps in y.c_2.b.
            v0.f_2 rowModifier = d1_2.e(modifier);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            c_2$f rowArrangement = y.c_2.f;
            composer.c(-1989997165);
            m1.r_2 rowPolicy = y.w0_2.a(rowArrangement, verticalAlignment, composer);
            composer.c(1376089394);
            g2.b_2 rowDensity = (g2.b_2) composer.D(densityLocal);
            g2.j_2 rowLayoutDirection = (g2.j_2) composer.D(layoutDirectionLocal);
            e2_2 rowViewConfiguration = (e2_2) composer.D(viewConfigurationLocal);
            r0.a_2 rowContent = a0.a_2.A(rowModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, rowContent, a6.d_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -326682362);
            composer.c(-57407249);
            long personLabelSize = py.D(14);
            // Every label here gets null as modifier and 3078, and every value gets modifier and
            // 3120; keep that pairing when adding another field.
            q4_2.c("Contact Person", null, style.textColor, personLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3078, 0, 65522);
            long personValueSize = py.D(14);
            CarDealer dealer = this.details;
            q4_2.c(dealer.contactPerson, modifier, style.textColor, personValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0,
                    65520);
            // Every block in this file ends with the same z, z, z, A, z, z tail: the four field
            // groups, the button row and the final one after the optional parts. Move or delete a
            // block together with its tail.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            v0.f_2 mobileRowModifier = d1_2.e(modifier);
            composer.c(-1989997165);
            m1.r_2 mobileRowPolicy = y.w0_2.a(rowArrangement, verticalAlignment, composer);
            composer.c(1376089394);
            g2.b_2 mobileDensity = (g2.b_2) composer.D(densityLocal);
            g2.j_2 mobileLayoutDirection = (g2.j_2) composer.D(layoutDirectionLocal);
            e2_2 mobileViewConfiguration = (e2_2) composer.D(viewConfigurationLocal);
            r0.a_2 mobileRowContent = a0.a_2.A(mobileRowModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, mobileRowContent, a6.d_2.b(composer, composer, mobileRowPolicy, setMeasurePolicy, composer, mobileDensity, setDensity, composer, mobileLayoutDirection, setLayoutDirection, composer, mobileViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -326682362);
            composer.c(254637158);
            long mobileLabelSize = py.D(14);
            q4_2.c("Mobile No.", null, style.textColor, mobileLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3078, 0, 65522);
            long mobileValueSize = py.D(14);
            q4_2.c(dealer.mobileNo, modifier, style.textColor, mobileValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0,
                    65520);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            v0.f_2 telRowModifier = d1_2.e(modifier);
            composer.c(-1989997165);
            m1.r_2 telRowPolicy = y.w0_2.a(rowArrangement, verticalAlignment, composer);
            composer.c(1376089394);
            g2.b_2 telDensity = (g2.b_2) composer.D(densityLocal);
            g2.j_2 telLayoutDirection = (g2.j_2) composer.D(layoutDirectionLocal);
            e2_2 telViewConfiguration = (e2_2) composer.D(viewConfigurationLocal);
            r0.a_2 telRowContent = a0.a_2.A(telRowModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, telRowContent, a6.d_2.b(composer, composer, telRowPolicy, setMeasurePolicy, composer, telDensity, setDensity, composer, telLayoutDirection, setLayoutDirection, composer, telViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -326682362);
            composer.c(-1990072473);
            long telLabelSize = py.D(14);
            q4_2.c("Telephone No.", null, style.textColor, telLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3078, 0, 65522);
            long telValueSize = py.D(14);
            String teleNo = dealer.teleNo;
            // A null teleNo becomes an empty string, so the Telephone No. label still appears with
            // an empty value text.
            String teleNoText = teleNo == null ? "" : teleNo;
            q4_2.c(teleNoText, modifier, style.textColor, telValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // The address block uses the outer column's arrangement and alignment, not the row
            // values the three groups above use.
            v0.f_2 addressColumnModifier = d1_2.e(modifier);
            composer.c(-1113030915);
            m1.r_2 addressColumnPolicy = y.k_2.a(columnArrangement, columnAlignment, composer);
            composer.c(1376089394);
            g2.b_2 addressDensity = (g2.b_2) composer.D(densityLocal);
            g2.j_2 addressLayoutDirection = (g2.j_2) composer.D(layoutDirectionLocal);
            e2_2 addressViewConfiguration = (e2_2) composer.D(viewConfigurationLocal);
            r0.a_2 addressColumnContent = a0.a_2.A(addressColumnModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, addressColumnContent, a6.d_2.b(composer, composer, addressColumnPolicy, setMeasurePolicy, composer, addressDensity, setDensity, composer, addressLayoutDirection, setLayoutDirection, composer, addressViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    276693625);
            composer.c(31318657);
            long addressLabelSize = py.D(14);
            q4_2.c("Address", null, style.textColor, addressLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078,
                    0, 65522);
            long addressValueSize = py.D(14);
            String address = dealer.address;
            // Unlike the telephone value, a null address gets the visible text "No Address".
            String addressText = address == null ? "No Address" : address;
            q4_2.c(addressText, modifier, style.textColor, addressValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65520);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            h0.k0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            v0.f_2 buttonRowModifier = d1_2.e(modifier);
            y.c_2.d_2 buttonArrangement = y.c_2.b;
            composer.c(-1989997165);
            m1.r_2 buttonRowPolicy = y.w0_2.a(buttonArrangement, verticalAlignment, composer);
            composer.c(1376089394);
            g2.b_2 buttonDensity = (g2.b_2) composer.D(densityLocal);
            g2.j_2 buttonLayoutDirection = (g2.j_2) composer.D(layoutDirectionLocal);
            e2_2 buttonViewConfiguration = (e2_2) composer.D(viewConfigurationLocal);
            r0.a_2 buttonRowContent = a0.a_2.A(buttonRowModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, buttonRowContent, a6.d_2.b(composer, composer, buttonRowPolicy, setMeasurePolicy, composer, buttonDensity, setDensity, composer, buttonLayoutDirection, setLayoutDirection, composer, buttonViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -326682362);
            composer.c(60185192);
            y.s0_2 defaultPadding = h0.m_2.a;
            long buttonColor = h1_2.i;
            // Both buttons take buttonColor first and differ only in the second colour: h1_2.h for
            // edit, h1_2.g for delete.
            h0.z_2 editColors = h0.m_2.a(buttonColor, h1_2.h, composer, 54, 12);
            composer.c(-3686930);
            x0_2<Boolean> flag = this.showEditState;
            boolean flagChanged = composer.C(flag);
            // If C(flag) is false and d() returns anything but emptySlot, that returned object is
            // used as the click handler as is. Otherwise a new EnableFlagAction over flag is built
            // and given to u before use.
            Object editAction = composer.d();
            g_2$a_2$a emptySlot = k0.g_2.a_2.a;
            // Cached click handlers are rebuilt only when their state changed.
            if (flagChanged || editAction == emptySlot) {
                editAction = new EnableFlagAction(flag);
                composer.u(editAction);
            }
            composer.z();
            // The edit label is UpdateButtonLambda(style) passed through a0.a_2.o; the delete
            // button below uses ShopStrings.deleteButtonLabel instead.
            h0.q.c((ce.a_2) editAction, null, false, null, null, null, null, editColors, null, a0.a_2.o(composer, -1200425883, new UpdateButtonLambda(style)),
                    composer, 805306368, 382);
            h0.z_2 deleteColors = h0.m_2.a(buttonColor, h1_2.g, composer, 54, 12);
            composer.c(-3686930);
            x0_2<Boolean> state = this.showConfirmState;
            boolean stateChanged = composer.C(state);
            Object confirmAction = composer.d();
            // Same handler test as for edit, keyed on showConfirmState instead of showEditState.
            if (stateChanged || confirmAction == emptySlot) {
                confirmAction = new OpenDialogAction(state);
                composer.u(confirmAction);
            }
            composer.z();
            h0.q.c((ce.a_2) confirmAction, null, false, null, null, null, null, deleteColors, null, ShopStrings.deleteButtonLabel, composer, 805306368, 382);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.c(-1739890424);
            // model is read before both branches and used only when one of them runs.
            boolean res = AutoShopsContent.isSelected(flag);
            SettingsViewModel model = this.viewModel;
            if (res) {
                composer.c(-3686930);
                boolean editStateChanged = composer.C(flag);
                Object closeAction = composer.d();
                if (editStateChanged || closeAction == emptySlot) {
                    // CloseDialogAction receives the same flag as EnableFlagAction and
                    // SaveContactAction.
                    closeAction = new CloseDialogAction(flag);
                    composer.u(closeAction);
                }
                composer.z();
                // SaveContactAction is built on every pass that reaches here, without the d()/u
                // test the close handler goes through.
                SettingsScreens.InfoCard(dealer, (ce.a_2) closeAction, new SaveContactAction(model, dealer, flag), composer, 8);
            }
            composer.z();
            // Both handlers passed here write false to state when invoked. ConfirmDeleteAction
            // also starts removal of dealer by its id through model.
            if (AutoShopsContent.isExpanded(state)) {
                composer.c(-3686930);
                boolean confirmStateChanged = composer.C(state);
                Object hideAction = composer.d();
                if (confirmStateChanged || hideAction == emptySlot) {
                    hideAction = new HideDialogAction(state);
                    composer.u(hideAction);
                }
                composer.z();
                SettingsScreens.TextActionButton((ce.a_2) hideAction, new ConfirmDeleteAction(model, dealer, state), composer, 0);
            }
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        } else {
            // Skip path: only composer.r() runs, so nothing is drawn and no handler is built.
            composer.r();
        }
        return td.m_2.a;
    }
}
