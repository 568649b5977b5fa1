/*
 * Draws one row of the fb drawable, a gap and the text "DemoStudio". It has no fields, so one
 * INSTANCE serves SocialLinksComposables. The row is built in the same order as each block of
 * ContactSettingsContent: read density, layout direction and view configuration, check
 * composer.p(), call q(nodeFactory) or t() according to composer.j(), then pass the policy and
 * read values to w2_2.l and r_2.e before the children.
 */
package app.settings.ui;

import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.w2_2;

import o1.n_2$a;

import y.d1_2;
import y.f1_2;
import y.w0_2;

public final class FacebookLinkContent extends de.k_2 implements ce.p_2 {
    public static final FacebookLinkContent INSTANCE = new FacebookLinkContent();

    public FacebookLinkContent() {
        super(2);
    }

    @Override
    public final Object Y(Object composerArg, Object changed) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.n()) {
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer.c(-1989997165);
            v0.f_2.a_2 modifier = v0.f_2.a_2.m;
            // Arrangement y.c_2.a here, where the contact rows use y.c_2.f.
            m1.r_2 measurePolicy = w0_2.a(y.c_2.a, verticalAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density = (g2.b_2) composer.D(androidx.compose.ui.platform.w0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.D(androidx.compose.ui.platform.w0_2.j_4);
            e2_2 viewConfiguration = (e2_2) composer.D(androidx.compose.ui.platform.w0_2.n_3);
            o1.a_2.i.getClass();
            n_2$a nodeFactory = o1.a_2.a_3.b_4;
            r0.a_2 rowContent = a0.a_2.A(modifier);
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
            w2_2.l(composer, measurePolicy, o1.a_2.a_3.e_3);
            w2_2.l(composer, density, o1.a_2.a_3.d_4);
            w2_2.l(composer, layoutDirection, o1.a_2.a_3.f);
            fd.d_2.c(0, rowContent, androidx.fragment.app.r_2.e(composer, viewConfiguration, o1.a_2.a_3.g, composer), composer, 2058660585, -326682362);
            composer.c(974237628);
            // iconModifier is the bare modifier passed through d1_2.g with 24, and only the image
            // call uses it.
            v0.f_2 iconModifier = d1_2.g(modifier, 24);
            v.s0_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.fb, composer), "facebook", iconModifier, null, null, 0.0F, null,
                    composer, 440, 120);
            // This call sits between the image and the text and gets d1_2.h(modifier, 8); keep
            // that order when adding children.
            f1_2.a(d1_2.h(modifier, 8), composer, 6);
            // Passes the same trailing 6, 6 values as the StyledText.Show call in
            // LicensesLinkContent.
            StyledText.Show("DemoStudio", null, null, composer, 6, 6);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        } else {
            composer.r();
        }
        return td.m_2.a;
    }
}
