/*
 * Builds the composable content for the car list's empty-state button label once, when the class
 * loads, and keeps it in a static field for reuse.
 */
package app.carlist.screen;

import functions.q;

import k0.g_2;

/** The car list's fixed composable content, made once and shared. */
public final class CarListComposables {
    /** The empty state's button label: Add Vehicle. */
    public static final r0.a_2 emptyStateButtonContent = a0.a_2.p(-1193582561, EmptyStateButtonLabel.INSTANCE, false);

    private CarListComposables() {
    }

    public static final class EmptyStateButtonLabel extends de.k_2 implements q {
        public static final EmptyStateButtonLabel INSTANCE = new EmptyStateButtonLabel();

        public EmptyStateButtonLabel() {
            super(3);
        }

        /**
         * When the change flags masked with 0x51 equal 16 and composer.n() holds, only
         * composer.r() runs and no text is drawn. Otherwise it draws the add_vehicle string's
         * text, passing null or zero for the other arguments.
         */
        @Override
        public final Object x(Object rowScope, Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.n()) {
                composer.r();
            } else {
                h0.q4_2.c(com.google.android.gms.internal.ads.py.U(com.torvavel.car.R.string.add_vehicle, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return td.m_2.a;
        }
    }
}
