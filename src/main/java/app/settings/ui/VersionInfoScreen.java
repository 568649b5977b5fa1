/*
 * Reads the installed version name from the PackageManager, using the Context obtained from
 * composer2.D. A VersionContent that shows this string through StyledText.Show is passed to
 * ClickableBox.Box. Any throwable from the body, including the checked NameNotFoundException that
 * getPackageInfo declares, is rethrown unchanged through sneakyThrow. A VersionRestart stored in
 * the scope from Q() calls the method again with changed | 1.
 */
package app.settings.ui;

import android.content.Context;

import k0.k1_2;

public final class VersionInfoScreen {

    /**
     * Displays the installed app version name.
     */
    public static final void showVersionScreen(k0.g_2 composer, final int changed) {
        try {
            k0.h_2 composer2 = composer.k(-465644891);
            // There is no flag masking here: any nonzero changed runs the body, and only changed 0
            // with n() true skips. Restarts pass changed | 1, which is at least 1, so each restart
            // queries the package info again.
            if (changed != 0 || !composer2.n()) {
                Context context = (Context) composer2.D(androidx.compose.ui.platform.f0_2.b_4);
                final String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;

                final class VersionContent extends de.k_2 implements ce.p_2 {
                    VersionContent() {
                        super(2);
                    }

                    @Override
                    public final Object Y(Object composerArg, Object changedArg) {
                        k0.g_2 content = (k0.g_2) composerArg;
                        // A change value of 2 with n() true skips; 0 shows the version.
                        if ((((Number) changedArg).intValue() & 11) != 2 || !content.n()) {
                            StyledText.Show(version, null, null, content, 0, 6);
                        } else {
                            content.r();
                        }
                        return td.m_2.a;
                    }
                }
                ClickableBox.Box(null, a0.a_2.o(composer2, -1835090812, new VersionContent()), composer2, 48, 1);
            } else {
                composer2.r();
            }
            k1_2 scope = composer2.Q();
            if (scope != null) {
                // Re-runs this screen when its scope is recomposed
                final class VersionRestart extends de.k_2 implements ce.p_2 {
                    VersionRestart() {
                        super(2);
                    }

                    @Override
                    public final Object Y(Object composerArg, Object changedArg) {
                        k0.g_2 restartComposer = (k0.g_2) composerArg;
                        VersionInfoScreen.showVersionScreen(restartComposer, changed | 1);
                        return td.m_2.a;
                    }
                }
                scope.d = new VersionRestart();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies Java's flow
            // analysis, so the original throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time. At the call site T is inferred as
        // RuntimeException, which is why showVersionScreen needs no throws clause.
        throw (T) thrown;
    }
}
