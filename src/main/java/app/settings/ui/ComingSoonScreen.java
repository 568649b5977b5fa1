/*
 * Draws a placeholder screen: a lock icon and the message "This feature is not available yet",
 * placed inside ClickableBox.Box. Content reads the current ContactScreenStyle from
 * AppStyles.localStyle and builds the layout in a nested ContentBody lambda. After drawing, it
 * registers a Restart lambda on the scope that started.Q() returns, so Content can be run again
 * with its captured changed value.
 */
package app.settings.ui;

import androidx.compose.ui.platform.e2_2;

import app.theme.AppStyles;
import theme.ContactScreenStyle;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import h0.q4_2;

import k0.k1_2;

import o1.n_2$a;

import y.d1_2;
import y.f1_2;
import y.w0_2;

public final class ComingSoonScreen {

    /**
     * When changed is 0 and started.n() is true, drawing is skipped through started.r(); any
     * non-zero changed, such as the one Restart passes, takes the drawing path.
     */
    public static final void Content(k0.g_2 composer, int changed) {
        k0.h_2 started = composer.k(-1474063191);
        if (changed == 0 && started.n()) {
            started.r();
        } else {
            // The style is read once, outside ContentBody, and captured by it, so the message
            // colour is the one current when Content runs.
            final ContactScreenStyle style = (ContactScreenStyle) started.D(AppStyles.localStyle);
            final class ContentBody extends de.k_2 implements ce.p_2 {
                ContentBody() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    k0.g_2 inner = (k0.g_2) composerArg;
                    // Changed 2 gives 2 & 11 == 2, so drawing then depends on inner.n(); changed 3
                    // gives 3, and the layout is drawn.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !inner.n()) {
                        v0.b_2.b_3 alignment = v0.a_2.a_3.j;
                        inner.c(-1989997165);
                        v0.f_2.a_2 modifier = v0.f_2.a_2.m;
                        // The policy built from the alignment above is written onto the node by
                        // w2_2.l, together with the density and layout direction read next.
                        m1.r_2 layoutPolicy = w0_2.a(y.c_2.a, alignment, inner);
                        inner.c(1376089394);
                        g2.b_2 density = (g2.b_2) inner.D(androidx.compose.ui.platform.w0_2.e_3);
                        g2.j_2 direction = (g2.j_2) inner.D(androidx.compose.ui.platform.w0_2.j_4);
                        e2_2 viewConfig = (e2_2) inner.D(androidx.compose.ui.platform.w0_2.n_3);
                        o1.a_2.i.getClass();
                        n_2$a nodeFactory = o1.a_2.a_3.b_4;
                        r0.a_2 materializer = a0.a_2.A(modifier);
                        // If inner.p() is not a k0.d_2, m60.m() runs, and should it return, throw
                        // null raises a NullPointerException, so nothing below runs.
                        if (!(inner.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        inner.m();
                        // inner.j() chooses between q(nodeFactory) and t(); both paths continue
                        // into the same o() call and the same property writes.
                        if (inner.j()) {
                            inner.q(nodeFactory);
                        } else {
                            inner.t();
                        }
                        inner.o();
                        w2_2.l(inner, layoutPolicy, o1.a_2.a_3.e_3);
                        w2_2.l(inner, density, o1.a_2.a_3.d_4);
                        w2_2.l(inner, direction, o1.a_2.a_3.f);
                        fd.d_2.c(0, materializer, androidx.fragment.app.r_2.e(inner, viewConfig, o1.a_2.a_3.g, inner), inner, 2058660585, -326682362);
                        inner.c(569158572);
                        // The lock drawable is shown with the modifier passed through d1_2.g with
                        // 26; the next element takes the modifier passed through d1_2.h with 8.
                        v.s0_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.ic_lock, inner), null, d1_2.g(modifier, 26), null, null, 0.0f, null, inner, 440, 120);
                        f1_2.a(d1_2.h(modifier, 8), inner, 6);
                        // The message takes its colour from style.messageTextColor, so it follows
                        // whatever style AppStyles.localStyle supplied.
                        q4_2.c("This feature is not available yet", null, style.messageTextColor, py.D(14), new y1.f_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 3078, 0, 65506);
                        // New children belong above this run of closing calls, next to the icon
                        // and the message.
                        inner.z();
                        inner.z();
                        inner.z();
                        inner.A();
                        inner.z();
                        inner.z();
                    } else {
                        inner.r();
                    }
                    return td.m_2.a;
                }
            }
            // ContentBody is drawn only through this call, wrapped by a0.a_2.o under a fixed key.
            ClickableBox.Box(null, a0.a_2.o(started, 182610504, new ContentBody()), started, 48, 1);
        }
        // If started.Q() returns null, no Restart is registered.
        k1_2 scope = started.Q();
        if (scope != null) {
            final class Restart extends de.k_2 implements ce.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The changed argument passed to Restart is ignored; Content reruns with the
                    // captured changed plus its lowest bit, so 0 becomes 1 and the skip path at
                    // the top is avoided.
                    ComingSoonScreen.Content((k0.g_2) composerArg, changed | 1);
                    return td.m_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
