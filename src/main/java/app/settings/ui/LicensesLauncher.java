/*
 * Shows a ClickableBox with LicensesComposables.licensesContent that, on click, starts
 * OssLicensesMenuActivity from the Context read at composition time. Afterwards, a non-null Q()
 * scope gets a lambda that reruns this method with changed | 1.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import k0.k1_2;

public final class LicensesLauncher {
	public static final void openOssLicenses(k0.g_2 composer, int changed) {
		k0.h_2 startedComposer = composer.k(1062274175);
		// Only changed 0 with n() true reaches r(); the rerun always has bit 1 set and so takes
		// the else branch.
		if (changed == 0 && startedComposer.n()) {
			startedComposer.r();
		} else {
			Context localContext = (Context) startedComposer.D(androidx.compose.ui.platform.f0_2.b_4);
			final class OpenLicenses extends de.k_2 implements ce.a_2 {
				@Override
				public final Object o() {
					Context context = localContext;
					context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
					return td.m_2.a;
				}

				public OpenLicenses() {
					super(0);
				}
			}
			ClickableBox.Box(new OpenLicenses(), LicensesComposables.licensesContent, startedComposer, 48, 0);
		}
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			final class Recompose extends de.k_2 implements ce.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					k0.g_2 innerComposer = (k0.g_2) composerArg;
					((Number) changedArg).intValue();
					LicensesLauncher.openOssLicenses(innerComposer, changed | 1);
					return td.m_2.a;
				}

				public Recompose() {
					super(2);
				}
			}
			scope.d = new Recompose();
		}
	}
}
