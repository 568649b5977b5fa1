/*
 * Holds the two button labels as shared lambdas. cancelButtonLambda wraps CancelButtonContent and
 * proceedButtonLambda wraps ProceedButtonContent, each built once through a0.a_2.p with its own
 * fixed key and passed as content to DeleteDialogContent's Cancel and Proceed buttons.
 */
package app.ui.deletedialog;

import functions.q;

import de.j_2;
import de.k_2;

import h0.q4_2;

import k0.g_2;

import td.m_2;

import y.y0_2;

public final class DeleteDialogSingletons {

    public static final r0.a_2 cancelButtonLambda = a0.a_2.p(-1680659171, CancelButtonContent.INSTANCE, false);
    public static final r0.a_2 proceedButtonLambda = a0.a_2.p(1070759242, ProceedButtonContent.INSTANCE, false);

    public static final class CancelButtonContent extends k_2 implements q {

        /**
         * The class has no fields, so this one instance serves every use.
         */
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        @Override
        public final Object x(Object obj, Object obj2, Object obj3) {
            y0_2 $this$TextButton = (y0_2) obj;
            g_2 composer = (g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // j_2.f receives the receiver together with its name, as DeleteVehicleDialog does with
            // its two callbacks.
            j_2.f($this$TextButton, "$this$TextButton");
            // Mask 0x51 keeps bits 0, 4 and 6. For example, 16 or 18 can skip when n() allows it,
            // while 17 or 80 always draw the label.
            if ((intValue & 0x51) == 16 && composer.n()) {
                composer.r();
            } else {
                // Only the label text is given; the other arguments are left at their zero or null
                // values.
                q4_2.c("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return m_2.a;
        }

        public CancelButtonContent() {
            super(3);
        }
    }

    public static final class ProceedButtonContent extends k_2 implements q {

        public static final ProceedButtonContent INSTANCE = new ProceedButtonContent();

        @Override
        public final Object x(Object obj, Object obj2, Object obj3) {
            y0_2 $this$Button = (y0_2) obj;
            g_2 composer = (g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            j_2.f($this$Button, "$this$Button");
            // Same skip test as the Cancel label, so the same worked values apply.
            if ((intValue & 0x51) == 16 && composer.n()) {
                composer.r();
            } else {
                q4_2.c("Proceed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return m_2.a;
        }

        public ProceedButtonContent() {
            super(3);
        }
    }
}
