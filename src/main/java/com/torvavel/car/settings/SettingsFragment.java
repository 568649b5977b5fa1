/*
 * A fragment whose layout root is a ComposeView. Y sets that view's content to a
 * PreferenceComposable built from this fragment. The static TopBar and SettingsContent, and the
 * instance methods TitleText and MenuItemLabel, emit the screen through the composer and $changed
 * flag word they receive. SettingsContent stacks labelled sections fed by the preferences field
 * and by the lazily resolved viewModel$delegate, then adds a restart button. Each of these
 * functions ends by storing, in the restart scope that Q() returns, an object that calls it again
 * with the same arguments.
 */
package com.torvavel.car.settings;

import a1.h1_2;

import android.view.View;

import androidx.activity.p_2;
import androidx.activity.q;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.c1_2;

import kotlin.jvm.functions.Function2;

import com.torvavel.car.common.ktx.FragmentViewBindingDelegate;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import databinding.FragmentSettingsBinding;

import de.Intrinsics;
import kotlin.jvm.internal.Lambda;
import de.r_2;
import de.y_2;

import h0.m_2;
import h0.q4_2;
import h0.s4_2;
import h0.t4_2;
import h0.z_2;

import k0.k1_2;
import k0.x1_2;

import o1.n_2$a;

import prefs.AppPreferences;

import app.settings.flow.FragmentComposable;
import app.settings.flow.HiltSettingsFragment;
import app.settings.flow.PreferenceComposable;
import app.settings.flow.RestartAppAction;
import app.settings.flow.ScaffoldContent;
import app.settings.flow.SettingsComposables;
import app.settings.flow.SettingsViewState;
import app.settings.flow.StateComposable;
import app.settings.flow.TopBarComposable;

import app.settings.ui.SettingsScreens;
import app.settings.ui.ComingSoonScreen;
import app.settings.ui.CurrencyPickerKt;
import app.settings.ui.DistanceUnitScreen;
import app.settings.ui.FacebookLauncher;
import app.settings.ui.LicensesLauncher;
import app.settings.ui.NightModeScreen;
import app.settings.ui.ReviewerScreen;
import app.settings.ui.VersionInfoScreen;

import kotlin.Unit;

import theme.AppColors;
import theme.AppTheme;

import app.ui.SnackbarHelper;

import v.n1_2;

import y.c_2$f;
import y.d1_2;
import y.k_2;

public final class SettingsFragment extends HiltSettingsFragment {
    /**
     * Read only through getValue with PROPERTY_DELEGATES[0];
     * SettingsFragment$BindFunction.INSTANCE converts the root view into FragmentSettingsBinding.
     */
    public final FragmentViewBindingDelegate binding$delegate = SnackbarHelper.viewBinding(this, SettingsFragment$BindFunction.INSTANCE);
    /**
     * Built from the three producers in the constructor; SettingsContent reads it when it passes
     * the view model to SettingsScreens.SettingsPage.
     */
    public final c1_2 viewModel$delegate;
    /**
     * Must be non-null before SettingsContent runs; SettingsContent reads it three times and stops
     * at the first null read.
     */
    public AppPreferences preferences;
    /**
     * Filled by the static initializer before any instance exists, so Y can always index slot 0.
     */
    public static final je.f_2<Object>[] PROPERTY_DELEGATES;

    public SettingsFragment() {
        // The layout id goes to the superclass; SettingsFragment$BindFunction later requires that
        // layout's root to be a ComposeView.
        super(com.torvavel.car.R.layout.fragment_settings);
        // The fragment itself is the owner: FragmentProducer returns this, OwnerProducer casts it,
        // and lazyOwner is the result of b1.g_2.n over that chain.
        SettingsFragment$FragmentProducer storeOwnerProducer = new SettingsFragment$FragmentProducer(this);
        td.d_2 lazyOwner = b1.g_2.n(new SettingsFragment$OwnerProducer(storeOwnerProducer));
        // One lazyOwner is shared by the store, extras and factory producers, so all three consult
        // the same owner; the factory producer also gets this fragment for its fallback.
        viewModel$delegate = androidx.fragment.app.d1_2.c(this, y_2.a(SettingsViewModel.class), new SettingsFragment$StoreProducer(lazyOwner), new SettingsFragment$ExtrasProducer(lazyOwner), new SettingsFragment$FactoryProducer(this, lazyOwner));
    }

    @Override
    public final void Y(View view) {
        Intrinsics.f(view, "view");
        // Slot 0 is the binding property from the static initializer; the binding's composeView
        // then receives the result of a0.a_2.p with key 834952216 and a PreferenceComposable over
        // this fragment.
        je.f_2[] property = PROPERTY_DELEGATES;
        ((FragmentSettingsBinding) binding$delegate.getValue(this, property[0])).composeView.setContent(a0.a_2.p(834952216, new PreferenceComposable(this), true));
    }

    static {
        je.f_2[] delegates = new je.f_2[1];
        r_2 bindingProperty = new r_2(SettingsFragment.class, "binding", "getBinding()Lcom/torvavel/car/settings/databinding/FragmentSettingsBinding;", 0);
        y_2.a.getClass();
        delegates[0] = bindingProperty;
        PROPERTY_DELEGATES = delegates;
    }

    // Top app bar of the settings screen
    public static final void TopBar(SettingsFragment fragment, k0.g_2 $composer, int $changed) {
        k0.h_2 $composer2 = $composer.k(-1288709864);
        long background = ((AppColors) $composer2.D(AppTheme.LocalAppColors)).background;
        // SettingsComposables.contentLambda is the first argument and ScaffoldContent over the
        // fragment, wrapped by a0.a_2.o, is the third; background is passed as the colour.
        h0.i.b(SettingsComposables.contentLambda, null, a0.a_2.o($composer2, -678133794, new ScaffoldContent(fragment)), null, background, 0L, 0, $composer2, 1573254, 42);
        k1_2 restartScope = $composer2.Q();
        // Q() may return null, in which case no restart object is stored; otherwise
        // TopBarComposable keeps the fragment and the original $changed.
        if (restartScope != null) {
            restartScope.d = new TopBarComposable(fragment, $changed);
        }
    }


    // Content of the settings screen: one labelled section per setting, then a button
    public static final void SettingsContent(SettingsFragment fragment, SettingsViewState state, k0.g_2 $composer, int $changed) {
        k0.h_2 $composer2 = $composer.k(487629231);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.m;
        v0.f_2 modifier = n1_2.c(n1_2.b($composer2));
        $composer2.c(-1113030915);
        m1.r_2 columnMeasurePolicy = k_2.a(y.c_2.c, v0.a_2.a_3.l, $composer2);
        $composer2.c(1376089394);
        g2.b_2 density = (g2.b_2) $composer2.D(w0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) $composer2.D(w0_2.j_4);
        e2_2 viewConfiguration = (e2_2) $composer2.D(w0_2.n_3);
        o1.a_2.i.getClass();
        n_2$a constructor = o1.a_2.a_3.b_4;
        r0.a_2 materializedModifier = a0.a_2.A(modifier);
        // If the composer's a_5 is not a k0.d_2, m60.m() runs and, if it returns, throw null
        // raises NullPointerException, so nothing below is emitted.
        if (!($composer2.a_5 instanceof k0.d_2)) {
            m60.m();
            throw null;
        }
        $composer2.m();
        if ($composer2.I) {
            $composer2.q(constructor);
        } else {
            $composer2.t();
        }
        $composer2.w = false;
        w2_2.l($composer2, columnMeasurePolicy, o1.a_2.a_3.e_3);
        w2_2.l($composer2, density, o1.a_2.a_3.d_4);
        w2_2.l($composer2, layoutDirection, o1.a_2.a_3.f);
        w2_2.l($composer2, viewConfiguration, o1.a_2.a_3.g);
        $composer2.f();
        q.d(0, materializedModifier, new x1_2($composer2), $composer2, 2058660585, 276693625);
        $composer2.c(-288965127);
        /** App title "Settings" */
        fragment.TitleText($composer2, 8);

        /** Units */
        fragment.MenuItemLabel(70, $composer2, "Unit");
        // The field is re-read before each section that needs it; for example, a null at this
        // first read leaves only the title and the Unit label emitted.
        AppPreferences appPreferences = fragment.preferences;
        if (appPreferences != null) {
            DistanceUnitScreen.showDistanceUnitScreen(appPreferences, $composer2, 8);
            /** Currency */
            fragment.MenuItemLabel(70, $composer2, "Currency");
            AppPreferences appPreferences2 = fragment.preferences;
            if (appPreferences2 != null) {
                CurrencyPickerKt.CurrencySetting(appPreferences2, (runtime.Composer) $composer2, 8);
                /** UI mode */
                fragment.MenuItemLabel(70, $composer2, "UI Mode");
                AppPreferences appPreferences3 = fragment.preferences;
                if (appPreferences3 != null) {
                    NightModeScreen.showNightModeScreen(appPreferences3, $composer2, 8);
                    /** Backup data... */
                    fragment.MenuItemLabel(70, $composer2, "Backup");
                    ComingSoonScreen.Content($composer2, 0);
                    /** App version... */
                    fragment.MenuItemLabel(70, $composer2, "Version");
                    VersionInfoScreen.showVersionScreen($composer2, 0);
                    /** Other apps... */
                    fragment.MenuItemLabel(70, $composer2, "Other Apps");
                    ReviewerScreen.ReviewerContent($composer2, 0);
                    /** Auto shops... */
                    fragment.MenuItemLabel(70, $composer2, "Auto Shops");
                    // Flags 72 go with the state and the view model; getValue resolves the view
                    // model through the producers set up in the constructor.
                    SettingsScreens.SettingsPage(state, (SettingsViewModel) fragment.viewModel$delegate.getValue(), $composer2, 72);
                    /** Like us on Facebook */
                    fragment.MenuItemLabel(70, $composer2, "Like us on Facebook");
                    FacebookLauncher.openFacebookPage($composer2, 0);
                    /** Open source licenses... */
                    fragment.MenuItemLabel(70, $composer2, "Open source licenses");
                    LicensesLauncher.openOssLicenses($composer2, 0);
                    v0.f_2 sizeModifier = p_2.r(d1_2.e(modifierCompanion), 16);
                    y.s0_2 defaultPadding = m_2.a;
                    final long textColor = AppTheme.accent;
                    final long buttonColor = h1_2.f;
                    z_2 buttonColors = m_2.a(textColor, buttonColor, $composer2, 48, 12);
                    // RestartAppAction over the fragment is the first argument; the button also
                    // gets the colours from m_2.a, a new y.s0_2 of four equal values of 16, and
                    // SettingsComposables.restartButtonLambda as content.
                    h0.q.a(new RestartAppAction(fragment), sizeModifier, false, null, null, null, null, buttonColors, new y.s0_2(16, 16, 16, 16), SettingsComposables.restartButtonLambda, $composer2, 905969712, 124);
                    ad.b_2.c($composer2, false, false, false, true);
                    $composer2.N(false);
                    $composer2.N(false);
                    k1_2 restartScope = $composer2.Q();
                    if (restartScope != null) {
                        restartScope.d = new StateComposable(fragment, state, $changed);
                        return;
                    }
                    return;
                }
                // Each of the three null branches calls Intrinsics.m with "mPref" and then throws
                // null, which raises NullPointerException if that call returns.
                Intrinsics.m("mPref");
                throw null;
            }
            Intrinsics.m("mPref");
            throw null;
        }
        Intrinsics.m("mPref");
        throw null;
    }

    public final void TitleText(k0.g_2 $composer, int $changed) {
        k0.h_2 $composer2 = $composer.k(-605523670);
        // Bit 1 of $changed forces the body. The restart below passes $changed | 1, so the 8 from
        // SettingsContent becomes 9, and the body runs without n() being called.
        if (($changed & 1) != 0 || !$composer2.n()) {
            v0.f_2 rowModifier = d1_2.e(v0.f_2.a_2.m);
            c_2$f arrangement = y.c_2.f;
            $composer2.c(-1989997165);
            m1.r_2 columnMeasurePolicy = y.w0_2.a(arrangement, v0.a_2.a_3.i, $composer2);
            $composer2.c(1376089394);
            g2.b_2 density = (g2.b_2) $composer2.D(w0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) $composer2.D(w0_2.j_4);
            e2_2 viewConfiguration = (e2_2) $composer2.D(w0_2.n_3);
            o1.a_2.i.getClass();
            n_2$a constructor = o1.a_2.a_3.b_4;
            r0.a_2 materializedModifier = a0.a_2.A(rowModifier);
            if (!($composer2.a_5 instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            $composer2.m();
            if ($composer2.I) {
                $composer2.q(constructor);
            } else {
                $composer2.t();
            }
            $composer2.w = false;
            w2_2.l($composer2, columnMeasurePolicy, o1.a_2.a_3.e_3);
            w2_2.l($composer2, density, o1.a_2.a_3.d_4);
            w2_2.l($composer2, layoutDirection, o1.a_2.a_3.f);
            w2_2.l($composer2, viewConfiguration, o1.a_2.a_3.g);
            $composer2.f();
            q.d(0, materializedModifier, new x1_2($composer2), $composer2, 2058660585, -326682362);
            $composer2.c(-320737138);
            /** TextComposable UI: "Settings" title */
            v0.f_2 title = p_2.u(v0.f_2.a_2.m, 16, 0.0f, 0.0f, 0.0f, 14);
            // The title text comes from R.string.settings through py.U, so it follows the app's
            // string resources.
            String text = py.U(com.torvavel.car.R.string.settings, $composer2);
            long titleColor = AppTheme.titleColor;
            u1.q titleStyle = ((s4_2) $composer2.D(t4_2.a_5)).e;
            /** Text UI + styles */
            q4_2.c(text, title, titleColor, 0L, null, y1.h_2.u, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer2, 196656, 0, 32728);
            ad.b_2.c($composer2, false, false, false, true);
            $composer2.N(false);
            $composer2.N(false);
        } else {
            // Reached only when bit 1 is clear and n() returns true.
            $composer2.r();
        }
        k1_2 restartScope = $composer2.Q();
        if (restartScope != null) {
            // Recomposes the title with the same flags
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    // Uses the $changed captured from the enclosing call, so each restart ORs bit
                    // 1 into the original value and does not accumulate bits.
                    SettingsFragment.this.TitleText((k0.g_2) composer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new TitleRestart();
        }
    }

    public final void MenuItemLabel(int $changed, k0.g_2 $composer, final String title) {
        int dirty;
        k0.h_2 $composer2 = $composer.k(-1227083577);
        // C(title) is consulted only when $changed & 14 is 0, adding 4 if it returns true and 2
        // otherwise; every caller shown passes 70, and 70 & 14 = 6, so dirty stays 70.
        if (($changed & 14) == 0) {
            dirty = ($composer2.C(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // (dirty & 11) == 2 means the title is unchanged and no force bit is set, so the body may be
        // skipped. For example, 70 & 11 = 2.
        if ((dirty & 11) != 2 || !$composer2.n()) {
            v0.f_2 modifier = p_2.u(v0.f_2.a_2.m, 16, 16, 0.0f, 8, 4);
            // The label colour is sectionLabelColor from these AppColors; with dirty 70 the text
            // call gets (70 & 14) | 196608 = 196614.
            AppColors gColors = (AppColors) $composer2.D(AppTheme.LocalAppColors);
            // Masking dirty with 14 passes title's change bits through to the text call.
            q4_2.c(title, modifier, gColors.sectionLabelColor, 0L, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, (dirty & 14) | 196608, 0, 65496);
        } else {
            // Reached when dirty & 11 is 2 and n() returns true.
            $composer2.r();
        }
        k1_2 restartScope = $composer2.Q();
        if (restartScope != null) {
            // FragmentComposable receives the original $changed, not dirty, so a restart runs the
            // & 14 test again.
            restartScope.d = new FragmentComposable(this, title, $changed);
        }
    }
}
