/*
 * Entry composable for the insurance screen. showPreferences opens a restart group and computes
 * dirty flags for myPref. It then either skips or renders InsuranceComposables.insuranceContent
 * inside AppTheme. After that it registers a Restart lambda, so an invalidated scope calls
 * showPreferences again with the same preferences.
 */
package app.insurance.ui;

import functions.p_2;

import de.j_2;
import de.k_2;

import k0.g_2;
import k0.h_2;
import k0.k1_2;

import prefs.AppPreferences;

import td.m_2;

import theme.ThemeKt;

public final class InsurancePrefScreen {

	public static final void showPreferences(AppPreferences myPref, g_2 composer, int changed) {
		j_2.f(myPref, "myPref");
		h_2 restartComposer = composer.k(2079437915);
		int dirty;
		// If the caller has not already set myPref's bits, the composer decides: 4 if it changed,
		// 2 if not.
		if ((changed & 14) == 0) {
			dirty = (restartComposer.C(myPref) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 11) == 2 && restartComposer.n()) {
			restartComposer.r();
		} else {
			// dirty << 3 & 112 moves myPref's bits into bits 4-6; for example, 4 becomes 32. The
			// constant 448 is added.
			ThemeKt.AppTheme(false, myPref, InsuranceComposables.insuranceContent, restartComposer, dirty << 3 & 112 | 448, 1);
		}
		k1_2 scope = restartComposer.Q();
		if (scope != null) {
			// re-runs this composable when its scope is invalidated
			final class Restart extends k_2 implements p_2 {
				@Override
				public final Object Y(Object obj, Object obj2) {
					g_2 restartedComposer = (g_2) obj;
					((Number) obj2).intValue();
					// The restart passes the caller's original changed flags with bit 0 set, not
					// the dirty flags computed in this call.
					int i = changed | 1;
					InsurancePrefScreen.showPreferences(myPref, restartedComposer, i);
					return m_2.a;
				}

				public Restart() {
					super(2);
				}
			}
			scope.d = new Restart();
		}
	}
}
