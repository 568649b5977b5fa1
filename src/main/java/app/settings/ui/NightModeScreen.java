/*
 * Shows a three-choice night mode picker, light, dark and system, laid out as an outer row holding
 * three inner rows, each with an f2_2.a call and a StyledText label. The remembered holder is
 * seeded once from the raw integer stored under "app_default_night_mode" in the preferences'
 * sharedPreferences. Each choice's click object passes its integer to setNightMode and its string
 * to the holder. NightModeContent reads the holder on each run to decide which choice is marked
 * and is handed to ClickableBox.Box. A NightModeRestart stored in the scope from Q() lets the
 * method run again with the same preferences.
 */
package app.settings.ui;

import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.w2_2;

import h0.f2_2;

import k0.k1_2;
import k0.k2_2;
import k0.l2_2;
import k0.x0_2;

import prefs.AppPreferences;

import y.d1_2;
import y.w0_2;

public final class NightModeScreen {

    /**
     * This composable function displays a UI for selecting night mode.
     *
     * @param myPref An instance of AppPreferences class for managing user preferences.
     * @param composer A Composer instance used in Jetpack Compose for composing UI.
     * @param changed Compose change flags for the parameters.
     */
    public static final void showNightModeScreen(final AppPreferences myPref, k0.g_2 composer, final int changed) {
        int dirty;
        k0.h_2 composer2 = composer.k(-911662770);
        // Only when bits 14 of changed are zero is C(myPref) consulted: true ORs in 4, false ORs
        // in 2. With changed 0 this gives dirty = 4 or dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composer2.C(myPref) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and n() is true. dirty = 2 gives 2 and may
        // skip; dirty = 4 gives 0 and always runs.
        if ((dirty & 11) != 2 || !composer2.n()) {
            // Remembers the selected mode across recompositions
            Object remembered = composer2.W();
            // The preference is read only when W() returns the sentinel k0.g_2.a_2.a. Otherwise
            // the returned object is reused as the holder, and the stored integer is not consulted
            // again.
            if (remembered == k0.g_2.a_2.a) {
                // getInt returns the default 1 when the key is absent, so a missing key maps to
                // "light". The integers expected here, 1, 2 and -1, are the ones the click objects
                // pass to setNightMode.
                int nightMode = myPref.sharedPreferences.getInt("app_default_night_mode", 1);
                // The nested ternaries map -1 to "system", 1 to "light" and 2 to "dark"; any other
                // value, such as 0 or 3, falls through to "light". Trace for 2: it is not -1, not
                // 1, and equals 2, giving "dark".
                remembered = androidx.activity.o.s(nightMode != -1 ? nightMode != 1 ? nightMode != 2 ? "light" : "dark" : "light" : "system");
                composer2.x0(remembered);
            }
            final x0_2 selectedMode = (x0_2) remembered;

            // Calls setNightMode(1) before setting the holder to "light". The integer and string
            // must stay paired the same way as in the seeding mapping, or a later seeding would
            // mark a different choice than the one clicked.
            final class SelectLightMode extends de.k_2 implements ce.a_2 {
                SelectLightMode() {
                    super(0);
                }

                @Override
                public final Object o() {
                    myPref.setNightMode(1);
                    selectedMode.setValue("light");
                    return td.m_2.a;
                }
            }
            final SelectLightMode lightAction = new SelectLightMode();

            // Pairs 2 with "dark", matching the seeding mapping.
            final class SelectDarkMode extends de.k_2 implements ce.a_2 {
                SelectDarkMode() {
                    super(0);
                }

                @Override
                public final Object o() {
                    myPref.setNightMode(2);
                    selectedMode.setValue("dark");
                    return td.m_2.a;
                }
            }
            final SelectDarkMode darkAction = new SelectDarkMode();

            // Pairs -1 with "system"; -1 is the only value the seeding mapping turns into
            // "system".
            final class SelectSystemMode extends de.k_2 implements ce.a_2 {
                SelectSystemMode() {
                    super(0);
                }

                @Override
                public final Object o() {
                    myPref.setNightMode(-1);
                    selectedMode.setValue("system");
                    return td.m_2.a;
                }
            }
            final SelectSystemMode systemAction = new SelectSystemMode();

            // Builds the outer row and then three inner rows in the fixed order light, dark,
            // system. Each inner row repeats the same setup with its own measure policy, lookups
            // and materializer, and differs only in its c(...) integer, literal, label and click
            // object.
            final class NightModeContent extends de.k_2 implements ce.p_2 {
                NightModeContent() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    k0.g_2 content = (k0.g_2) composerArg;
                    // When the change value masked with 11 equals 2 and n() is true, everything is
                    // skipped through r(); a value of 0 rebuilds all three rows.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.n()) {
                        content.r();
                    } else {
                        v0.f_2.a_2 modifier = v0.f_2.a_2.m;
                        // Only the outer row gets d1_2.e(modifier) and the arrangement y.c_2.f.
                        // The inner rows use the plain modifier and y.c_2.a.
                        v0.f_2 rowModifier = d1_2.e(modifier);
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        y.c_2$f rowArrangement = y.c_2.f;
                        ce.a_2<td.m_2> onLight = lightAction;
                        ce.a_2<td.m_2> onDark = darkAction;
                        ce.a_2<td.m_2> onSystem = systemAction;
                        content.c(-1989997165);
                        m1.r_2 rowMeasurePolicy = w0_2.a(rowArrangement, verticalAlignment, content);
                        content.c(1376089394);
                        // The three composition-local keys are held in variables so that each
                        // inner row can repeat its own D(...) lookups with them.
                        l2_2 densityLocal = androidx.compose.ui.platform.w0_2.e_3;
                        g2.b_2 density = (g2.b_2) content.D(densityLocal);
                        l2_2 layoutDirectionLocal = androidx.compose.ui.platform.w0_2.j_4;
                        g2.j_2 layoutDirection = (g2.j_2) content.D(layoutDirectionLocal);
                        l2_2 viewConfigurationLocal = androidx.compose.ui.platform.w0_2.n_3;
                        e2_2 viewConfiguration = (e2_2) content.D(viewConfigurationLocal);
                        o1.n_2$a nodeFactory = o1.a_2.a_3.b_4;
                        r0.a_2 rowMaterializer = a0.a_2.A(rowModifier);
                        // If m60.m() returns, throw null raises a NullPointerException. The same
                        // guard is repeated before each inner row's node.
                        if (!(content.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        content.m();
                        // j() true creates the node with q(nodeFactory), and false calls t(). The
                        // same choice is made again for each inner row.
                        if (content.j()) {
                            content.q(nodeFactory);
                        } else {
                            content.t();
                        }
                        content.o();
                        // The four o1.a_2.a_3 constants are held in variables because each inner
                        // row passes them again to a6.d_2.b, alongside its own policy and lookups.
                        o1.a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
                        w2_2.l(content, rowMeasurePolicy, setMeasurePolicy);
                        o1.a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                        w2_2.l(content, density, setDensity);
                        o1.a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                        w2_2.l(content, layoutDirection, setLayoutDirection);
                        o1.a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
                        fd.d_2.c(0, rowMaterializer,
                                androidx.fragment.app.r_2.e(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -326682362);
                        // The outer row's own run of six trailing calls comes only after the
                        // system option, so all three inner rows sit between this call and that
                        // run.
                        content.c(1454877201);

                        // Light option
                        content.c(-1989997165);
                        y.c_2$h itemArrangement = y.c_2.a;
                        m1.r_2 lightMeasurePolicy = w0_2.a(itemArrangement, verticalAlignment, content);
                        content.c(1376089394);
                        g2.b_2 lightDensity = (g2.b_2) content.D(densityLocal);
                        g2.j_2 lightLayoutDirection = (g2.j_2) content.D(layoutDirectionLocal);
                        e2_2 lightViewConfiguration = (e2_2) content.D(viewConfigurationLocal);
                        r0.a_2 lightMaterializer = a0.a_2.A(modifier);
                        if (!(content.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        content.m();
                        if (content.j()) {
                            content.q(nodeFactory);
                        } else {
                            content.t();
                        }
                        // The outer row calls w2_2.l three times and r_2.e once. Each inner row
                        // instead hands its policy, its three lookups and the four setter
                        // constants to a single a6.d_2.b call.
                        fd.d_2.c(0, lightMaterializer,
                                a6.d_2.b(content, content, lightMeasurePolicy, setMeasurePolicy, content, lightDensity,
                                        setDensity, content, lightLayoutDirection, setLayoutDirection, content,
                                        lightViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -326682362);
                        // Each option opens c(...) with its own integer, -289357451 here, while
                        // the surrounding calls reuse the same integers for all three options.
                        content.c(-289357451);
                        k2_2 modeState = selectedMode;
                        // Seeding and each click object put one of "light", "dark" or "system"
                        // into the holder. Each option's f2_2.a call gets de.j_2.a of the held
                        // string and that option's own literal.
                        f2_2.a(de.j_2.a((String) modeState.getValue(), "light"), onLight, null, false, null, null, content, 0, 60);
                        // The paddings 8 and 16 are shared by all three labels, passed in the
                        // second and fourth positions of p_2.u.
                        float startPadding = 8;
                        float endPadding = 16;
                        StyledText.Show("Light", androidx.activity.p_2.u(modifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                                onLight, content, 54, 0);
                        // Each option ends with the same six calls, z, z, z, A, z, z, and the dark
                        // and system options repeat this run.
                        content.z();
                        content.z();
                        content.z();
                        content.A();
                        content.z();
                        content.z();

                        // Dark option
                        content.c(-1989997165);
                        m1.r_2 darkMeasurePolicy = w0_2.a(itemArrangement, verticalAlignment, content);
                        content.c(1376089394);
                        g2.b_2 darkDensity = (g2.b_2) content.D(densityLocal);
                        g2.j_2 darkLayoutDirection = (g2.j_2) content.D(layoutDirectionLocal);
                        e2_2 darkViewConfiguration = (e2_2) content.D(viewConfigurationLocal);
                        r0.a_2 darkMaterializer = a0.a_2.A(modifier);
                        if (!(content.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        content.m();
                        if (content.j()) {
                            content.q(nodeFactory);
                        } else {
                            content.t();
                        }
                        fd.d_2.c(0, darkMaterializer,
                                a6.d_2.b(content, content, darkMeasurePolicy, setMeasurePolicy, content, darkDensity,
                                        setDensity, content, darkLayoutDirection, setLayoutDirection, content,
                                        darkViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -326682362);
                        // The dark option is keyed -2048806548 and reuses itemArrangement,
                        // nodeFactory and the shared padding values.
                        content.c(-2048806548);
                        f2_2.a(de.j_2.a((String) modeState.getValue(), "dark"), onDark, null, false, null, null, content, 0, 60);
                        StyledText.Show("Dark", androidx.activity.p_2.u(modifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                                onDark, content, 54, 0);
                        content.z();
                        content.z();
                        content.z();
                        content.A();
                        content.z();
                        content.z();

                        // System option
                        content.c(-1989997165);
                        m1.r_2 systemMeasurePolicy = w0_2.a(itemArrangement, verticalAlignment, content);
                        content.c(1376089394);
                        g2.b_2 systemDensity = (g2.b_2) content.D(densityLocal);
                        g2.j_2 systemLayoutDirection = (g2.j_2) content.D(layoutDirectionLocal);
                        e2_2 systemViewConfiguration = (e2_2) content.D(viewConfigurationLocal);
                        r0.a_2 systemMaterializer = a0.a_2.A(modifier);
                        if (!(content.p() instanceof k0.d_2)) {
                            m60.m();
                            throw null;
                        }
                        content.m();
                        if (content.j()) {
                            content.q(nodeFactory);
                        } else {
                            content.t();
                        }
                        fd.d_2.c(0, systemMaterializer,
                                a6.d_2.b(content, content, systemMeasurePolicy, setMeasurePolicy, content, systemDensity,
                                        setDensity, content, systemLayoutDirection, setLayoutDirection, content,
                                        systemViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -326682362);
                        // The system option is keyed -1785109523 and has the same shape as the
                        // light and dark options.
                        content.c(-1785109523);
                        f2_2.a(de.j_2.a((String) modeState.getValue(), "system"), onSystem, null, false, null, null, content, 0, 60);
                        StyledText.Show("System", androidx.activity.p_2.u(modifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                                onSystem, content, 54, 0);
                        content.z();
                        content.z();
                        content.z();
                        content.A();
                        content.z();
                        content.z();

                        // A fourth identical run of six calls follows the system option and
                        // belongs to the outer row opened before the light option.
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
            // The content object is wrapped by a0.a_2.o, with composer2 and a fixed integer,
            // before ClickableBox.Box receives it.
            ClickableBox.Box(null, a0.a_2.o(composer2, 271778733, new NightModeContent()), composer2, 48, 1);
        } else {
            composer2.r();
        }
        // When Q() returns null, no restart object is stored.
        k1_2 scope = composer2.Q();
        if (scope != null) {
            // Re-runs this screen when its scope is recomposed
            final class NightModeRestart extends de.k_2 implements ce.p_2 {
                NightModeRestart() {
                    super(2);
                }

                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    // OR-ing in 1 keeps restarts from skipping. From changed 0 this gives 1, dirty
                    // becomes 5 or 3 after C(myPref), and dirty & 11 is 1 or 3, never the skip
                    // value 2.
                    int updatedChanged = changed | 1;
                    NightModeScreen.showNightModeScreen(myPref, restartComposer, updatedChanged);
                    return td.m_2.a;
                }
            }
            scope.d = new NightModeRestart();
        }
    }
}
