/*
 * Passes ShopStrings.confirmButtonLabel, colours from h0.m_2.a and an InvokeCallback around
 * onClick to h0.q.c, reusing the same wrapper across passes.
 */
package app.settings.ui;

import a1.h1_2;

public final class ClickableIconContent extends de.k_2 implements ce.p_2 {
	public final ce.a_2<td.m_2> onClick;

	@Override
	public final Object Y(Object composerArg, Object changedArg) {
		k0.g_2 composer = (k0.g_2) composerArg;
		// A changedArg of 2 or 6 masks to 2 with 0xb; combined with n() returning true, only r()
		// runs.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.n()) {
			composer.r();
		} else {
			y.s0_2 buttonDefault = h0.m_2.a;
			h0.z_2 colors = h0.m_2.a(h1_2.i, h1_2.g, composer, 54, 12);
			composer.c(-3686930);
			ce.a_2<td.m_2> click = onClick;
			boolean clickChanged = composer.C(click);
			Object callback = composer.d();
			// A new wrapper is made only when C(click) is true or d() returns k0.g_2.a_2.a.
			if (clickChanged || callback == k0.g_2.a_2.a) {
				callback = new InvokeCallback(click);
				composer.u(callback);
			}
			composer.z();
			h0.q.c((ce.a_2) callback, null, false, null, null, null, null, colors, null, ShopStrings.confirmButtonLabel,
					composer, 805306368, 382);
		}
		return td.m_2.a;
	}

	public ClickableIconContent(int flags, ce.a_2 onClick) {
		super(2);
		this.onClick = onClick;
	}
}
