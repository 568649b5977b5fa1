/*
 * Builds a fixed promotional card and hands it to ClickableBox.Box with no click action.
 * ReviewerContent reads colors and context once, then ReviewerBody lays out an outer row holding
 * two columns. The first column shows a bold title, a description and a rating row with the text
 * "4.3" and a row of star icons. The second column shows a logo and a Google Play badge whose
 * click modifier wraps a MarketLauncher built from context. Each nested layout repeats the same
 * steps: read a policy and three local values, check the composer type, create or reuse the node,
 * write the four values and open its content. The matching z and A runs then close them.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;

import kotlin.jvm.functions.Function2;

import com.torvavel.car.R;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import kotlin.jvm.internal.Lambda;

import h0.q4_2;
import h0.t1_2;

import k0.k1_2;
import k0.l2_2;

import kotlin.Unit;

import y.d1_2;
import y.f1_2;
import y.w0_2;

public final class ReviewerScreen {
    public static final void ReviewerContent(k0.g_2 composer, final int changed) {
        k0.h_2 composerImpl = composer.k(-124828955);
        // ReviewerContent has no parameters, so only changed == 0 allows skipping; a restart
        // passes changed | 1, which is never 0, so the body always runs again on restart.
        if (changed == 0 && composerImpl.n()) {
            composerImpl.r();
        }
        else {
            // colors and context are read once per pass and captured by ReviewerBody, which uses
            // colors.f for every text and icon tint and context for the badge's MarketLauncher.
            i6.a_2 colors = (i6.a_2) composerImpl.D(i6.b_2.i);
            Context context = (Context) composerImpl.D(androidx.compose.ui.platform.f0_2.b_4);
            final class ReviewerBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    // Box passes its content slot shifted down: with Box's changedImpl at 54, 54
                    // >> 3 & 0xe gives 6, and 6 & 0xb equals 2, so the body may be skipped when
                    // n() allows.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.n()) {
                        composer2.r();
                    }
                    else {
                        v0.f_2.a_2 modifier = v0.f_2.a_2.m;
                        v0.f_2 fillModifier = d1_2.e(modifier);
                        y.c_2$f rowArrangement = y.c_2.f;
                        v0.b_2.b_3 centerAlignment = v0.a_2.a_3.i;
                        composer2.c(-1989997165);
                        m1.r_2 rowPolicy = w0_2.a(rowArrangement, centerAlignment, composer2);
                        composer2.c(1376089394);
                        // The three local keys are held in variables because every nested row and
                        // column below reads density, layout direction and view configuration
                        // through them again.
                        l2_2 localDensity = androidx.compose.ui.platform.w0_2.e_3;
                        g2.b_2 density = (g2.b_2) composer2.D(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.w0_2.j_4;
                        g2.j_2 layoutDirection = (g2.j_2) composer2.D(localLayoutDirection);
                        l2_2 localViewConfiguration = androidx.compose.ui.platform.w0_2.n_3;
                        e2_2 viewConfiguration = (e2_2) composer2.D(localViewConfiguration);
                        o1.a_2.i.getClass();
                        o1.n_2$a nodeFactory = o1.a_2.a_3.b_4;
                        r0.a_2 rowContent = a0.a_2.A(fillModifier);
                        // Each nested layout repeats this composer type check before creating its
                        // node, with the same m60.m() and throw null path on failure.
                        if (!(composer2.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        composer2.m();
                        if (composer2.j()) {
                            composer2.q(nodeFactory);
                        }
                        else {
                            composer2.t();
                        }
                        composer2.o();
                        // The four o1.a_2.a_3 writers are kept in variables so the later a6.d_2.b
                        // calls can receive each value paired with its writer.
                        o1.a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
                        w2_2.l(composer2, rowPolicy, setMeasurePolicy);
                        o1.a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                        w2_2.l(composer2, density, setDensity);
                        o1.a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                        w2_2.l(composer2, layoutDirection, setLayoutDirection);
                        o1.a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
                        // Unlike the first three writes above, the view configuration write for
                        // the outer row happens inside the androidx.fragment.app.r_2.e argument.
                        fd.d_2.c(0, rowContent, androidx.fragment.app.r_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -326682362);
                        composer2.c(-2053256280);
                        composer2.c(-1113030915);
                        y.c_2$i columnArrangement = y.c_2.c;
                        // The text column reuses the y.c_2.c arrangement with alignment
                        // v0.a_2.a_3.l; the logo column later reuses the same arrangement with
                        // v0.a_2.a_3.m instead.
                        m1.r_2 columnPolicy = y.k_2.a(columnArrangement, v0.a_2.a_3.l, composer2);
                        composer2.c(1376089394);
                        g2.b_2 columnDensity = (g2.b_2) composer2.D(localDensity);
                        g2.j_2 columnLayoutDirection = (g2.j_2) composer2.D(localLayoutDirection);
                        e2_2 columnViewConfiguration = (e2_2) composer2.D(localViewConfiguration);
                        r0.a_2 columnContent = a0.a_2.A(modifier);
                        if (!(composer2.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        composer2.m();
                        if (composer2.j()) {
                            composer2.q(nodeFactory);
                        }
                        else {
                            composer2.t();
                        }
                        // a6.d_2.b receives all four value and writer pairs at once, in the same
                        // order the outer row wrote them one by one.
                        fd.d_2.c(0, columnContent, a6.d_2.b(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, 276693625);
                        composer2.c(1575580574);
                        y1.h_2 bold = y1.h_2.t;
                        q4_2.c("LTO Reviewer: 2022", null, colors.f, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 196614, 0, 65498);
                        // The description uses py.D(13) as its size, while the rating text later
                        // uses py.D(17); the title passes 0L for that argument.
                        long descriptionSize = py.D(13);
                        q4_2.c("LTO exam reviewer app \nw/ mock examination is here.\nDownload now!", null, colors.f, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3078, 0, 65522);
                        // f1_2.a places gaps sized from modifier: d1_2.f with 4 here, d1_2.h with
                        // 8 after the rating, and d1_2.f with 12 after the logo.
                        f1_2.a(d1_2.f(modifier, 4), composer2, 6);
                        v0.b_2.b_3 ratingAlignment = v0.a_2.a_3.j;
                        composer2.c(-1989997165);
                        y.c_2$h startArrangement = y.c_2.a;
                        m1.r_2 ratingRowPolicy = w0_2.a(startArrangement, ratingAlignment, composer2);
                        composer2.c(1376089394);
                        g2.b_2 ratingDensity = (g2.b_2) composer2.D(localDensity);
                        g2.j_2 ratingLayoutDirection = (g2.j_2) composer2.D(localLayoutDirection);
                        e2_2 ratingViewConfiguration = (e2_2) composer2.D(localViewConfiguration);
                        r0.a_2 ratingRowContent = a0.a_2.A(modifier);
                        if (!(composer2.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        composer2.m();
                        if (composer2.j()) {
                            composer2.q(nodeFactory);
                        }
                        else {
                            composer2.t();
                        }
                        fd.d_2.c(0, ratingRowContent, a6.d_2.b(composer2, composer2, ratingRowPolicy, setMeasurePolicy, composer2, ratingDensity, setDensity, composer2, ratingLayoutDirection, setLayoutDirection, composer2, ratingViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -326682362);
                        composer2.c(-1538105086);
                        long ratingSize = py.D(17);
                        // The rating is the fixed string "4.3", not a computed value, and the five
                        // icons below are fixed to match it.
                        q4_2.c("4.3", null, colors.f, ratingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199686, 0, 65490);
                        f1_2.a(d1_2.h(modifier, 8), composer2, 6);
                        composer2.c(-1989997165);
                        m1.r_2 starsPolicy = w0_2.a(startArrangement, centerAlignment, composer2);
                        composer2.c(1376089394);
                        g2.b_2 starsDensity = (g2.b_2) composer2.D(localDensity);
                        g2.j_2 starsLayoutDirection = (g2.j_2) composer2.D(localLayoutDirection);
                        e2_2 starsViewConfiguration = (e2_2) composer2.D(localViewConfiguration);
                        r0.a_2 starsContent = a0.a_2.A(modifier);
                        if (!(composer2.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        composer2.m();
                        if (composer2.j()) {
                            composer2.q(nodeFactory);
                        }
                        else {
                            composer2.t();
                        }
                        fd.d_2.c(0, starsContent, a6.d_2.b(composer2, composer2, starsPolicy, setMeasurePolicy, composer2, starsDensity, setDensity, composer2, starsLayoutDirection, setLayoutDirection, composer2, starsViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -326682362);
                        composer2.c(-304382106);
                        // Four ic_star icons and one ic_star_outline icon are drawn in order, each
                        // tinted with colors.f.
                        t1_2.a(androidx.activity.p_2.v(R.drawable.ic_star, composer2), null, null, colors.f, composer2, 56, 4);
                        t1_2.a(androidx.activity.p_2.v(R.drawable.ic_star, composer2), null, null, colors.f, composer2, 56, 4);
                        t1_2.a(androidx.activity.p_2.v(R.drawable.ic_star, composer2), null, null, colors.f, composer2, 56, 4);
                        t1_2.a(androidx.activity.p_2.v(R.drawable.ic_star, composer2), null, null, colors.f, composer2, 56, 4);
                        t1_2.a(androidx.activity.p_2.v(R.drawable.ic_star_outline, composer2), null, null, colors.f, composer2, 56, 4);
                        // The three runs ending in A match the three layouts opened for the text
                        // column, the rating row and the stars row, innermost first, so the logo
                        // column opened next sits beside the text column inside the outer row.
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                        v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
                        composer2.c(-1113030915);
                        m1.r_2 logoColumnPolicy = y.k_2.a(columnArrangement, centerHorizontally, composer2);
                        composer2.c(1376089394);
                        g2.b_2 logoDensity = (g2.b_2) composer2.D(localDensity);
                        g2.j_2 logoLayoutDirection = (g2.j_2) composer2.D(localLayoutDirection);
                        e2_2 logoViewConfiguration = (e2_2) composer2.D(localViewConfiguration);
                        r0.a_2 logoColumnContent = a0.a_2.A(modifier);
                        if (!(composer2.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        composer2.m();
                        if (composer2.j()) {
                            composer2.q(nodeFactory);
                        }
                        else {
                            composer2.t();
                        }
                        fd.d_2.c(0, logoColumnContent, a6.d_2.b(composer2, composer2, logoColumnPolicy, setMeasurePolicy, composer2, logoDensity, setDensity, composer2, logoLayoutDirection, setLayoutDirection, composer2, logoViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, 276693625);
                        composer2.c(-290945259);
                        // The logo gets d1_2.g(modifier, 75) and the m1.d_2.a_2.b value as its
                        // fifth argument, where the badge below passes null for both its scale and
                        // alignment slots.
                        v0.f_2 logoModifier = d1_2.g(modifier, 75);
                        m1.d_2.a_2.b logoScale = m1.d_2.a_2.b;
                        v.s0_2.a(androidx.activity.p_2.v(R.drawable.lto_logo, composer2), "LTO Reviewer", logoModifier, null, logoScale, 0.0F, null, composer2, 25016, 104);
                        f1_2.a(d1_2.f(modifier, 12), composer2, 6);
                        // The badge uses v.m_2.d, the same helper ClickableBox uses for clicks,
                        // but here a new MarketLauncher is created on every pass instead of being
                        // cached.
                        v0.f_2 badgeModifier = v.m_2.d(d1_2.f(modifier, 40), new MarketLauncher(context));
                        v.s0_2.a(androidx.activity.p_2.v(R.drawable.google_play_badge, composer2), "Google Play Download", badgeModifier, null, null, 0.0F, null, composer2, 56, 120);
                        // The two runs ending in A close the logo column and then the outer row.
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.z();
                        composer2.A();
                        composer2.z();
                        composer2.z();
                    }
                    return Unit.INSTANCE;
                }

                public ReviewerBody() {
                    super(2);
                }
            }
            // Defaults 1 marks onClick as defaulted, and changed 48 fills the content slot, so Box
            // skips its own C check: 48 | 6 = 54, and 54 & 0x5b = 18 lets Box skip when n()
            // allows.
            ClickableBox.Box(null, a0.a_2.o(composerImpl, 1058612548, new ReviewerBody()), composerImpl, 48, 1);
        }
        k1_2 restartScope = composerImpl.Q();
        if (restartScope != null) {
            final class ReviewerContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.g_2 composer2 = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReviewerScreen.ReviewerContent(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ReviewerContentRestart() {
                    super(2);
                }
            }

            restartScope.d = new ReviewerContentRestart();
        }
    }
}
