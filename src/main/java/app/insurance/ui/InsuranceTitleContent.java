/*
 * Draws the insurance screen body as one layout node. The node's modifier is built from the
 * style's surface color and the value 16. The node holds an "Insurance" title at size 19 in the
 * theme title color, followed by UnderDevelopmentScreen.Content. The node is emitted by hand:
 * groups are opened, the node is created or reused, and its measure policy, density, layout
 * direction and view configuration are written. The groups are then closed.
 */
package app.insurance.ui;

import a1.t1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import functions.p_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import de.k_2;

import g2.j_2;

import h0.q4_2;

import k0.d_2;
import k0.g_2;

import m1.r_2;

import o1.n_2$a;

import td.m_2;

import theme.ContactScreenStyle;
import theme.ThemeValues;

import v0.f_2;

import y.c_2;

import y1.h_2;

import app.ui2.UnderDevelopmentScreen;

public final class InsuranceTitleContent extends k_2 implements p_2 {
	public static final InsuranceTitleContent instance = new InsuranceTitleContent();

	public InsuranceTitleContent() {
		super(2);
	}

	@Override
	public final Object Y(Object obj, Object obj2) {
		g_2 composer = (g_2) obj;
		if ((((Number) obj2).intValue() & 11) == 2 && composer.n()) {
			composer.r();
		} else {
			ContactScreenStyle screenStyle = (ContactScreenStyle) composer.D(ThemeValues.LocalScreenStyle);
			f_2 modifier = androidx.activity.p_2.r(a2.f_2.g(f_2.a_2.m, screenStyle.surface, t1_2.a), 16);
			composer.c(-1113030915);
			r_2 measurePolicy = y.k_2.a(c_2.c, v0.a_2.a_3.l, composer);
			composer.c(1376089394);
			g2.b_2 density = (g2.b_2) composer.D(w0_2.e_3);
			j_2 layoutDirection = (j_2) composer.D(w0_2.j_4);
			e2_2 viewConfiguration = (e2_2) composer.D(w0_2.n_3);
			o1.a_2.i.getClass();
			n_2$a nodeFactory = o1.a_2.a_3.b_4;
			r0.a_2 materializer = a0.a_2.A(modifier);
			// The applier must be a d_2. If it is not, m60.m() runs and composition stops before
			// any node is emitted.
			if (!(composer.p() instanceof d_2)) {
				m60.m();
				throw null;
			}
			composer.m();
			// When composer.j() is true, a new node is built from nodeFactory. Otherwise
			// composer.t() is used.
			if (composer.j()) {
				composer.q(nodeFactory);
			} else {
				composer.t();
			}
			composer.o();
			// Each property is written through w2_2.l with its own setter key, so the node stays
			// current across recompositions.
			w2_2.l(composer, measurePolicy, o1.a_2.a_3.e_3);
			w2_2.l(composer, density, o1.a_2.a_3.d_4);
			w2_2.l(composer, layoutDirection, o1.a_2.a_3.f);
			fd.d_2.c(0, materializer, androidx.fragment.app.r_2.e(composer, viewConfiguration, o1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
			composer.c(-388103937);
			long fontSize = py.D(19);
			long color = ThemeValues.titleColor;
			q4_2.c("Insurance", null, color, fontSize, null, h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686,
					0, 65490);
			UnderDevelopmentScreen.Content(composer, 0);
			// These close calls pair with the groups opened earlier in this method, innermost
			// first. Adding or removing one unbalances the composer's group stack.
			composer.z();
			composer.z();
			composer.z();
			composer.A();
			composer.z();
			composer.z();
		}
		return m_2.a;
	}
}
