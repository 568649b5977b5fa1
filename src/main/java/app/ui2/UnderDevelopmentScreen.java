/*
 * Draws a fixed notice in Jetpack Compose: a warning icon beside a column holding a title and an
 * explanation, with text colored by a theme value read from a composition local. Content is
 * written in the compose runtime's expanded form. It opens keyed groups and emits a row node, then
 * a column node inside it, setting the measure policy, density, layout direction and view
 * configuration on each node. When nothing changed and the composer allows skipping, the body is
 * skipped. Afterwards it registers a lambda on the restart scope that calls Content again, so the
 * runtime can re-run it.
 */
package app.ui2;

import androidx.activity.p_2;
import androidx.activity.q;
import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import g2.j_2;

import h0.q4_2;

import i6.b_2;

import k0.d_2;
import k0.g_2;
import k0.h_2;
import k0.k1_2;
import k0.l2_2;
import k0.x1_2;

import m1.r_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import td.m_2;

import v.s0_2;

import v0.f_2;

import y.c_2;
import y.d1_2;
import y.f1_2;
import y.k_2;
import y.w0_2;

public final class UnderDevelopmentScreen {
    // A row with a warning icon next to a column holding the title and the explanation.
    public static final void Content(g_2 composer, int changed) {
        h_2 composerImpl = composer.k(253361743);
        // The body is skipped only when changed is 0 and n reports true. In that case r is called
        // and nothing is emitted.
        if (changed == 0 && composerImpl.n()) {
            composerImpl.r();
        } else {
            i6.a_2 colors = (i6.a_2) composerImpl.D(b_2.i);
            f_2.a_2 modifier = f_2.a_2.m;
            f_2 rowModifier = p_2.u(d1_2.e(modifier), 0.0F, 12, 0.0F, 0.0F, 13);
            v0.b_2.b_3 alignment = v0.a_2.a_3.j;
            composerImpl.c(-1989997165);
            r_2 rowMeasurePolicy = w0_2.a(c_2.e, alignment, composerImpl);
            composerImpl.c(1376089394);
            l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_3;
            g2.b_2 density = (g2.b_2) composerImpl.D(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_4;
            j_2 layoutDirection = (j_2) composerImpl.D(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
            e2_2 viewConfiguration = (e2_2) composerImpl.D(viewConfigurationLocal);
            o1.a_2.i.getClass();
            n_2$a nodeConstructor = o1.a_2.a_3.b_4;
            r0.a_2 rowContent = a0.a_2.A(rowModifier);
            d_2 applier = composerImpl.a_5;
            // The applier must be a d_2. If it is not, m60.m runs and then null is thrown, which
            // raises a NullPointerException if m60.m returns.
            if (!(applier instanceof d_2)) {
                m60.m();
                throw null;
            }
            composerImpl.m();
            if (composerImpl.I) {
                composerImpl.q(nodeConstructor);
            } else {
                composerImpl.t();
            }
            composerImpl.w = false;
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
            // Each of the four values is passed with its matching setter, and the column below
            // repeats these in the same order.
            w2_2.l(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            w2_2.l(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            w2_2.l(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            w2_2.l(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.f();
            q.d(0, rowContent, new x1_2<>(composerImpl), composerImpl, 2058660585, -326682362);
            composerImpl.c(-1644460109);
            // The icon modifier takes 50, and the drawable is labelled "warning" for its content
            // description.
            f_2 iconModifier = d1_2.g(modifier, 50);
            s0_2.a(p_2.v(com.torvavel.car.R.drawable.warning_yellow, composerImpl), "warning", iconModifier, null, null,
                    0.0F, null, composerImpl, 440, 120);
            // The same spacing of 8 is used for the gap after the icon and for the gap between the
            // two texts.
            float spacing = 8;
            f1_2.a(d1_2.h(modifier, spacing), composerImpl, 6);
            composerImpl.c(-1113030915);
            r_2 columnMeasurePolicy = k_2.a(c_2.c, v0.a_2.a_3.l, composerImpl);
            composerImpl.c(1376089394);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.D(densityLocal);
            j_2 columnLayoutDirection = (j_2) composerImpl.D(layoutDirectionLocal);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.D(viewConfigurationLocal);
            r0.a_2 columnContent = a0.a_2.A(modifier);
            // The applier read once for the row is checked again before the column node is
            // emitted.
            if (!(applier instanceof d_2)) {
                m60.m();
                throw null;
            }
            composerImpl.m();
            if (composerImpl.I) {
                composerImpl.q(nodeConstructor);
            } else {
                composerImpl.t();
            }
            composerImpl.w = false;
            w2_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            w2_2.l(composerImpl, columnDensity, setDensity);
            w2_2.l(composerImpl, columnLayoutDirection, setLayoutDirection);
            w2_2.l(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.f();
            q.d(0, columnContent, new x1_2<>(composerImpl), composerImpl, 2058660585, 276693625);
            composerImpl.c(1619364905);
            y1.h_2 titleWeight = y1.h_2.t;
            // The title uses size 15 and a bold-like weight, the explanation uses size 14, and
            // both use colors.f.
            long titleSize = py.D(15);
            q4_2.c("THIS FEATURE IS UNDER DEVELOPMENT", null, colors.f, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerImpl, 199686, 0, 65490);
            f1_2.a(d1_2.f(modifier, spacing), composerImpl, 6);
            q4_2.c("We\'re hard at work to deliver this feature the soonest. Please check for updates from time to time.",
                    null, colors.f, py.D(14), new y1.f_2(0), null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 3078, 0, 65506);
            // These three calls follow both texts and differ only in which flag is true. Their
            // count and order go with the groups opened above, so they must stay together.
            ad.b_2.c(composerImpl, false, false, false, true);
            ad.b_2.c(composerImpl, false, false, false, false);
            ad.b_2.c(composerImpl, false, true, false, false);
        }
        // Q returns the restart scope, or null. A lambda is stored in its d field only when the
        // scope is not null.
        k1_2 scope = composerImpl.Q();
        if (scope != null) {
            // super(2) gives the lambda two parameters. The first is cast to the composer, and the
            // second is read but not used.
            final class ContentLambda extends de.k_2 implements ce.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerObject, Object changedObject) {
                    g_2 restartComposer = (g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 1 makes changed nonzero. For example, 0 becomes 1, so the skip
                    // test fails and the body runs on restart.
                    UnderDevelopmentScreen.Content(restartComposer, changed | 1);
                    return m_2.a;
                }
            }
            scope.d = new ContentLambda();
        }
    }

}
