/*
 * Builds the content for one PmsRecordItem card on the composer it is invoked with. The outer box
 * carries the theme background and the remembered $onClick invoker, then holds a status badge and
 * a column. That column holds the title, three label and value rows, an h0.k0_2.a call and a
 * bottom row with the options icon, the remove and update elements and the total amount. Text
 * comes from $item and from the fragment's unit and symbol, and $showOptions is both read here and
 * handed to the icon's ToggleFlagAction. Every block opened on the composer is closed later in
 * reverse order, so the closing runs at the end must stay matched to the blocks above.
 */
package app.oblerio.flow;

import a1.h1_2;
import a1.t1_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.r2_2;
import androidx.compose.ui.platform.w0_2;

import app.model.PmsRecord;
import app.model.PmsRecordItem;
import theme.ContactScreenStyle;
import app.theme.StatusColors;

import com.torvavel.car.feature_pms_list.ObleRioFragment;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import java.math.BigDecimal;

import k0.g_2$a_2$a;
import k0.x0_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import y.c_2$f;
import y.c_2$h;
import y.c_2$i;
import y.d1_2;
import y.f1_2;
import y.z0_2;

public final class ObleRioDetailContent extends kotlin.jvm.internal.Lambda implements functions.BinaryFunction {
    /**
     * Supplies backgroundColor for the box and contentColor for every text except the status badge
     * and the total amount value.
     */
    public final ContactScreenStyle $theme;
    public final functions.Producer<td.Unit> $onClick;
    /**
     * Read for its pmsRecord fields and for label, which feeds the Auto Shop row.
     */
    public final PmsRecordItem $item;
    /**
     * Supplies unit for the mileage options, symbol for the total, and the NotAvailableContent
     * fallback used by the shop and total rows.
     */
    public final ObleRioFragment this$0;
    /**
     * Read once for each conditional element in the bottom row, and used as the key when
     * remembering the icon's ToggleFlagAction.
     */
    public final x0_2<Boolean> $showOptions;
    /**
     * Only passed on to RemoveAnimation; this class never reads its value.
     */
    public final x0_2<Boolean> $showDeleteDialog;
    /**
     * Cast to ce.a_2 and handed to UpdateAnimation, so a value of another type fails with
     * ClassCastException when the bottom row is built.
     */
    public final functions.Producer<td.Unit> $onEdit;

    public ObleRioDetailContent(ContactScreenStyle contactScreenStyle, functions.Producer<td.Unit> onClick, int changed, PmsRecordItem pmsRecordItem, ObleRioFragment obleRioFragment, x0_2<Boolean> showOptions, x0_2<Boolean> showDeleteDialog, functions.Producer<td.Unit> onEdit) {
        super(2);
        this.$theme = contactScreenStyle;
        this.$onClick = onClick;
        this.$item = pmsRecordItem;
        this.this$0 = obleRioFragment;
        this.$showOptions = showOptions;
        this.$showDeleteDialog = showDeleteDialog;
        this.$onEdit = onEdit;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        // Nothing is built only when the changed value masked with 11 is exactly 2 and
        // composer.n() is true: 2 or 6 can take that path, while 0 or 3 always build the card.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.n()) {
            composer.r();
        } else {
            // Most children build on this plain modifier; only the box, the padded column, the
            // bottom row and the total column use a derived one.
            v0.f_2.a_2 modifier = v0.f_2.a_2.m;
            ContactScreenStyle contactScreenStyle = this.$theme;
            // The background modifier is made first and the click modifier is then built on top of
            // it, not the other way round.
            v0.f_2 backgroundModifier = a2.f_2.g(modifier, contactScreenStyle.backgroundColor, t1_2.a);
            composer.c(-3686930);
            functions.Producer<td.Unit> onClick = this.$onClick;
            // The ActionInvoker stored in the composer is reused until $onClick changes or nothing
            // has been stored yet. Only then is a new one built and saved with u().
            boolean changed = composer.C(onClick);
            Object remembered = composer.d();
            // The same empty marker is compared again below when the options icon's
            // ToggleFlagAction is remembered.
            g_2$a_2$a empty = k0.g_2.a_2.a;
            if (changed || remembered == empty) {
                remembered = new ActionInvoker((functions.a_2) onClick);
                composer.u(remembered);
            }
            composer.z();
            // The background and the remembered $onClick invoker both apply to the outer box, so
            // they cover the whole card.
            v0.f_2 clickableModifier = v.m_2.d(backgroundModifier, (functions.Producer) remembered);
            // Card container
            composer.c(-1990474327);
            // Every layout block below repeats these steps: a measure policy, density, layout
            // direction and view configuration read through D(), the k0.d_2 type check,
            // q(nodeFactory) or t() as composer.j() decides, and then the policy and the three
            // values handed on with their setters.
            m1.r_2 boxPolicy = y.e.c(v0.a_2.a_3.a, false, composer);
            composer.c(1376089394);
            g2.b_2 density = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration = (e2_2) composer.D(w0_2.n_3);
            o1.a_2.i.getClass();
            n_2$a nodeFactory = o1.a_2.a_3.b_4;
            r0.a_2 boxContent = a0.a_2.A(clickableModifier);
            // When composer.p() is not a k0.d_2, m60.m() runs and the throw null after it raises a
            // NullPointerException if that call returns; the same guard precedes every block.
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            composer.o();
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
            w2_2.l(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            w2_2.l(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            w2_2.l(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            // Here the view configuration and its setter go through androidx.fragment.app.r_2.e,
            // while the nested blocks pass all four values and setters to a6.d_2.b in one call.
            fd.d_2.c(0, boxContent, androidx.fragment.app.r_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1253629305);
            // Status badge in the top end corner
            composer.c(-835521860);
            PmsRecordItem pmsRecordItem = this.$item;
            // Text and colour both follow pmsRecord.completed: true gives COMPLETED on
            // StatusColors.completed, false gives IN PROGRESS on StatusColors.inProgress, so they
            // cannot disagree.
            final String statusText = pmsRecordItem.pmsRecord.completed ? "COMPLETED" : "IN PROGRESS";
            v0.f_2 shapeModifier = androidx.activity.p_2.g(new y.d_2(v0.a_2.a_3.c), e0.g_2.b(12.0f));
            PmsRecord pmsRecord = pmsRecordItem.pmsRecord;
            v0.f_2 statusModifier = a2.f_2.i(shapeModifier, pmsRecord.completed ? StatusColors.completed : StatusColors.inProgress);
            // Sizes passed to py.D are 11 for the badge, 24 for the title and 14 for every label
            // and value in the card.
            long statusTextSize = py.D(11);
            // The badge's colour is the fixed h1_2.f, not the theme's contentColor.
            h0.q4_2.c(statusText, androidx.activity.p_2.s(statusModifier, 16, 4), h1_2.f, statusTextSize, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
            composer.c(-1113030915);
            c_2$i verticalArrangement = y.c_2.c;
            v0.b_2.a_2 startAlignment = v0.a_2.a_3.l;
            // This outer column takes the plain modifier and holds everything after the badge; the
            // 12.0f comes from the nested column built on androidx.activity.p_2.r just below.
            m1.r_2 columnPolicy = y.k_2.a(verticalArrangement, startAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density2 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection2 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration2 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 columnContent = a0.a_2.A(modifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, columnContent, a6.d_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, 276693625);
            composer.c(1553962162);
            // This 12.0f and the spacing of 12 used for the total column are separate literals, so
            // changing one leaves the other as it is.
            v0.f_2 paddedModifier = androidx.activity.p_2.r(modifier, 12.0f);
            composer.c(-1113030915);
            m1.r_2 paddedColumnPolicy = y.k_2.a(verticalArrangement, startAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density3 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection3 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration3 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 paddedColumnContent = a0.a_2.A(paddedModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, paddedColumnContent, a6.d_2.b(composer, composer, paddedColumnPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585, 276693625);
            composer.c(1830045608);
            // The title goes straight to h0.q4_2.c with no empty check, unlike the shop name
            // further down.
            String title = pmsRecord.title;
            long titleTextSize = py.D(24);
            h0.q4_2.c(title, null, this.$theme.contentColor, titleTextSize, null, y1.h_2.u, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            // Covered months row
            composer.c(-1989997165);
            c_2$h horizontalArrangement = y.c_2.a;
            v0.b_2.b_3 topAlignment = v0.a_2.a_3.i;
            m1.r_2 monthsRowPolicy = y.w0_2.a(horizontalArrangement, topAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density4 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection4 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration4 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 monthsRowContent = a0.a_2.A(modifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, monthsRowContent, a6.d_2.b(composer, composer, monthsRowPolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585, -326682362);
            composer.c(-1587984628);
            long monthsLabelSize = py.D(14);
            // All three row labels pass the same d1_2.h(modifier, 140.0f); changing the value on
            // one label without the others makes the rows differ.
            h0.q4_2.c("Covered Months", d1_2.h(modifier, 140.0f), this.$theme.contentColor, monthsLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            // The range joins r2_2.t of coveredMonthStart and of coveredMonthEnd with " - ", so
            // values formatted as X and Y give "X - Y".
            String coveredMonths = r2_2.t(pmsRecord.coveredMonthStart) + " - " + r2_2.t(pmsRecord.coveredMonthEnd);
            long monthsValueSize = py.D(14);
            h0.q4_2.c(coveredMonths, null, this.$theme.contentColor, monthsValueSize, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            // This run of z(), z(), z(), A(), z(), z() closes the months row; every layout block
            // in the card is closed by the same six calls, innermost block first.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Covered mileage row
            composer.c(-1989997165);
            m1.r_2 mileageRowPolicy = y.w0_2.a(horizontalArrangement, topAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density5 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection5 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration5 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 mileageRowContent = a0.a_2.A(modifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, mileageRowContent, a6.d_2.b(composer, composer, mileageRowPolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585, -326682362);
            composer.c(-856859389);
            int coveredMileage = pmsRecord.coveredMileage;
            long mileageLabelSize = py.D(14);
            h0.q4_2.c("Covered Mileage", d1_2.h(modifier, 140.0f), this.$theme.contentColor, mileageLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            ObleRioFragment obleRioFragment = this.this$0;
            String unit = obleRioFragment.unit;
            // unit must be set on the fragment before this runs; when it is null, de.Intrinsics.m
            // receives the name "unit" and the throw null after it ends the pass.
            if (unit == null) {
                de.Intrinsics.m("unit");
                throw null;
            }
            // coveredMileage is an index into the list from createMileageOptions(unit), rebuilt on
            // every pass: 0 picks the first entry, and a value outside the list makes List.get
            // throw IndexOutOfBoundsException.
            String mileageText = (String) PmsRecord.PmsRecordPresets.createMileageOptions(unit).get(coveredMileage);
            long mileageValueSize = py.D(14);
            h0.q4_2.c(mileageText, null, this.$theme.contentColor, mileageValueSize, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Auto shop row
            v0.b_2.b_3 centerAlignment = v0.a_2.a_3.j;
            composer.c(-1989997165);
            m1.r_2 shopRowPolicy = y.w0_2.a(horizontalArrangement, centerAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density6 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection6 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration6 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 shopRowContent = a0.a_2.A(modifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, shopRowContent, a6.d_2.b(composer, composer, shopRowPolicy, setMeasurePolicy, composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer, viewConfiguration6, setViewConfiguration, composer), composer, 2058660585, -326682362);
            composer.c(-1232692860);
            long shopLabelSize = py.D(14);
            h0.q4_2.c("Auto Shop", d1_2.h(modifier, 140.0f), this.$theme.contentColor, shopLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65520);
            String shopName = pmsRecordItem.label;
            // A null or empty label shows NotAvailableContent instead of a value; each branch
            // opens and closes its own group with a distinct key, so the count stays balanced
            // either way.
            if (shopName == null || shopName.length() == 0) {
                composer.c(-1968768228);
                ObleRioFragment.NotAvailableContent(this.this$0, composer, 8);
                composer.z();
            } else {
                composer.c(-1968768146);
                if (shopName == null) {
                    shopName = "";
                }
                long shopValueSize = py.D(14);
                h0.q4_2.c(shopName, null, this.$theme.contentColor, shopValueSize, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
                composer.z();
            }
            // Closes the shop row.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Closes the padded column that held the title and the three rows, leaving the outer
            // column open.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // This call sits in the outer column after the padded column has closed, so it comes
            // between the title block and the bottom row.
            h0.k0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // Bottom row with the options toggle and the amount
            v0.f_2 fillWidthModifier = d1_2.e(modifier);
            c_2$f spaceBetween = y.c_2.f;
            composer.c(-1989997165);
            m1.r_2 bottomRowPolicy = y.w0_2.a(spaceBetween, centerAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density7 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection7 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration7 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 bottomRowContent = a0.a_2.A(fillWidthModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, bottomRowContent, a6.d_2.b(composer, composer, bottomRowPolicy, setMeasurePolicy, composer, density7, setDensity, composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7, setViewConfiguration, composer), composer, 2058660585, -326682362);
            composer.c(1082768918);
            composer.c(-1989997165);
            // This inner row keeps the icon, the spacers and both conditional elements in one
            // child, so the bottom row has exactly two children: this row and the total column.
            m1.r_2 optionsRowPolicy = y.w0_2.a(horizontalArrangement, centerAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density8 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection8 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration8 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 optionsRowContent = a0.a_2.A(modifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, optionsRowContent, a6.d_2.b(composer, composer, optionsRowPolicy, setMeasurePolicy, composer, density8, setDensity, composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8, setViewConfiguration, composer), composer, 2058660585, -326682362);
            // The same z0_2.a receiver goes to both t.c_2.c calls below.
            z0_2 rowScope = z0_2.a;
            composer.c(1321932922);
            // Used both for the first spacer before the icon and for the total column's modifier.
            float spacing = 12;
            // The three f1_2.a calls before the icon, before the remove element and before the
            // update element pass 12, 8 and 6 as the first value to androidx.activity.p_2.u.
            f1_2.a(androidx.activity.p_2.u(modifier, spacing, 0.0f, 0.0f, 0.0f, 14), composer, 6);
            v0.f_2 iconModifier = d1_2.g(modifier, 24);
            composer.c(-3686930);
            // Same remember pattern as for $onClick, keyed on the $showOptions object;
            // ToggleFlagAction receives that object itself, not its current value.
            boolean optionsChanged = composer.C(this.$showOptions);
            Object lambda = composer.d();
            if (optionsChanged || lambda == empty) {
                lambda = new ToggleFlagAction(this.$showOptions);
                composer.u(lambda);
            }
            composer.z();
            // The icon's click goes through v.m_2.d with the remembered ToggleFlagAction, the same
            // call used for the card's $onClick.
            v.s0_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.equalizer, composer), "options", v.m_2.d(iconModifier, (functions.Producer) lambda), null, null, 0.0f, null, composer, 56, 120);
            f1_2.a(androidx.activity.p_2.u(modifier, 8, 0.0f, 0.0f, 0.0f, 14), composer, 6);
            // The remove element depends on $showOptions alone.
            t.c_2.c(rowScope, this.$showOptions.getValue(), null, null, null, null, a0.a_2.o(composer, -1794676910, new RemoveAnimation(this.$showDeleteDialog)), composer, 1572870, 30);
            f1_2.a(androidx.activity.p_2.u(modifier, 6, 0.0f, 0.0f, 0.0f, 14), composer, 6);
            // Completed records never get the update element: with completed true and $showOptions
            // true the remove element gets true and this one gets false; with completed false both
            // follow $showOptions.
            t.c_2.c(rowScope, !pmsRecord.completed && this.$showOptions.getValue().booleanValue(), null, null, null, null, a0.a_2.o(composer, -1873220279, new UpdateAnimation((ce.a_2) this.$onEdit)), composer, 1572870, 30);
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Uses the shared spacing of 12 and, below, the end alignment n so the total column
            // differs from the start-aligned columns above.
            v0.f_2 totalModifier = androidx.activity.p_2.r(modifier, spacing);
            v0.b_2.a_2 endAlignment = v0.a_2.a_3.n;
            composer.c(-1113030915);
            m1.r_2 totalColumnPolicy = y.k_2.a(verticalArrangement, endAlignment, composer);
            composer.c(1376089394);
            g2.b_2 density9 = (g2.b_2) composer.D(w0_2.e_3);
            g2.j_2 layoutDirection9 = (g2.j_2) composer.D(w0_2.j_4);
            e2_2 viewConfiguration9 = (e2_2) composer.D(w0_2.n_3);
            r0.a_2 totalColumnContent = a0.a_2.A(totalModifier);
            if (!(composer.p() instanceof k0.d_2)) {
                m60.m();
                throw null;
            }
            composer.m();
            if (composer.j()) {
                composer.q(nodeFactory);
            } else {
                composer.t();
            }
            fd.d_2.c(0, totalColumnContent, a6.d_2.b(composer, composer, totalColumnPolicy, setMeasurePolicy, composer, density9, setDensity, composer, layoutDirection9, setLayoutDirection, composer, viewConfiguration9, setViewConfiguration, composer), composer, 2058660585, 276693625);
            composer.c(2012721804);
            h0.q4_2.c("Total Amount", null, this.$theme.contentColor, py.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65522);
            // A totalAmount of exactly 0 shows NotAvailableContent rather than a zero amount.
            if (pmsRecord.totalAmount == 0) {
                composer.c(-1968764845);
                ObleRioFragment.NotAvailableContent(this.this$0, composer, 8);
            } else {
                composer.c(-1968764763);
                // The text is the fragment's symbol, one space, then a2.f_2.l of the amount as a
                // BigDecimal; with symbol "$" and a result of "250" it reads "$ 250", and a null
                // symbol is appended as the text null.
                String totalText = new StringBuilder().append(this.this$0.symbol).append(' ').append(a2.f_2.l(new BigDecimal(pmsRecord.totalAmount))).toString();
                long totalTextSize = py.D(14);
                // Passes 0L as colour, unlike its "Total Amount" label, which uses the theme's
                // contentColor.
                h0.q4_2.c(totalText, null, 0L, totalTextSize, null, y1.h_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            }
            // One z() closes whichever branch ran, so both branches must open exactly one group.
            composer.z();
            // Closes the total column.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Closes the bottom row.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Closes the outer column opened after the badge.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Closes the card box itself; after this every group opened in this pass is closed.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return td.Unit.a;
    }
}
