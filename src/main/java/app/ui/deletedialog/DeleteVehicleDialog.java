/*
 * Shows the vehicle removal dialog. show() reads the current ContactScreenStyle from
 * LocalContactScreenStyle and passes onClose to i2.b_2.a together with a content lambda. That
 * lambda calls r_2.a with the style's containerColor around a DeleteDialogContent. Change flags
 * for both callbacks are gathered into dirty, which lets the body skip when nothing changed and is
 * forwarded to the content. After the body, a RecomposeLambda is stored on the restart scope so
 * the same call can be repeated.
 */
package app.ui.deletedialog;

import theme.ContactScreenStyle;
import app.ui.theme.ContactScreenStyleDefaults;

import functions.p_2;

import de.j_2;
import de.k_2;

import h0.r_2;

import k0.g_2;
import k0.h_2;
import k0.k1_2;

import td.m_2;

public final class DeleteVehicleDialog {

    public static final void show(ce.a_2<m_2> onClose, ce.a_2<m_2> onProceed, g_2 composer, int changed) {
        j_2.f(onClose, "onClose");
        j_2.f(onProceed, "onProceed");
        // Opens a restart group under a fixed key; Q() at the end closes it and returns the scope.
        h_2 restartComposer = composer.k(1315541390);
        // A slot the caller left at 0 is filled here, depending on restartComposer.C: 4 or 2 for
        // onClose, 32 or 16 for onProceed.
        int dirty = (changed & 0xe) == 0 ? changed | (restartComposer.C(onClose) ? 4 : 2) : changed;
        // Same rule for onProceed in bits 0x70: 32 if C reports it, else 16.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.C(onProceed) ? 32 : 16;
        }
        // Mask 0x5b keeps two bits per callback. For example, dirty 0x12 (2 | 16) can skip, while
        // 0x14 (4 | 16) gives 0x10 and forces a redraw.
        if ((dirty & 0x5b) == 0x12 && restartComposer.n()) {
            restartComposer.r();
        } else {
            ContactScreenStyle style = (ContactScreenStyle) restartComposer.D(ContactScreenStyleDefaults.LocalContactScreenStyle);
            // dirty is reassigned above, so the local class needs this unchanging copy to capture
            // it.
            int dirtyFlags = dirty;
            final class DialogContentLambda extends k_2 implements p_2 {
                @Override
                public final Object Y(Object obj, Object obj2) {
                    g_2 composer = (g_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.n()) {
                        composer.r();
                    } else {
                        ContactScreenStyle cardStyle = style;
                        r_2.a(null, null, cardStyle.containerColor, 0L, null, 0.0f, a0.a_2.o(composer, -598183852, new DeleteDialogContent(cardStyle, onClose, dirtyFlags, onProceed)), composer, 1572864, 59);
                    }
                    return m_2.a;
                }

                public DialogContentLambda() {
                    super(2);
                }
            }
            // Only onClose's change bits are passed on, with 0x180 added. i2.b_2.a also receives
            // onClose itself.
            i2.b_2.a(onClose, null, a0.a_2.o(restartComposer, 192033623, new DialogContentLambda()), restartComposer, dirty & 0xe | 0x180, 2);
        }
        k1_2 scope = restartComposer.Q();
        // When Q() returns null, no re-run is stored and the call is not repeated from here.
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RecomposeLambda extends k_2 implements p_2 {
                @Override
                public final Object Y(Object obj, Object obj2) {
                    g_2 composer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the original changed with bit 0 set, not the computed dirty,
                    // so the flags are worked out again.
                    int updated = changed | 1;
                    DeleteVehicleDialog.show(onClose, onProceed, composer, updated);
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
