/*
 * Shows the PMS record list for the current car as Compose content inside the fragment's
 * ComposeView. The constructor builds the view-model lookup from OwnerProvider,
 * ViewModelStoreProvider, ViewModelStoreGetter, CreationExtrasProvider and
 * ViewModelFactoryProvider, all sharing one td.d_2. Once the view exists, Y reads the car id, unit
 * and currency symbol from mPref, installs ObleRioContent and holds the enter transition until the
 * first pre-draw. The static functions take the fragment as an argument and emit the pieces of the
 * screen: a not-available label, the empty state, the title row, a record card with its delete
 * dialog and the top bar.
 */
package com.torvavel.car.feature_pms_list;

import a1.h1_2;

import android.os.Bundle;
import android.view.View;

import androidx.activity.o;
import androidx.activity.p_2;
import androidx.activity.q;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.c1_2;


import com.torvavel.car.common.ktx.FragmentViewBindingDelegate;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import databinding.FragmentPmsListBinding;

import de.r_2;
import de.y_2;

import h0.q4_2;
import h0.s4_2;
import h0.t4_2;
import h0.z_2;

import app.ui.SnackbarHelper;

import k0.g_2$a_2$a;
import k0.k1_2;
import k0.x0_2;
import k0.x1_2;

import app.model.PmsRecordItem;

import o1.n_2$a;

import app.pms.ui.DeleteRecordDialogKt;

import oblerio.BaseObleRioFragment;
import app.oblerio.flow.ItemClickAction;
import app.oblerio.flow.ClearFlagAction;
import app.oblerio.flow.NavigateObleRioAction;
import oblerio.EmptyStateContentRestart;
import app.oblerio.flow.ObleRioDetailContent;
import app.oblerio.flow.ObleRioScreenContent;
import oblerio.NotAvailableContentRestart;
import app.oblerio.flow.ObleRioComposables;
import app.oblerio.flow.ObleRioContent;
import app.oblerio.flow.ObleRioScreenWrapper;
import oblerio.ScaffoldContentRestart;
import oblerio.StartPostponedTransition;
import oblerio.TopBarActions;
import app.oblerio.flow.ObleRioScaffoldContent2;

import prefs.AppPreferences;

import theme.AppTheme;
import theme.ContactScreenStyle;

import v.s0_2;

import y.c_2$f;
import y.d1_2;

public final class ObleRioFragment
extends BaseObleRioFragment
{
    /**
     * Holds the property metadata for binding; index 0 is the key Y passes to
     * binding$delegate.getValue.
     */
    public static final je.f_2<Object>[] delegatedProperties;
    /**
     * Uses BindingFactory.binder to turn the fragment's view into a FragmentPmsListBinding; Y
     * reads it with delegatedProperties[0].
     */
    public final FragmentViewBindingDelegate binding$delegate = SnackbarHelper.viewBinding(this, BindingFactory.binder);
    public String unit;
    public String symbol;
    /**
     * Must be assigned before Y runs: Y reads the car id, unit and symbol from it and throws when
     * it is null.
     */
    public AppPreferences mPref;
    /**
     * Resolved through the provider chain built in the constructor and read through
     * access$getViewModel.
     */
    public final c1_2 viewModel$delegate;

    static {
        // One slot per delegated property; binding is the only one here.
        je.f_2[] properties = new je.f_2[1];
        r_2 bindingProperty = new r_2(ObleRioFragment.class, "binding",
                "getBinding()Lcom/torvavel/car/feature_pms_list/databinding/FragmentPmsListBinding;", 0);
        y_2.a.getClass();
        properties[0] = bindingProperty;
        delegatedProperties = properties;
    }

    public ObleRioFragment() {
        // The layout root must be a ComposeView, because BindingFactory casts it to one.
        super(com.torvavel.car.R.layout.fragment_pms_list);
        // OwnerProvider returns this fragment, ViewModelStoreProvider casts it to h1_2, and
        // b1.g_2.n wraps that in the td.d_2 shared by the next three providers, so the store,
        // extras and factory all come from the same owner.
        OwnerProvider ownerProducer = new OwnerProvider(this);
        td.d_2 ownerLazy = b1.g_2.n(new ViewModelStoreProvider(ownerProducer));
        this.viewModel$delegate = androidx.fragment.app.d1_2.c(this, y_2.a(ObleRioViewModel.class), new ViewModelStoreGetter(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * Static accessor used by the screen classes outside this file. The cast assumes the delegate
     * yields a ObleRioViewModel.
     */
    public static final ObleRioViewModel access$getViewModel(ObleRioFragment obleRioFragment) {
        return (ObleRioViewModel)obleRioFragment.viewModel$delegate.getValue();
    }

    /** The view model, as the screen classes read it (getViewModel(fragment), fragment.viewModel). */
    public static final ObleRioViewModel getViewModel(ObleRioFragment obleRioFragment) {
        return access$getViewModel(obleRioFragment);
    }

    public final ObleRioViewModel getViewModel() {
        return access$getViewModel(this);
    }

    /**
     * Emits the text "Not available" with color h1_2.f at size py.D(10).
     */
    public static final void NotAvailableContent(ObleRioFragment obleRioFragment, k0.g_2 composer, int changed) {
        obleRioFragment.getClass();
        k0.h_2 composerImpl = composer.k(-320331887);
        // When bit 0 of changed is clear and composerImpl.n() is true, r() runs and no text is
        // emitted; for example changed = 0 may skip, while changed = 1 always emits.
        if ((changed & 1) == 0 && composerImpl.n()) {
            composerImpl.r();
        } else {
            v0.f_2 modifier = p_2.s(a2.f_2.i(p_2.g(v0.f_2.a_2.m, e0.g_2.a(8)), h1_2.d), 6, 2);
            long fontSize = py.D(10);
            q4_2.c("Not available", modifier, h1_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    3462, 0, 65520);
        }
        // Q() may return null; when it does not, the scope gets a NotAvailableContentRestart
        // holding the same fragment and changed value.
        k1_2 scope = composerImpl.Q();
        if (scope != null) {
            scope.d = new NotAvailableContentRestart(obleRioFragment, changed);
        }
    }

    /**
     * Emits a layout filled with style.background holding the wrench icon, the "No PMS Found"
     * title, an explanatory line and a button whose click runs NavigateObleRioAction for this
     * fragment. Unlike NotAvailableContent it has no skip check, so the whole body runs on every
     * call.
     */
    public static final void EmptyStateContent(ObleRioFragment obleRioFragment, k0.g_2 composer, int changed) {
        obleRioFragment.getClass();
        k0.h_2 composerImpl = composer.k(2089391164);
        ContactScreenStyle style = (ContactScreenStyle) composerImpl.D(AppTheme.localStyle);
        v0.f_2.a_2 companion = v0.f_2.a_2.m;
        v0.f_2 columnModifier = a2.f_2.i(d1_2.d(companion), style.background);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        Object verticalArrangement = y.c_2.e;
        composerImpl.c(-1113030915);
        m1.r_2 measurePolicy = y.k_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.c(1376089394);
        g2.b_2 density = (g2.b_2) composerImpl.D(w0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.D(w0_2.j_4);
        e2_2 viewConfiguration = (e2_2) composerImpl.D(w0_2.n_3);
        o1.a_2.i.getClass();
        n_2$a nodeFactory = o1.a_2.a_3.b_4;
        r0.a_2 materializedContent = a0.a_2.A(columnModifier);
        // The node-building steps below require composerImpl.a_5 to be a k0.d_2; otherwise m60.m()
        // runs and null is thrown, so the method never gets past this check.
        if (!(composerImpl.a_5 instanceof k0.d_2)) {
            m60.m();
            throw null;
        }
        composerImpl.m();
        // composerImpl.I chooses q(nodeFactory) over t(); both paths lead into the same four
        // w2_2.l writes.
        if (composerImpl.I) {
            composerImpl.q(nodeFactory);
        } else {
            composerImpl.t();
        }
        composerImpl.w = false;
        // measurePolicy, density, layoutDirection and viewConfiguration are each written under
        // their own o1.a_2.a_3 key, using the values read from composerImpl.D above.
        w2_2.l(composerImpl, measurePolicy, o1.a_2.a_3.e_3);
        w2_2.l(composerImpl, density, o1.a_2.a_3.d_4);
        w2_2.l(composerImpl, layoutDirection, o1.a_2.a_3.f);
        w2_2.l(composerImpl, viewConfiguration, o1.a_2.a_3.g);
        composerImpl.f();
        q.d(0, materializedContent, new x1_2<>(composerImpl), composerImpl, 2058660585, 276693625);
        composerImpl.c(1809685126);
        v0.f_2 iconModifier = d1_2.g(companion, 48);
        s0_2.a(p_2.v(com.torvavel.car.R.drawable.wrench, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
        v0.f_2 titleModifier = p_2.u(companion, 0.0F, 8, 0.0F, 0.0F, 13);
        y1.h_2 fontWeight = y1.h_2.u;
        q4_2.c("No PMS Found", titleModifier, style.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196662, 0,
                65496);
        q4_2.c("Trust me, you don't want to do that to your car. Tap on the button below to create one",
                p_2.u(d1_2.h(companion, 300), 0.0F, 6, 0.0F, 15, 5), style.textColor, 0L, null, null, null, 0L, null, new d2.c_2(3), 0L, 0,
                false, 0, null, null, composerImpl, 54, 0, 65016);
        y.s0_2 contentPadding = h0.m_2.a;
        long contentColor = h1_2.f;
        // The button colors pair h1_2.b with h1_2.f as content color; the button body comes from
        // ObleRioComposables.emptyStateButtonContent.
        z_2 buttonColors = h0.m_2.a(h1_2.b, contentColor, composerImpl, 54, 12);
        h0.q.a(new NavigateObleRioAction(obleRioFragment), null, false, null, null, null, null, buttonColors, null, ObleRioComposables.emptyStateButtonContent, composerImpl, 805306368, 382);
        // ad.b_2.c and the two N(false) calls end what the c(...) calls above opened, so openings
        // and closings have to be edited as a set.
        ad.b_2.c(composerImpl, false, false, false, true);
        composerImpl.N(false);
        composerImpl.N(false);
        k1_2 scope = composerImpl.Q();
        if (scope != null) {
            scope.d = new EmptyStateContentRestart(obleRioFragment, changed);
        }
    }

    /**
     * Emits a row holding the R.string.pms_records title in AppTheme.titleColor, with weight
     * y1.h_2.u and the text style taken from field e of the s4_2 read under t4_2.a_5. It uses
     * NotAvailableContent's skip rule on bit 0 of changed, and the scope, if present, gets an
     * ObleRioScreenWrapper with the fragment and changed.
     */
    public static final void RecordsTitleContent(ObleRioFragment obleRioFragment, k0.g_2 composer, int changed) {
        obleRioFragment.getClass();
        k0.h_2 composerImpl = composer.k(-1494266447);
        if ((changed & 1) == 0 && composerImpl.n()) {
            composerImpl.r();
        } else {
            v0.f_2.a_2 companion = v0.f_2.a_2.m;
            v0.f_2 rowModifier = d1_2.e(companion);
            c_2$f horizontalArrangement = y.c_2.f;
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composerImpl.c(-1989997165);
            m1.r_2 measurePolicy = y.w0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.c(1376089394);
            g2.b_2 density = (g2.b_2) composerImpl.D(w0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.D(w0_2.j_4);
            e2_2 viewConfiguration = (e2_2) composerImpl.D(w0_2.n_3);
            o1.a_2.i.getClass();
            n_2$a nodeFactory = o1.a_2.a_3.b_4;
            r0.a_2 materializedContent = a0.a_2.A(rowModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composerImpl.m();
            if (composerImpl.I) {
                composerImpl.q(nodeFactory);
            } else {
                composerImpl.t();
            }
            composerImpl.w = false;
            w2_2.l(composerImpl, measurePolicy, o1.a_2.a_3.e_3);
            w2_2.l(composerImpl, density, o1.a_2.a_3.d_4);
            w2_2.l(composerImpl, layoutDirection, o1.a_2.a_3.f);
            w2_2.l(composerImpl, viewConfiguration, o1.a_2.a_3.g);
            composerImpl.f();
            q.d(0, materializedContent, new x1_2<>(composerImpl), composerImpl, 2058660585, -326682362);
            composerImpl.c(981250581);
            float padding = 16;
            v0.f_2 titleModifier = p_2.u(companion, padding, 0.0F, 0.0F, padding, 6);
            String title = py.U(com.torvavel.car.R.string.pms_records, composerImpl);
            long titleColor = AppTheme.titleColor;
            u1.q textStyle = ((s4_2) composerImpl.D(t4_2.a_5)).e;
            q4_2.c(title, titleModifier, titleColor, 0L, null, y1.h_2.u, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 196656, 0,
                    32728);
            ad.b_2.c(composerImpl, false, false, false, true);
            composerImpl.N(false);
            composerImpl.N(false);
        }
        k1_2 scope = composerImpl.Q();
        if (scope != null) {
            scope.d = new ObleRioScreenWrapper(obleRioFragment, changed);
        }
    }

    /**
     * Renders one PmsRecordItem as a card with elevation 4 and shape e0.g_2.a(8), plus a
     * DeleteRecordDialog. onClick, onEdit and both state holders go to ObleRioDetailContent, while
     * in the emitted content onDelete reaches only the dialog's ItemClickAction.
     */
    public static final void ItemsContent(ObleRioFragment obleRioFragment, v0.f_2 modifier, PmsRecordItem pmsRecordItem, ce.a_2 onClick,
            ce.l_2 onDelete, ce.a_2 onEdit, k0.g_2 composer, int changed, int defaults) {
        obleRioFragment.getClass();
        k0.h_2 composerImpl = composer.k(1621179795);
        v0.f_2 itemModifier;
        // Bit 0 of defaults replaces modifier: defaults = 1 uses v0.f_2.a_2.m whatever was passed,
        // defaults = 0 keeps the caller's modifier, and the scope below stores the resolved value.
        if ((defaults & 1) != 0) {
            itemModifier = v0.f_2.a_2.m;
        } else {
            itemModifier = modifier;
        }
        ContactScreenStyle style = (ContactScreenStyle) composerImpl.D(AppTheme.localStyle);
        composerImpl.c(-3687241);
        // W() returns the stored slot value; when it equals the k0.g_2.a_2.a marker a new
        // o.s(Boolean.FALSE) is made and stored with x0, otherwise the stored one is reused.
        // expanded and showDeleteDialog each own one such slot.
        Object expandedValue = composerImpl.W();
        g_2$a_2$a emptySlot = k0.g_2.a_2.a;
        if (expandedValue == emptySlot) {
            expandedValue = o.s(Boolean.FALSE);
            composerImpl.x0(expandedValue);
        }
        composerImpl.N(false);
        x0_2 expanded = (x0_2) expandedValue;
        composerImpl.c(-3687241);
        Object dialogValue = composerImpl.W();
        if (dialogValue == emptySlot) {
            dialogValue = o.s(Boolean.FALSE);
            composerImpl.x0(dialogValue);
        }
        composerImpl.N(false);
        x0_2 showDeleteDialog = (x0_2) dialogValue;
        boolean dialogVisible = (Boolean) showDeleteDialog.getValue();
        // dismissAction is rebuilt as a ClearFlagAction over showDeleteDialog when
        // C(showDeleteDialog) is true or the slot holds the marker; otherwise the stored action is
        // reused.
        composerImpl.c(-3686930);
        boolean stateChanged = composerImpl.C(showDeleteDialog);
        Object dismissAction = composerImpl.W();
        if (stateChanged || dismissAction == emptySlot) {
            dismissAction = new ClearFlagAction(showDeleteDialog);
            composerImpl.x0(dismissAction);
        }
        composerImpl.N(false);
        // Visibility is the value read from showDeleteDialog above; the third argument,
        // ItemClickAction, carries onDelete, the item and showDeleteDialog.
        DeleteRecordDialogKt.DeleteRecordDialog(dialogVisible, (ce.a_2) dismissAction, new ItemClickAction(onDelete, pmsRecordItem, showDeleteDialog), (k0.Composer) composerImpl, 0);
        e0.f_2 cardShape = e0.g_2.a(8);
        float elevation = 4;
        h0.r_2.a(p_2.s(d1_2.e(itemModifier), 16, elevation), cardShape, 0L, 0L, null, elevation,
                a0.a_2.o(composerImpl, 1106941622, new ObleRioDetailContent(style, onClick, changed, pmsRecordItem, obleRioFragment, expanded, showDeleteDialog, onEdit)), composerImpl, 1769472, 28);
        // The scope stores itemModifier rather than the raw modifier, along with changed and
        // defaults.
        k1_2 scope = composerImpl.Q();
        if (scope != null) {
            scope.d = new ObleRioScreenContent(obleRioFragment, itemModifier, pmsRecordItem, onClick, onDelete, onEdit, changed, defaults);
        }
    }

    /**
     * Emits the top bar through h0.i.b on style.background: ObleRioComposables.topBarTitle first,
     * then a composable from ObleRioScaffoldContent2 and one from TopBarActions, which alone
     * receives actionsEnabled.
     */
    public static final void ScaffoldContent(ObleRioFragment obleRioFragment, boolean actionsEnabled, k0.g_2 composer, int changed) {
        obleRioFragment.getClass();
        k0.h_2 composerImpl = composer.k(-422265903);
        ContactScreenStyle style = (ContactScreenStyle) composerImpl.D(AppTheme.localStyle);
        long backgroundColor = style.background;
        h0.i.b(ObleRioComposables.topBarTitle, null, a0.a_2.o(composerImpl, -2026387765, new ObleRioScaffoldContent2(obleRioFragment, style)),
                a0.a_2.o(composerImpl, 951121730, new TopBarActions(actionsEnabled, obleRioFragment, style)), backgroundColor, 0L, 0, composerImpl, 1576326, 34);
        k1_2 scope = composerImpl.Q();
        if (scope != null) {
            scope.d = new ScaffoldContentRestart(obleRioFragment, actionsEnabled, changed);
        }
    }

    @Override
    public final void M(Bundle bundle) {
        super.M(bundle);
        com.google.android.material.transition.MaterialSharedAxis transition = new com.google.android.material.transition.MaterialSharedAxis(2, true);
        setEnterTransition(transition);
        // Reassigning the local does not touch the enter transition already set; each transition
        // keeps its own instance.
        transition = new com.google.android.material.transition.MaterialSharedAxis(2, false);
        setReturnTransition(transition);
        com.google.android.material.transition.MaterialContainerTransform fadeThrough = new com.google.android.material.transition.MaterialContainerTransform();
        setSharedElementEnterTransition(fadeThrough);
    }

    @Override
    public final void Y(View view) {
        de.j_2.f(view, "view");
        AppPreferences preferences = this.mPref;
        if (preferences != null) {
            int carId = preferences.getCarId();
            // The unit and currency symbol are cached on the fragment and overwritten each time Y runs.
            this.unit = preferences.getUnit();
            this.symbol = preferences.getCurrencySymbol();
            // delegatedProperties[0] is the binding metadata built in the static block; the
            // binding's composeView receives ObleRioContent with this fragment and the carId read
            // above.
            je.f_2<Object> bindingProperty = delegatedProperties[0];
            ((FragmentPmsListBinding) binding$delegate.getValue(this, bindingProperty)).composeView.setContent(a0.a_2.p(-1933652449, new ObleRioContent(this, carId), true));
            // The enter transition is postponed before the listener is added;
            // OneShotPreDrawListener then runs StartPostponedTransition, given the view and this
            // fragment, once at the view's next pre-draw.
            postponeEnterTransition();
            androidx.core.view.OneShotPreDrawListener.add(view, new StartPostponedTransition(view, this));
            return;
        }
        de.j_2.m("mPref");
        throw null;
    }
}
