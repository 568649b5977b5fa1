/*
 * Renders caller-supplied content inside one layout node whose modifier starts from v0.f_2.a_2.m,
 * gains a click handler only when onClick is non-null, and is then combined with the theme value
 * colors.c and the constant 16. Box first works out change flags for its two parameters and skips
 * the whole body when both count as unchanged and composerImpl2.n() allows it. Otherwise it builds
 * the node, runs content inside it and closes the opened groups. Either way it ends by giving the
 * scope from Q() a BoxRestart that re-invokes Box with the same arguments.
 */
package app.settings.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.w2_2;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.k1_2;
import k0.x1_2;

import kotlin.Unit;

import y.d1_2;

public final class ClickableBox {
    public static final void Box(Function0<Unit> onClick, final Function2<? super k0.g_2, ? super Integer, Unit> content, k0.g_2 composerImpl, final int changed, final int defaultsImpl) {
        Intrinsics.checkNotNullParameter(content, "content");
        k0.h_2 composerImpl2 = composerImpl.k(794630941);
        // Bit 1 of defaultsImpl marks onClick as defaulted, which forces its flag slot to 6 and
        // later replaces it with null.
        int defaultOnClick = defaultsImpl & 1;
        int changedImpl;
        if (defaultOnClick != 0) {
            changedImpl = changed | 6;
        }
        else if ((changed & 0xe) == 0) {
            // The onClick slot becomes 4 when C reports a change and 2 when it does not; a
            // caller-provided slot in changed (bits under 0xe) is kept as is.
            changedImpl = (composerImpl2.C(onClick) ? 4 : 2) | changed;
        }
        else {
            changedImpl = changed;
        }

        if ((defaultsImpl & 2) != 0) {
            changedImpl |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            changedImpl |= composerImpl2.C(content) ? 32 : 16;
        }

        // Skips only when both slots read as unchanged: with changed 0, an unchanged onClick (2)
        // and content (16) give 18, but a changed onClick gives 4|16 = 20 and 20 & 0x5b = 16, so
        // the body runs; a defaulted onClick (6) also reduces to 2 here.
        if ((changedImpl & 0x5b) == 18 && composerImpl2.n()) {
            composerImpl2.r();
        }
        else {
            if (defaultOnClick != 0) {
                onClick = null;
            }

            i6.a_2 colors = (i6.a_2) composerImpl2.D(i6.b_2.i);
            v0.f_2 boxModifier = v0.f_2.a_2.m;
            if (onClick != null) {
                composerImpl2.c(-3686930);
                boolean clickChanged = composerImpl2.C(onClick);
                Object clickHandler = composerImpl2.W();
                // A new ClickHandler is built only when C reports onClick as changed or W returned
                // the sentinel k0.g_2.a_2.a; otherwise the object W returned is reused as the
                // handler.
                if (clickChanged || clickHandler == k0.g_2.a_2.a) {
                    Function0 callback = onClick;

                    final class ClickHandler extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            callback.invoke();
                            return Unit.INSTANCE;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    clickHandler = new ClickHandler();
                    composerImpl2.x0(clickHandler);
                }
                composerImpl2.N(false);
                boxModifier = v.m_2.d(boxModifier, (Function0) clickHandler);
            }
            Intrinsics.checkNotNullParameter(boxModifier, "other");
            v0.f_2 paddedModifier = androidx.activity.p_2.r(a2.f_2.i(d1_2.e(boxModifier), colors.c), 16);

            composerImpl2.c(-1990474327);
            m1.r_2 boxPolicy = y.e.c(v0.a_2.a_3.a, false, composerImpl2);
            composerImpl2.c(1376089394);
            g2.b_2 density = (g2.b_2) composerImpl2.D(w0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl2.D(w0_2.j_4);
            e2_2 viewConfiguration = (e2_2) composerImpl2.D(w0_2.n_3);
            o1.a_2.i.getClass();
            o1.n_2$a nodeFactory = o1.a_2.a_3.b_4;
            r0.a_2 boxContent = a0.a_2.A(paddedModifier);
            // The node is only built when a_5 is a k0.d_2; otherwise m60.m() is called, and throw
            // null raises a NullPointerException should it return.
            if (!(composerImpl2.a_5 instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composerImpl2.m();
            if (composerImpl2.I) {
                composerImpl2.q(nodeFactory);
            }
            else {
                composerImpl2.t();
            }
            composerImpl2.w = false;
            // The measure policy, density, layout direction and view configuration are each
            // written with their matching o1.a_2.a_3 field; ReviewerScreen names these same fields
            // setMeasurePolicy, setDensity, setLayoutDirection and setViewConfiguration.
            w2_2.l(composerImpl2, boxPolicy, o1.a_2.a_3.e_3);
            w2_2.l(composerImpl2, density, o1.a_2.a_3.d_4);
            w2_2.l(composerImpl2, layoutDirection, o1.a_2.a_3.f);
            w2_2.l(composerImpl2, viewConfiguration, o1.a_2.a_3.g);
            composerImpl2.f();
            androidx.activity.q.d(0, boxContent, new x1_2<>(composerImpl2), composerImpl2, 2058660585, -1253629305);
            composerImpl2.c(1203143767);
            // Shifting by 3 moves the content slot down into the first slot: 16 >> 3 gives 2, and
            // 32 >> 3 gives 4, which the & 0xe keeps.
            content.invoke(composerImpl2, (changedImpl >> 3 & 0xe));
            // These six N calls, only one of them passing true, follow the content and mirror the
            // opening calls made above before the restart scope is read.
            composerImpl2.N(false);
            composerImpl2.N(false);
            composerImpl2.N(false);
            composerImpl2.N(true);
            composerImpl2.N(false);
            composerImpl2.N(false);
        }

        k1_2 restartScope = composerImpl2.Q();
        if (restartScope != null) {
            // onClick may already be null here when bit 1 of defaultsImpl is set, but the restart
            // passes defaultsImpl unchanged, so the next pass nulls it again.
            Function0<Unit> restartOnClick = onClick;

            final class BoxRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composer;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 of changed makes the re-run differ from a plain call that
                    // passes 0.
                    ClickableBox.Box(restartOnClick, content, restartComposer, changed | 1, defaultsImpl);
                    return Unit.INSTANCE;
                }

                public BoxRestart() {
                    super(2);
                }

            }
            restartScope.d = new BoxRestart();
        }
    }
}
