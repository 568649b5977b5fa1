/*
 * Fragment that shows the user's cars in a Compose view, with creation through a header button and
 * deletion through a confirm dialog. On view creation, Y reads the saved car id from mPref, passes
 * it to MainViewModel.selectCar and sets CarListRootContent as the content of the binding's
 * composeView. header and carItem are composable bodies. Each stores a recompose object holding
 * its own arguments in the scope returned by composer.Q(). mainViewModel is resolved from the
 * activity side, while carListViewModel uses this fragment as its owner.
 */
package com.torvavel.car.feature_car_list;

import a1.b2_2;

import android.content.Context;
import android.view.View;

import androidx.activity.o;
import androidx.activity.p_2;
import androidx.activity.q;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.f0_2;
import androidx.fragment.app.d1_2;
import androidx.lifecycle.c1_2;

import buttons.IconTextButton;

import app.carlist.screen.CarItemContent;
import app.carlist.screen.CarListComposable;
import app.carlist.screen.CarListRootContent;
import carlist.ConfirmDeleteAction;
import carlist.CreateCarAction;
import carlist.DismissDialogAction;
import carlist.HeaderRecompose;
import app.carlist.screen.HiltCarListFragment;

import functions.l_2;

import com.torvavel.car.common.ktx.FragmentViewBindingDelegate;
import com.torvavel.car.common.ui.MainViewModel;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import databinding.FragmentCarListBinding;

import de.r_2;
import de.y_2;

import app.ui.deletedialog.DeleteVehicleDialog;

import app.ui.SnackbarHelper;

import h0.d2_2;
import h0.q4_2;
import h0.s4_2;
import h0.t4_2;

import k0.g_2$a_2$a;
import k0.k1_2;
import k0.x0_2;
import k0.x1_2;

import app.model.Car;

import o1.n_2$a;

import prefs.AppPreferences;

import theme.AppColors;

import y.c_2$f;
import y.w0_2;

public final class CarListFragment extends HiltCarListFragment {
    /**
     * Property metadata that is passed to the binding delegate's getValue. It has one entry, the
     * binding property built in the static block.
     */
    public static final je.f_2<Object>[] $$delegatedProperties;
    public AppPreferences mPref;
    public o9.a_2 mService;
    /**
     * Built with BindFunction. Reading it after the view lifecycle is destroyed throws
     * IllegalStateException.
     */
    public final FragmentViewBindingDelegate binding = SnackbarHelper.viewBinding(this, BindFunction.INSTANCE);
    /**
     * Store, extras and factory come from ViewModelStoreProvider, ViewModelStoreOwnerDefaults and
     * DefaultViewModelFactoryProvider. All three read from fragment.b0() rather than from this
     * fragment.
     */
    public final c1_2 mainViewModel = d1_2.c(this, y_2.a(MainViewModel.class),
            new ViewModelStoreProvider(this), new ViewModelStoreOwnerDefaults(this),
            new DefaultViewModelFactoryProvider(this));
    /**
     * Assigned in the constructor from suppliers that use this fragment as the owner.
     */
    public final c1_2 carListViewModel;

    static {
        je.f_2[] properties = new je.f_2[1];
        r_2 bindingProperty = new r_2(CarListFragment.class, "binding",
                "getBinding()Lcom/torvavel/car/feature_car_list/databinding/FragmentCarListBinding;", 0);
        y_2.a.getClass();
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
    }

    // Title row with either the create button or a progress indicator.
    public static final void header(CarListFragment fragment, boolean showCreateButton, k0.g_2 parentComposer,
            int changed) {
        fragment.getClass();
        k0.h_2 composer = parentComposer.k(-2133126395);
        v0.f_2.a_2 baseModifier = v0.f_2.a_2.m;
        v0.f_2 rowModifier = y.d1_2.e(baseModifier);
        c_2$f arrangement = y.c_2.f;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        composer.c(-1989997165);
        m1.r_2 measurePolicy = w0_2.a(arrangement, verticalAlignment, composer);
        composer.c(1376089394);
        g2.b_2 density = (g2.b_2) composer.D(androidx.compose.ui.platform.w0_2.e_3);
        g2.j_2 layoutDirection = (g2.j_2) composer.D(androidx.compose.ui.platform.w0_2.j_4);
        e2_2 viewConfiguration = (e2_2) composer.D(androidx.compose.ui.platform.w0_2.n_3);
        o1.a_2.i.getClass();
        n_2$a nodeFactory = o1.a_2.a_3.b_4;
        r0.a_2 materializer = a0.a_2.A(rowModifier);
        if (!(composer.a_5 instanceof k0.d_2)) {
            m60.m();
            throw null;
        }
        composer.m();
        if (composer.I) {
            composer.q(nodeFactory);
        } else {
            composer.t();
        }
        composer.w = false;
        w2_2.l(composer, measurePolicy, o1.a_2.a_3.e_3);
        w2_2.l(composer, density, o1.a_2.a_3.d_4);
        w2_2.l(composer, layoutDirection, o1.a_2.a_3.f);
        w2_2.l(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.f();
        q.d(0, materializer, new x1_2<>(composer), composer, 2058660585, -326682362);
        composer.c(-836061663);
        // One padding value shared by the title, the create button and the progress indicator.
        float padding = 16;
        v0.f_2 titleModifier = p_2.r(baseModifier, padding);
        String title = py.U(com.torvavel.car.R.string.my_vehicles, composer);
        long titleColor;
        // The title and the progress indicator use the same AppColors.primary color.
        long indicatorColor = titleColor = AppColors.primary;
        u1.q titleStyle = ((s4_2) composer.D(t4_2.a_5)).e;
        q4_2.c(title, titleModifier, titleColor, 0L, null, y1.h_2.u, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, composer, 196656, 0, 32728);
        // When showCreateButton is true, a create button is shown whose click action is
        // CreateCarAction for this fragment. When it is false, a d2_2 progress indicator takes its
        // place.
        if (showCreateButton) {
            composer.c(-676548960);
            IconTextButton.content(p_2.r(baseModifier, padding), com.torvavel.car.R.drawable.plus_svg,
                    py.U(com.torvavel.car.R.string.create, composer), new CreateCarAction(fragment), composer, 6, 0);
        } else {
            composer.c(-676548662);
            d2_2.a(y.d1_2.g(p_2.u(baseModifier, 0.0F, 0.0F, padding, 0.0F, 11), 24), indicatorColor, 2, composer,
                    390, 0);
        }
        ad.b_2.c(composer, false, false, false, false);
        composer.N(true);
        composer.N(false);
        composer.N(false);
        k1_2 scope = composer.Q();
        if (scope != null) {
            // Only when composer.Q() returns a scope is a HeaderRecompose stored. It holds the
            // same fragment, flag and changed value, so a redraw uses the arguments of this call.
            scope.d = new HeaderRecompose(fragment, showCreateButton, changed);
        }
    }

    // Card for one car; the selected car gets a thicker, highlighted border.
    public static final void carItem(CarListFragment fragment, l_2 onDelete, td.g_2 item, int selectedCarId,
            k0.g_2 parentComposer, int changed) {
        fragment.getClass();
        k0.h_2 composer = parentComposer.k(-120136492);
        Context context = (Context) composer.D(f0_2.b_4);
        composer.c(-3687241);
        // On first composition the slot holds the empty marker, so a state initialised to false is
        // created and stored. Later passes reuse that same state object.
        Object rememberedState = composer.W();
        g_2$a_2$a empty = k0.g_2.a_2.a;
        if (rememberedState == empty) {
            rememberedState = o.s(Boolean.FALSE);
            composer.x0(rememberedState);
        }
        composer.N(false);
        x0_2 showDeleteDialog = (x0_2) rememberedState;
        composer.c(-48022952);
        // While the flag is true the delete dialog is shown. DismissDialogAction is rebuilt only
        // when showDeleteDialog changed or nothing is stored yet. ConfirmDeleteAction gets
        // onDelete, the item and the flag.
        if ((Boolean) showDeleteDialog.getValue()) {
            composer.c(-3686930);
            boolean stateChanged = composer.C(showDeleteDialog);
            Object onDismiss = composer.W();
            if (stateChanged || onDismiss == empty) {
                onDismiss = new DismissDialogAction(showDeleteDialog);
                composer.x0(onDismiss);
            }
            composer.N(false);
            DeleteVehicleDialog.show((ce.a_2) onDismiss, new ConfirmDeleteAction(onDelete, item, showDeleteDialog),
                    composer, 0);
        }
        composer.N(false);
        float elevation = 6;
        float borderWidth;
        long borderColor;
        // The car id is cast to int before comparing. For example, with selectedCarId 3, the car
        // with id 3 gets a width 2 selectedBorder and every other car gets a width 1
        // defaultBorder.
        if (selectedCarId == (int) ((Car) item.m).id) {
            borderWidth = 2;
            borderColor = AppColors.selectedBorder;
        } else {
            borderWidth = 1;
            borderColor = AppColors.defaultBorder;
        }
        v.j_2 border = new v.j_2(borderWidth, new b2_2(borderColor));
        // The card body is CarItemContent, which receives the same showDeleteDialog state that
        // controls the dialog above.
        h0.r_2.a(p_2.s(v0.f_2.a_2.m, 16, 4), null, 0L, 0L, border, elevation,
                a0.a_2.o(composer, 1207593233, new CarItemContent(fragment, item, context, showDeleteDialog)),
                composer, 1769478, 14);
        k1_2 scope = composer.Q();
        if (scope != null) {
            scope.d = new CarListComposable(fragment, (ce.l_2) onDelete, item, selectedCarId, changed);
        }
    }

    public static final CarListViewModel getCarListViewModel(CarListFragment fragment) {
        return (CarListViewModel) fragment.carListViewModel.getValue();
    }

    @Override
    public final void Y(View view) {
        de.j_2.f(view, "view");
        // mPref must be set before Y runs; if it is null, the method ends in a throw.
        AppPreferences pref = this.mPref;
        if (pref == null) {
            de.j_2.m("mPref");
            throw null;
        }
        int carId = pref.getSelectedCarId();
        ((MainViewModel) this.mainViewModel.getValue()).selectCar(carId);
        je.f_2<Object> property = $$delegatedProperties[0];
        ((FragmentCarListBinding) this.binding.getValue(this, property))
                .composeView.setContent(a0.a_2.p(-751923163, new CarListRootContent(this, carId), true));
    }

    public CarListFragment() {
        super(com.torvavel.car.R.layout.fragment_car_list);
        // OwnerProvider returns this fragment and StoreOwnerProvider casts it. The result of
        // b1.g_2.n is the owner that the store, extras and factory suppliers all read.
        OwnerProvider ownerProvider = new OwnerProvider(this);
        td.d_2 owner = b1.g_2.n(new StoreOwnerProvider(ownerProvider));
        carListViewModel = d1_2.c(this, y_2.a(CarListViewModel.class), new ViewModelStoreSupplier(owner),
                new ViewModelOwnerSupplier(owner), new ViewModelFactorySupplier(this, owner));
    }
}
