/*
 * Draws the empty-list message inside a three-argument content lambda, and only when
 * carListState's data list is empty. The column holds a spacer, the text about having no vehicles
 * in style.textColor, another spacer, and an h0.q.a element whose first argument is a
 * NavigateAction for the fragment. When the list has entries nothing is emitted, and the method
 * only returns td.m_2.a.
 */
package app.carlist.screen;

import a1.h1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import theme.ContactScreenStyle;

import com.torvavel.car.feature_car_list.CarListFragment;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import h0.q4_2;

import k0.k2_2;

import o1.n_2$a;

import y.d1_2;
import y.f1_2;

public final class EmptyStateContent extends de.k_2 implements ce.q {
    public final k2_2<CarListViewState> carListState;
    public final ContactScreenStyle style;
    public final CarListFragment fragment;

    @Override
    public final Object x(Object scope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed & 0x51 equals 16 for 16 or 48 but not for 17; only then, and only when
        // composer.n() is true, does the body call composer.r() instead of drawing.
        if ((changed & 0x51) == 16 && composer.n()) {
            composer.r();
        } else if (carListState.getValue().data.isEmpty()) {
            v0.f_2.a_2 modifier = v0.f_2.a_2.m;
            v0.f_2 columnModifier = androidx.activity.p_2.r(d1_2.e(modifier), 16);
            v0.b_2.a_2 columnAlignment = v0.a_2.a_3.m;
            composer.c(-1113030915);
            m1.r_2 columnPolicy = y.k_2.a(y.c_2.e, columnAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration = (e2_2) composer.D(w0_2.n_3);
            n_2$a constructor = o1.a_2.a_3.b_4;
            r0.a_2 columnContent = a0.a_2.A(columnModifier);
            // Same guard as in the car card: if composer.p() is not a k0.d_2, m60.m() runs and
            // throw null raises a NullPointerException should it return.
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(constructor);
            } else {
                composer.t();
            }
            composer.o();
            w2_2.l(composer, columnPolicy, o1.a_2.a_3.e_3);
            w2_2.l(composer, density, o1.a_2.a_3.d_4);
            w2_2.l(composer, layoutDirection, o1.a_2.a_3.f);
            fd.d_2.c(0, columnContent, androidx.fragment.app.r_2.e(composer, viewConfiguration, o1.a_2.a_3.g, composer), composer, 2058660585, 276693625);
            composer.c(1163462563);
            // A spacer built from d1_2.f with 200 comes before the text, and one with 8 sits
            // between the text and the h0.q.a element.
            f1_2.a(d1_2.f(modifier, 200), composer, 6);
            long textColor = style.textColor;
            long textSize = py.D(22);
            d2.c_2 textAlign = new d2.c_2(3);
            q4_2.c("It seems like you don't have any vehicles left", null, textColor, textSize, null, null, null, 0L, null, textAlign, 0L, 0,
                    false, 0, null, null, composer, 3078, 0, 65010);
            f1_2.a(d1_2.f(modifier, 8), composer, 6);
            // The colours come from h1_2.b and h1_2.f, the same two values the car card uses for
            // its gradient end and its count text.
            h0.z_2 buttonColors = h0.m_2.a(h1_2.b, h1_2.f, composer, 54, 12);
            h0.q.a(new NavigateAction(fragment), null, false, null, null, null, null, buttonColors, null, CarListComposables.emptyStateButtonContent, composer, 805306368, 382);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return td.m_2.a;
    }

    public EmptyStateContent(k2_2<CarListViewState> carListState, ContactScreenStyle style, CarListFragment fragment) {
        super(3);
        this.carListState = carListState;
        this.style = style;
        this.fragment = fragment;
    }
}
