/*
 * Holds the state of a PMS entry screen: a date range, a month span chosen from five options,
 * period and dealer selections, labels and a ui state. Preferences, two repositories and a
 * dispatcher are passed in. The constructor stores these, then hands py.M this view model's c0_2.u
 * scope and a lambda that calls ObreVioLoadContinuationKt.ObreVioLoadContinuation(this, ...).
 * selectMonthSpan records the chosen index and, while monthSpanSelection is -1, rewrites the range
 * through setStartDate and setEndDate, which keep each LocalDate field in step with its text
 * holder.
 */
package com.torvavel.car.feature_new_pms;

import androidx.activity.r_2;
import androidx.compose.ui.platform.r2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.z0_2;

import app.model.CarDealer;
import app.obrevio.ui.ObreVioLoadContinuationKt;
import app.obrevio.ui.NonBlankPredicate;
import prefs.AppPreferences;
import app.repository.ExpenseRepository;
import app.repository.ProfileRepository;
import app.resource.Resource;

import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import java.time.LocalDate;

import java.util.List;

import kotlinx.coroutines.flow.q0_2;

import me.c0_2;
import me.x_2;

import ud.s_2;

public final class ObreVioViewModel extends ViewModel {

    public final AppPreferences preferences;

     public final ExpenseRepository carRepository;
     public final ProfileRepository pmsRepository;
	public final x_2 ioDispatcher;


    /**
     * The screen's mode (-1 create, 1 complete, 2 view, 3 update), set by ObreVioFragment.onCreate.
     * While it is -1, selectMonthSpan resets the date range.
     */
    public final h0_2<Integer> monthSpanSelection = new h0_2 < > (-1);
     public final h0_2<String> selectedPeriodCode = new h0_2<>();
    public final h0_2<Boolean> hasDealers = new h0_2<>();
    public final h0_2<Boolean> showDialog = new h0_2<>();

     /**
      * monthSpanOptions is an alias of this same holder, and pmsItems starts from the same s_2.m
      * value.
      */
     public final h0_2<List<String>> mutableMonthSpanOptions = new h0_2 < > (s_2.m);
     public final h0_2<List<String>> monthSpanOptions = mutableMonthSpanOptions;

     public List<CarDealer> pmsItems = s_2.m;
     public final h0_2<CarDealer> selectedPms = new h0_2<>();

     public final h0_2<String> startDateText = new h0_2<>();
     public final h0_2<String> endDateText = new h0_2<>();

     /**
      * Together with endDate one month later, this start range equals what selectMonthSpan(0)
      * would set, matching monthSpanIndex at 0. The text holders get nothing until a setter runs,
      * so assigning startDate or endDate directly leaves their text out of step.
      */
     public LocalDate startDate = LocalDate.now();

    public LocalDate endDate = LocalDate.now().plusMonths(1);

     public final h0_2<String> startDateLabel = new h0_2<>();
     public final h0_2<String> endDateLabel = new h0_2<>();

     public final h0_2<Integer> periodIndex = new h0_2 < > (0);
     public final h0_2<Integer> monthSpanIndex = new h0_2 < > (0);
    public final g0_2 pmsCodeLabel = z0_2.a(selectedPeriodCode, NonBlankPredicate.instance);

     public int selectedMonthSpanIndex = 0;
     public int pendingMonthSpanIndex = 0;

     public final q0_2 mutableUiState = w2_2.a(new Resource<>(1, null, null));
     public final q0_2 uiState = mutableUiState;

    public ObreVioViewModel(AppPreferences myPref,
    ExpenseRepository carRepository,
    ProfileRepository pmsRepo,
    kotlinx.coroutines.scheduling.b_2 ioDispatcher) {
        super();
        preferences = myPref;
        this.carRepository = carRepository;
        pmsRepository = pmsRepo;
        this.ioDispatcher = ioDispatcher;
        // Called last, after every field has been assigned, so the lambda passed on works with a
        // fully built view model.
        py.M(c0_2.u(this), null, 0, (scope, c) -> ObreVioLoadContinuationKt.ObreVioLoadContinuation(this, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void setEndDate(LocalDate value) {
        endDate = value;
        // The date is formatted with the pattern "MMM dd, yyyy" before it is handed to
        // endDateText; setStartDate does the same for startDateText.
        endDateText.i(r2_2.s(value, "MMM dd, yyyy"));
    }

    public final void setStartDate(LocalDate value) {
        startDate = value;
        startDateText.i(r2_2.s(value, "MMM dd, yyyy"));
    }

    public final void selectMonthSpan(int index) {
        // Both index fields change before the month lookup, even when the date range is then left
        // alone.
        selectedMonthSpanIndex = index;
        monthSpanIndex.i(index);
        // The index picks a month count from 1, 4, 5, 6 and 12. For example, index 1 gives 4, so a
        // reset range runs from today to today plus 4 months, and index 4 gives a year.
        long monthSpan = Long.parseLong((String) r_2.r(new String[]{"1", "4", "5", "6", "12"}).get(index));
        // A null selection also keeps the current range.
        Integer selection = monthSpanSelection.d();
        // The date range is only reset while the selection still holds its initial -1
        if (selection != null && selection.equals(Integer.valueOf(-1))) {
            setStartDate(LocalDate.now());
            setEndDate(LocalDate.now().plusMonths(monthSpan));
        }
    }

}
