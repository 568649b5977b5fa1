package app.oblerio.flow;

/**
 * The PMS list's fixed composable pieces: its snackbar host, the list's footer, the empty state's
 * button label and the top bar's title.
 */
public final class ObleRioComposables {
    public static final r0.a_2 snackbarHost = a0.a_2.p(-1264385120, new SnackbarHostContent(), false);
    public static final r0.a_2 footerItem = a0.a_2.p(1447062815, new FooterContent(), false);
    public static final r0.a_2 emptyStateButtonContent = a0.a_2.p(-1857441393, new ButtonLabelContent(), false);
    public static final r0.a_2 topBarTitle = a0.a_2.p(-1733011862, new TitleContent(), false);

    /** Shows the scaffold's current snackbar (the undo after a removal). */
    static final class SnackbarHostContent extends de.k_2 implements ce.q {
        SnackbarHostContent() {
            super(3);
        }

        @Override
        public final Object x(Object hostState, Object composer, Object changed) {
            h0.Emit.snackbar((k0.g_2) composer, (androidx.compose.material.SnackbarHostState) hostState);
            return td.m_2.a;
        }
    }

    /** Room under the last card. */
    static final class FooterContent extends de.k_2 implements ce.q {
        FooterContent() {
            super(3);
        }

        @Override
        public final Object x(Object itemScope, Object composer, Object changed) {
            y.f1_2.a(y.d1_2.f(v0.f_2.a_2.m, 80), (k0.g_2) composer, 6);
            return td.m_2.a;
        }
    }

    /** The empty state's button: "Create PMS". */
    static final class ButtonLabelContent extends de.k_2 implements ce.q {
        ButtonLabelContent() {
            super(3);
        }

        @Override
        public final Object x(Object rowScope, Object composer, Object changed) {
            h0.q4_2.c("Create PMS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (k0.g_2) composer, 6, 0, 65534);
            return td.m_2.a;
        }
    }

    /** The top bar's title: the PMS records heading. */
    static final class TitleContent extends de.k_2 implements ce.p_2 {
        TitleContent() {
            super(2);
        }

        @Override
        public final Object Y(Object composer, Object changed) {
            k0.g_2 c = (k0.g_2) composer;
            h0.q4_2.c(com.google.android.gms.internal.ads.py.U(com.torvavel.car.R.string.pms_records, c), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return td.m_2.a;
        }
    }
}
