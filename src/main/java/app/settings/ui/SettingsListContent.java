/*
 * Lays out an h4_2.a input showing text's value with SearchCurrencyStrings.searchCurrencyHint,
 * then a list with one row per entry of entries, each row showing the key and the value. The input
 * gets a QueryUpdater over text, and each row's modifier gets a SelectCurrencyAction built from
 * onTextChange, that row's key and onDone. Both callbacks are reused between passes and rebuilt
 * only when a C check returns true or d() returns k0.g_2.a_2.a. The outer column and the list
 * column share one arrangement, alignment and node constructor, and each row adds its own row
 * policy.
 */
package app.settings.ui;

import a1.h1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import app.theme.Theme;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import h0.a4_2;
import h0.h4_2;
import h0.q4_2;

import java.util.Map;

import k0.g_2$a_2$a;
import k0.k2_2;
import k0.l2_2;
import k0.x0_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import v.n1_2;

import y.c_2$i;
import y.d1_2;

public final class SettingsListContent extends de.k_2 implements ce.p_2 {
	public final x0_2<String> text;
	public final functions.UnaryFunction onTextChange;
	public final functions.Producer onDone;
	/**
	 * Read through getValue() on every pass; the map's iteration order sets the row order, and an
	 * empty map yields no rows.
	 */
	public final k2_2<Map<String, String>> entries;

	@Override
	public final Object Y(Object composerArg, Object changedArg) {
		k0.g_2 composer = (k0.g_2) composerArg;
		// changedArg & 0xb equal to 2, with composer.n() true, runs only composer.r(); any other
		// value, for example 3, lays out the whole tree.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.n()) {
			composer.r();
		} else {
			composer.c(-1113030915);
			v0.f_2.a_2 modifier = v0.f_2.a_2.m;
			c_2$i arrangement = y.c_2.c;
			v0.b_2.a_2 alignment = v0.a_2.a_3.l;
			m1.r_2 columnPolicy = y.k_2.a(arrangement, alignment, composer);
			composer.c(1376089394);
			l2_2 localDensity = w0_2.e_3;
			g2.b_2 density = (g2.b_2) composer.D(localDensity);
			l2_2 localLayoutDirection = w0_2.j_4;
			g2.j_2 layoutDirection = (g2.j_2) composer.D(localLayoutDirection);
			l2_2 localViewConfiguration = w0_2.n_3;
			e2_2 viewConfiguration = (e2_2) composer.D(localViewConfiguration);
			o1.a_2.i.getClass();
			n_2$a nodeConstructor = o1.a_2.a_3.b_4;
			r0.a_2 materialized = a0.a_2.A(modifier);
			// If composer.p() is not a k0.d_2, m60.m() runs and then throw null raises a
			// NullPointerException, so layout never goes on past this check.
			if (!(composer.p() instanceof k0.d_2)) {
				m60.m();
				throw null;
			}
			composer.m();
			if (composer.j()) {
				composer.q(nodeConstructor);
			} else {
				composer.t();
			}
			composer.o();
			a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
			// Each value is paired with its o1.a_2.a_3 setter in w2_2.l. The view configuration
			// pair instead goes through androidx.fragment.app.r_2.e inside fd.d_2.c.
			w2_2.l(composer, columnPolicy, setMeasurePolicy);
			a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
			w2_2.l(composer, density, setDensity);
			a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
			w2_2.l(composer, layoutDirection, setLayoutDirection);
			a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
			fd.d_2.c(0, materialized, androidx.fragment.app.r_2.e(composer, viewConfiguration, setViewConfiguration, composer),
					composer, 2058660585, 276693625);
			composer.c(-1803959774);
			x0_2<String> textState = text;
			String value = textState.getValue();
			float textFieldDefault = a4_2.a;
			long secondaryColor = h1_2.f;
			long accent = Theme.accentColor;
			long clearColor = h1_2.i;
			h0.j0_2 colors = a4_2.a(0L, secondaryColor, accent, clearColor, clearColor, clearColor, composer, 2096915);
			v0.f_2 fillWidth = d1_2.e(modifier);
			composer.c(-3686930);
			boolean textChanged = composer.C(textState);
			Object updater = composer.d();
			g_2$a_2$a empty = k0.g_2.a_2.a;
			// A QueryUpdater over textState is built and stored with u only in this case;
			// otherwise the object from d() is passed to h4_2.a.
			if (textChanged || updater == empty) {
				updater = new QueryUpdater(textState);
				composer.u(updater);
			}
			composer.z();
			h4_2.a(value, updater, fillWidth, false, false, null, null, SearchCurrencyStrings.searchCurrencyHint, null,
					null, false, null, null, null, true, 0, null, null, colors, composer, 12583296, 24576, 245624);
			h0.k0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
			// The list column starts from n1_2.b(composer) wrapped by n1_2.c and the constant 16,
			// while the outer column starts from the bare modifier.
			v0.f_2 listModifier = androidx.activity.p_2.r(n1_2.c(n1_2.b(composer)), 16);
			composer.c(-1113030915);
			m1.r_2 listPolicy = y.k_2.a(arrangement, alignment, composer);
			composer.c(1376089394);
			g2.b_2 listDensity = (g2.b_2) composer.D(localDensity);
			g2.j_2 listLayoutDirection = (g2.j_2) composer.D(localLayoutDirection);
			e2_2 listViewConfiguration = (e2_2) composer.D(localViewConfiguration);
			r0.a_2 listMaterialized = a0.a_2.A(listModifier);
			if (!(composer.p() instanceof k0.d_2)) {
				m60.m();
				throw null;
			}
			composer.m();
			if (composer.j()) {
				composer.q(nodeConstructor);
			} else {
				composer.t();
			}
			// Here the four policy and value pairs go to a6.d_2.b in one call rather than through
			// separate w2_2.l calls.
			fd.d_2.c(0, listMaterialized,
					a6.d_2.b(composer, composer, listPolicy, setMeasurePolicy, composer, listDensity, setDensity, composer,
							listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration,
							composer),
					composer, 2058660585, 276693625);
			composer.c(-1874735336);
			// One clickable row per entry: key on the left, value on the right
			for (Map.Entry<String, String> entry : entries.getValue().entrySet()) {
				String key = entry.getKey();
				String entryValue = entry.getValue();
				v0.f_2 rowWidth = d1_2.e(modifier);
				composer.c(-3686095);
				functions.UnaryFunction textChange = this.onTextChange;
				// Because | does not short-circuit, C runs for textChange, key and done on every
				// pass, whatever the earlier results.
				boolean keyChanged = composer.C(textChange) | composer.C(key);
				functions.Producer done = this.onDone;
				boolean actionChanged = keyChanged | composer.C(done);
				Object action = composer.d();
				if (actionChanged || action == empty) {
					// Built from this row's key along with the onTextChange and onDone shared by
					// all rows.
					action = new SelectCurrencyAction(textChange, key, done);
					composer.u(action);
				}
				composer.z();
				v0.f_2 rowModifier = androidx.activity.p_2.s(v.m_2.d(rowWidth, action), 0, 4);
				v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
				composer.c(-1989997165);
				m1.r_2 rowPolicy = y.w0_2.a(y.c_2.a, verticalAlignment, composer);
				composer.c(1376089394);
				g2.b_2 rowDensity = (g2.b_2) composer.D(w0_2.e_3);
				g2.j_2 rowLayoutDirection = (g2.j_2) composer.D(w0_2.j_4);
				e2_2 rowViewConfiguration = (e2_2) composer.D(w0_2.n_3);
				o1.a_2.i.getClass();
				n_2$a rowConstructor = o1.a_2.a_3.b_4;
				r0.a_2 rowMaterialized = a0.a_2.A(rowModifier);
				if (!(composer.p() instanceof k0.d_2)) {
					m60.m();
					throw null;
				}
				composer.m();
				if (composer.j()) {
					composer.q(rowConstructor);
				} else {
					composer.t();
				}
				composer.o();
				w2_2.l(composer, rowPolicy, o1.a_2.a_3.e_3);
				w2_2.l(composer, rowDensity, o1.a_2.a_3.d_4);
				w2_2.l(composer, rowLayoutDirection, o1.a_2.a_3.f);
				fd.d_2.c(0, rowMaterialized, androidx.fragment.app.r_2.e(composer, rowViewConfiguration, o1.a_2.a_3.g, composer),
						composer, 2058660585, -326682362);
				composer.c(2143816575);
				// The key is sized with d1_2.h(modifier, 50) and styled with y1.h_2.t; the value
				// text uses colour h1_2.c and size py.D(13).
				q4_2.c(key, d1_2.h(modifier, 50), 0L, 0L, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null,
						composer, 196656, 0, 65500);
				long valueSize = py.D(13);
				q4_2.c(entryValue, null, h1_2.c, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
						composer, 3456, 0, 65522);
				composer.z();
				composer.z();
				composer.z();
				composer.A();
				composer.z();
				composer.z();
			}
			// This closing run sits after the loop, so it executes once even when entries is
			// empty.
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
		return td.m_2.a;
	}

	public SettingsListContent(x0_2<String> text, functions.UnaryFunction onTextChange, functions.Producer onDone,
			int flags, k2_2<? extends Map<String, String>> entries) {
		super(2);
		this.text = text;
		this.onTextChange = onTextChange;
		this.onDone = onDone;
		// The unchecked double cast narrows the wildcard Map type to the field's exact type; a
		// cast creates no copy.
		this.entries = (k2_2<Map<String, String>>) (k2_2) entries;
	}
}
