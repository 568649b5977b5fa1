/*
 * Draws the body of the vehicle removal dialog. Given a composer and a change mask, it either
 * skips or builds a padded column holding the title "Remove Vehicle", a warning and a note. Below
 * that sits a layout with a Cancel button that calls onClose and a Proceed button that runs
 * onProceed through a remembered InvokeAction. Colours come partly from the ContactScreenStyle
 * passed in and partly from ContactScreenStyleDefaults. Each layout node is checked, created or
 * reused, given its values, filled and then closed, so the composer's open and close calls must
 * stay paired and in order.
 */
package app.ui.deletedialog;

import a1.h1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import theme.ContactScreenStyle;
import app.ui.theme.ContactScreenStyleDefaults;

import functions.p_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import de.k_2;

import g2.j_2;

import h0.k0_2;
import h0.q;
import h0.q4_2;
import h0.z_2;

import k0.g_2;
import k0.l2_2;

import m1.r_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import td.m_2;

import v0.f_2;

import y.c_2$i;
import y.d1_2;
import y.f1_2;
import y.s0_2;

public final class DeleteDialogContent extends k_2 implements p_2 {

    /**
     * Dirty flags computed by DeleteVehicleDialog.show. Only the bits under 0xe, which are those
     * computed for onClose, are read, and only when the Cancel button is built.
     */
    public final int changed;
    /**
     * Passed unchanged as the Cancel button's click handler. It is copied into producer before any
     * layout starts.
     */
    public final ce.a_2<m_2> onClose;
    /**
     * Supplies bodyColor to both body texts and to the Cancel button colours. The title and
     * Proceed colours come from ContactScreenStyleDefaults instead.
     */
    public final ContactScreenStyle vehicle;
    /**
     * Never invoked here directly. It is wrapped in an InvokeAction that is stored in the composer
     * and handed to the Proceed button.
     */
    public final ce.a_2<m_2> onProceed;

    @Override
    public final Object Y(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.n()) {
            composer.r();
        } else {
            ce.a_2<m_2> producer = onClose;
            // Every group opened here with composer.c is later closed by a trailing composer.z()
            // call, in reverse order. Adding or removing either side breaks that pairing.
            composer.c(-1113030915);
            f_2.a_2 $this$Column$iv = f_2.a_2.m;
            c_2$i verticalArrangement$iv = y.c_2.c;
            v0.b_2.a_2 horizontalAlignment$iv = v0.a_2.a_3.l;
            // Measure policy for the outer layout, built from y.c_2.c and v0.a_2.a_3.l. The same
            // pair is reused for the padded inner layout.
            r_2 rowMeasurePolicy = y.k_2.a(verticalArrangement$iv, horizontalAlignment$iv, composer);
            composer.c(1376089394);
            // Density, layout direction and view configuration are read from their composition
            // locals here. They are read again for each nested node.
            l2_2 localDensity = w0_2.e_3;
            g2.b_2 density = (g2.b_2) composer.D(localDensity);
            l2_2 localLayoutDirection = w0_2.j_4;
            j_2 layoutDirection = (j_2) composer.D(localLayoutDirection);
            l2_2 localViewConfiguration = w0_2.n_3;
            e2_2 viewConfiguration = (e2_2) composer.D(localViewConfiguration);
            o1.a_2.i.getClass();
            n_2$a factory$iv = o1.a_2.a_3.b_4;
            r0.a_2 modifierMaterialized$iv = a0.a_2.A($this$Column$iv);
            // A node is only emitted when the composer's p() is a k0.d_2. Any other value goes to
            // m60.m() and then to a throw.
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            // When composer.j() is true, a new node is created from factory$iv. Otherwise t() is
            // called and the node already in place is used.
            if (composer.j()) {
                composer.q(factory$iv);
            } else {
                composer.t();
            }
            composer.o();
            a_2$a_3$c setCompositeKeyHash$iv = o1.a_2.a_3.e_3;
            // Each w2_2.l call hands one value and an o1.a_2.a_3 setter to the composer. The view
            // configuration pair goes through androidx.fragment.app.r_2.e inside the next call
            // instead.
            w2_2.l(composer, rowMeasurePolicy, setCompositeKeyHash$iv);
            a_2$a_3$a setDensity$iv = o1.a_2.a_3.d_4;
            w2_2.l(composer, density, setDensity$iv);
            a_2$a_3$b setLayoutDirection$iv = o1.a_2.a_3.f;
            w2_2.l(composer, layoutDirection, setLayoutDirection$iv);
            a_2$a_3$e setViewConfiguration$iv = o1.a_2.a_3.g;
            fd.d_2.c(0, modifierMaterialized$iv, androidx.fragment.app.r_2.e(composer, viewConfiguration, setViewConfiguration$iv, composer), composer, 2058660585, 276693625);
            composer.c(841776670);
            // The padding call receives 24, 12, 24, 12 in that order. The button layout later
            // reuses the same two values through a two-value padding call.
            float f$iv = 12;
            float f$iv2 = 24;
            f_2 $this$padding$iv = androidx.activity.p_2.t($this$Column$iv, f$iv2, f$iv, f$iv2, f$iv);
            composer.c(-1113030915);
            r_2 columnMeasurePolicy$iv = y.k_2.a(verticalArrangement$iv, horizontalAlignment$iv, composer);
            composer.c(1376089394);
            g2.b_2 density$iv = (g2.b_2) composer.D(localDensity);
            j_2 layoutDirection$iv = (j_2) composer.D(localLayoutDirection);
            e2_2 viewConfiguration$iv = (e2_2) composer.D(localViewConfiguration);
            r0.a_2 modifierMaterialized$iv2 = a0.a_2.A($this$padding$iv);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(factory$iv);
            } else {
                composer.t();
            }
            // Same node set-up as the outer layout, but a6.d_2.b applies all four value and setter
            // pairs in one call.
            fd.d_2.c(0, modifierMaterialized$iv2, a6.d_2.b(composer, composer, columnMeasurePolicy$iv, setCompositeKeyHash$iv, composer, density$iv, setDensity$iv, composer, layoutDirection$iv, setLayoutDirection$iv, composer, viewConfiguration$iv, setViewConfiguration$iv, composer), composer, 2058660585, 276693625);
            composer.c(1901337320);
            long titleColor = ContactScreenStyleDefaults.removeTitleColor;
            int scaledSize = 24;
            long fontSize = py.D(scaledSize);
            int titleDefaults = 65522;
            g_2 spacerComposer = composer;
            q4_2.c("Remove Vehicle", null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, titleDefaults);
            // The gaps between the texts come from f1_2.a with d1_2.f: 8 after the title and 4
            // before the note. spacerComposer is the same object as composer.
            f1_2.a(d1_2.f($this$Column$iv, 8), spacerComposer, 6);
            ContactScreenStyle vehicle = this.vehicle;
            q4_2.c("You are about to delete this vehicle's entire records. If you are sure about this, please tap the Proceed button.", null, vehicle.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            f1_2.a(d1_2.f($this$Column$iv, 4), spacerComposer, 6);
            y1.f_2 textAlign = new y1.f_2(1);
            // Only the closing note sets its own size, py.D(14), and an alignment, y1.f_2(1). The
            // warning text keeps the defaults for both.
            q4_2.c("You will be redirect to home screen if you still have vehicles after this process.", null, vehicle.bodyColor, py.D(14), textAlign, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65506);
            // These z() and A() calls close the text and padded layouts before k0_2.a and the
            // button layout are added, so that they sit below the texts rather than inside them.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            k0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            f_2 $this$padding$iv2 = d1_2.e($this$Column$iv);
            f_2 paddingEqual$iv$iv = androidx.activity.p_2.s($this$padding$iv2, f$iv2, f$iv);
            y.c_2.d_2 verticalArrangement = y.c_2.b;
            v0.b_2.b_3 horizontalAlignment = v0.a_2.a_3.j;
            composer.c(-1989997165);
            // The buttons use a different measure policy, built by y.w0_2.a from y.c_2.b and
            // v0.a_2.a_3.j.
            r_2 columnMeasurePolicy = y.w0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density2 = (g2.b_2) composer.D(localDensity);
            j_2 layoutDirection2 = (j_2) composer.D(localLayoutDirection);
            e2_2 viewConfiguration2 = (e2_2) composer.D(localViewConfiguration);
            r0.a_2 modifierMaterialized$iv3 = a0.a_2.A(paddingEqual$iv$iv);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(factory$iv);
            } else {
                composer.t();
            }
            fd.d_2.c(0, modifierMaterialized$iv3, a6.d_2.b(composer, composer, columnMeasurePolicy, setCompositeKeyHash$iv, composer, density2, setDensity$iv, composer, layoutDirection2, setLayoutDirection$iv, composer, viewConfiguration2, setViewConfiguration$iv, composer), composer, 2058660585, -326682362);
            composer.c(-691628230);
            s0_2 buttonShape = h0.m_2.a;
            long cancelContentColor = vehicle.bodyColor;
            // Cancel colours pair h1_2.i with the style's bodyColor.
            z_2 cancelButtonColors = h0.m_2.a(h1_2.i, cancelContentColor, composer, 6, 12);
            // The click handler is onClose itself. changed & 0xe forwards the caller's onClose
            // change bits; for example, changed 0x14 passes 4 | 0x30000000.
            q.c(producer, null, false, null, null, null, null, cancelButtonColors, null, DeleteDialogSingletons.cancelButtonLambda, composer, changed & 0xe | 0x30000000, 382);
            long proceedContentColor = h1_2.f;
            // Proceed colours pair ContactScreenStyleDefaults.primaryColor with h1_2.f.
            z_2 proceedButtonColors = h0.m_2.a(ContactScreenStyleDefaults.primaryColor, proceedContentColor, composer, 48, 12);
            composer.c(-3686930);
            ce.a_2<m_2> onProceed = this.onProceed;
            // Remembered click handler, recreated only when onProceed changes
            boolean invalid$iv$iv = composer.C(onProceed);
            Object value$iv$iv = composer.d();
            // g_2.a_2.a marks an empty slot, so the first pass also creates and stores an
            // InvokeAction. Later passes reuse the stored value unless C reports a different
            // onProceed.
            if (invalid$iv$iv || value$iv$iv == g_2.a_2.a) {
                value$iv$iv = new InvokeAction(onProceed);
                composer.u(value$iv$iv);
            }
            // Closes the group opened for the remembered handler before the Proceed button is
            // emitted.
            composer.z();
            q.a((ce.a_2) value$iv$iv, null, false, null, null, null, null, proceedButtonColors, null, DeleteDialogSingletons.proceedButtonLambda, composer, 805306368, 382);
            // This final run unwinds every remaining group and node in reverse, from the button
            // layout out to the outermost column.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        // Both the skip path and the draw path return m_2.a.
        return m_2.a;
    }

    public DeleteDialogContent(ContactScreenStyle vehicle, ce.a_2<m_2> onClose, int changed, ce.a_2<m_2> onProceed) {
        super(2);
        this.vehicle = vehicle;
        this.onClose = onClose;
        this.changed = changed;
        this.onProceed = onProceed;
    }
}
