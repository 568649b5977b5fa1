/*
 * Shows a two-choice distance unit picker, kilometres and miles, whose selection is kept both in a
 * remembered holder and in AppPreferences. On the first pass the holder is filled from
 * getDistanceUnit(). Each choice's click object writes its unit string to the preferences first
 * and then to the holder. DistanceUnitContent compares the holder's string with the same literals
 * to decide which choice is marked, and the row is passed to ClickableBox.Box. When Q() returns a
 * scope, a DistanceUnitRestart is stored there so the whole method can run again with the same
 * preferences object.
 */
package app.settings.ui;

import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.w2_2;

import h0.f2_2;

import k0.k1_2;
import k0.k2_2;
import k0.x0_2;

import prefs.AppPreferences;

import y.w0_2;

public final class DistanceUnitScreen {

    /**
     * This composable function displays the distance unit selection screen.
     * It includes a list of available distance units, each with a radio button.
     * Selecting a unit stores the chosen unit in user preferences.
     *
     * @param mPref An instance of AppPreferences class for managing user preferences.
     * @param composer A Composer instance used in Jetpack Compose for composing UI.
     * @param changed Compose change flags for the parameters.
     */
    public static final void showDistanceUnitScreen(final AppPreferences mPref, k0.g_2 composer, final int changed) {
        int dirty;

        k0.h_2 composer2 = composer.k(1486796340);
        // Same flag handling as the night mode screen. With changed 0, C(mPref) true gives dirty = 4
        // and always runs; false gives dirty = 2, which skips when n() is true.
        if ((changed & 14) == 0) {
            dirty = (composer2.C(mPref) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer2.n()) {
            // Remembers the selected unit across recompositions
            Object remembered = composer2.W();
            // getDistanceUnit() is read and a new holder stored with x0() only when W() returns
            // the sentinel k0.g_2.a_2.a. Any other object W() returns is used as the holder
            // without reading preferences.
            if (remembered == k0.g_2.a_2.a) {
                remembered = androidx.activity.o.s(mPref.getDistanceUnit());
                composer2.x0(remembered);
            }
            final x0_2 selectedUnit = (x0_2) remembered;

            // Writes "km." to preferences and then to the holder. The string has to match the
            // literal that DistanceUnitContent compares against, or neither choice would show as
            // selected after a click.
            final class SelectKilometers extends de.k_2 implements ce.a_2 {
                SelectKilometers() {
                    super(0);
                }

                @Override
                public final Object o() {
                    mPref.setDistanceUnit("km.");
                    selectedUnit.setValue("km.");
                    return td.m_2.a;
                }
            }
            final SelectKilometers kilometersAction = new SelectKilometers();

            // Works like SelectKilometers, but for "mi.". Both click objects are built once per
            // body run and are captured by DistanceUnitContent.
            final class SelectMiles extends de.k_2 implements ce.a_2 {
                SelectMiles() {
                    super(0);
                }

                @Override
                public final Object o() {
                    mPref.setDistanceUnit("mi.");
                    selectedUnit.setValue("mi.");
                    return td.m_2.a;
                }
            }
            final SelectMiles milesAction = new SelectMiles();

            final class DistanceUnitContent extends de.k_2 implements ce.p_2 {
                DistanceUnitContent() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    k0.g_2 content = (k0.g_2) composerArg;
                    // The change value is masked with 11 (bits 1, 2 and 8). A value of 2 lets r()
                    // skip the row when n() is true; 0 or 3 stays 0 or 3 and rebuilds it.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.n()) {
                        content.r();
                    } else {
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        ce.a_2<td.m_2> onKilometers = kilometersAction;
                        ce.a_2<td.m_2> onMiles = milesAction;
                        content.c(-1989997165);
                        v0.f_2.a_2 modifier = v0.f_2.a_2.m;
                        m1.r_2 measurePolicy = w0_2.a(y.c_2.a, verticalAlignment, content);
                        content.c(1376089394);
                        g2.b_2 density = (g2.b_2) content.D(androidx.compose.ui.platform.w0_2.e_3);
                        g2.j_2 layoutDirection = (g2.j_2) content.D(androidx.compose.ui.platform.w0_2.j_4);
                        e2_2 viewConfiguration = (e2_2) content.D(androidx.compose.ui.platform.w0_2.n_3);
                        o1.n_2$a nodeFactory = o1.a_2.a_3.b_4;
                        r0.a_2 materializer = a0.a_2.A(modifier);
                        // If m60.m() returns normally, throw null raises a NullPointerException,
                        // so the row is built only when p() is a k0.d_2.
                        if (!(content.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        content.m();
                        // j() picks the branch: true creates the node with q(nodeFactory), and
                        // false calls t() instead.
                        if (content.j()) {
                            content.q(nodeFactory);
                        } else {
                            content.t();
                        }
                        content.o();
                        // The measure policy, density and layout direction go to w2_2.l in this
                        // order, each with its o1.a_2.a_3 constant. The view configuration is
                        // passed through r_2.e inside the fd.d_2.c call instead.
                        w2_2.l(content, measurePolicy, o1.a_2.a_3.e_3);
                        w2_2.l(content, density, o1.a_2.a_3.d_4);
                        w2_2.l(content, layoutDirection, o1.a_2.a_3.f);
                        fd.d_2.c(0, materializer,
                                androidx.fragment.app.r_2.e(content, viewConfiguration, o1.a_2.a_3.g, content), content,
                                2058660585, -326682362);
                        content.c(-2072110985);
                        k2_2 unitState = selectedUnit;
                        // The first argument is de.j_2.a over the held string and "km.", read from
                        // the holder on each run of this row. The same onKilometers object goes to
                        // f2_2.a and to the label, so either target runs SelectKilometers.
                        f2_2.a(de.j_2.a((String) unitState.getValue(), "km."), onKilometers, null, false, null, null, content, 0, 60);
                        float startPadding = 8;
                        StyledText.Show("KM \u2022 Kilometers", androidx.activity.p_2.u(modifier, startPadding, 0.0F, 16, 0.0F, 10),
                                onKilometers, content, 54, 0);
                        f2_2.a(de.j_2.a((String) unitState.getValue(), "mi."), onMiles, null, false, null, null, content, 0, 60);
                        StyledText.Show("MI \u2022 Miles", androidx.activity.p_2.u(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                                onMiles, content, 54, 0);
                        // These six trailing calls, z, z, z, A, z, z, are the same sequence that
                        // each NightModeScreen option ends with. They follow the c(...) calls and
                        // the node started above.
                        content.z();
                        content.z();
                        content.z();
                        content.A();
                        content.z();
                        content.z();
                    }
                    return td.m_2.a;
                }
            }
            ClickableBox.Box(null, a0.a_2.o(composer2, 117350419, new DistanceUnitContent()), composer2, 48, 1);
        } else {
            composer2.r();
        }
        // When Q() returns null, no restart object is stored.
        k1_2 scope = composer2.Q();
        if (scope != null) {
            // Re-runs this screen when its scope is recomposed
            final class DistanceUnitRestart extends de.k_2 implements ce.p_2 {
                DistanceUnitRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    // Setting bit 1 means a restart never skips. From changed 0 this gives 1,
                    // dirty becomes 5 or 3 depending on C(mPref), and dirty & 11 is 1 or 3, never
                    // 2.
                    int updatedChanged = changed | 1;
                    DistanceUnitScreen.showDistanceUnitScreen(mPref, restartComposer, updatedChanged);
                    return td.m_2.a;
                }
            }
            scope.d = new DistanceUnitRestart();
        }
    }
}
