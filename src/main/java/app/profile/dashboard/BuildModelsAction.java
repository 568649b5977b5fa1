/*
 * Fills the collector passed to A with six dashboard models, added in a fixed order: pms, native
 * ad section, expense, odometer, insurance and monthly amortization. Each model first gets its own
 * with… id call, then a listener or bound listener built around the same ProfileFragment, so every
 * callback these models raise leads back into that one fragment. Nothing here is read from data,
 * so each call adds the same list.
 */
package app.profile.dashboard;

import androidx.fragment.app.i1_2;

import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import app.expense.ExpenseBoundListener;
import app.odometer.ui.ModelBindCallback;

public final class BuildModelsAction extends de.k_2 implements ce.l_2 {

    public final ProfileFragment fragment;

    public BuildModelsAction(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object A(Object obj) {
        // The argument must be a com.airbnb.epoxy.o; anything else fails this cast before any
        // model is built.
        com.airbnb.epoxy.d0_2 collector = (com.airbnb.epoxy.o) obj;
        de.j_2.f(collector, "$this$withModels");
        // The pms and odometer models take their callback through withListener, the other four
        // through setBoundListener.
        PmsModel pmsModel = new PmsModel();
        pmsModel.withPmsId();
        ProfileFragment fragment = this.fragment;
        pmsModel.withListener(new ModelBindCallback(1, fragment));
        collector.add(pmsModel);
        NativeAdSectionBindingModel nativeAdSectionBindingModel = new NativeAdSectionBindingModel();
        nativeAdSectionBindingModel.withNativeAdSection();
        nativeAdSectionBindingModel.setBoundListener(new i1_2(fragment));
        collector.add(nativeAdSectionBindingModel);
        ExpenseBindingModel expenseBindingModel = new ExpenseBindingModel();
        expenseBindingModel.withExpense();
        expenseBindingModel.setBoundListener(new ExpenseBoundListener(fragment));
        collector.add(expenseBindingModel);
        OdometerModel odometerModel = new OdometerModel();
        odometerModel.withOdometerId();
        odometerModel.withListener(new OdometerBinder(fragment));
        collector.add(odometerModel);
        InsuranceBindingModel insuranceBindingModel = new InsuranceBindingModel();
        insuranceBindingModel.withInsurance();
        insuranceBindingModel.setBoundListener(new InsuranceBinder(fragment));
        collector.add(insuranceBindingModel);
        MonthlyAmortizationBindingModel monthlyBindingModel = new MonthlyAmortizationBindingModel();
        monthlyBindingModel.withMonthlyAmortization();
        monthlyBindingModel.setBoundListener(new MonthlyAmortizationBinder(fragment));
        collector.add(monthlyBindingModel);
        return td.m_2.a;
    }
}
