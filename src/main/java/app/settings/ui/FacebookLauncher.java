/*
 * Shows a ClickableBox with SocialLinksComposables.socialLinksContent. Its click sends an
 * ACTION_VIEW intent to the com.facebook.katana package, or opens a web URL when that path throws.
 * The click handler captures the Context read with D at composition time. Afterwards, a non-null
 * scope from Q() gets a lambda that calls this method again.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import k0.k1_2;

public final class FacebookLauncher {
	public static final void openFacebookPage(k0.g_2 composer, int changed) {
		k0.h_2 startedComposer = composer.k(-1695598535);
		// Only changed 0 with n() true reaches r(). The rerun passes changed | 1, which is never
		// 0, so it always takes the else branch.
		if (changed == 0 && startedComposer.n()) {
			startedComposer.r();
		} else {
			Context localContext = (Context) startedComposer.D(androidx.compose.ui.platform.f0_2.b_4);
			final class OpenPage extends de.k_2 implements ce.a_2 {
				@Override
				public final Object o() {
					Context context = localContext;
					try {
						PackageManager packageManager = context.getPackageManager();
						int versionCode = 0;
						// getPackageInfo throws when the package is not installed, which sends
						// control to the outer catch and its web URL.
						PackageInfo packageInfo = packageManager.getPackageInfo("com.facebook.katana", 0);
						Intent intent = new Intent("android.intent.action.VIEW");
						intent.setPackage("com.facebook.katana");
						// API 28 and above read the long version code, truncated to int;
						// older versions use the deprecated versionCode field.
						try {
							versionCode = (int) (Build.VERSION.SDK_INT >= 28 ? PackageInfoCompat.getLongVersionCode(packageInfo)
									: packageInfo.versionCode);
						} catch (Exception e) {}
						// The page URI format depends on the installed Facebook app version
						intent.setData(Uri.parse(versionCode >= 3002850
								? "fb://facewebmodal/f?href=http://m.facebook.com/123456789012345"
								: "fb://page/123456789012345"));
						context.startActivity(intent);
					} catch (Exception e) {
						context.startActivity(new Intent("android.intent.action.VIEW",
								Uri.parse("http://www.facebook.com/SampleApps-123456789012345")));
					}
					return td.m_2.a;
				}

				public OpenPage() {
					super(0);
				}
			}
			ClickableBox.Box(new OpenPage(), SocialLinksComposables.socialLinksContent, startedComposer, 48, 0);
		}
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			final class Recompose extends de.k_2 implements ce.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					k0.g_2 innerComposer = (k0.g_2) composerArg;
					((Number) changedArg).intValue();
					FacebookLauncher.openFacebookPage(innerComposer, changed | 1);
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
