/*
 * Date-picker callback shared by two screens: kind 0 stores the picked day as the ObreVioViewModel
 * end date, while any other kind passes Boolean.FALSE to mutableLoading.k and then fills the
 * OdometerViewModel with text from r2_2.s and a java.util.Date. In both branches the picker's
 * month is shifted by one to build a LocalDate before anything else uses it.
 */
package app.obrevio.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.compose.ui.platform.r2_2;

import com.torvavel.car.feature_new_pms.ObreVioFragment;
import com.torvavel.car.feature_new_pms.ObreVioViewModel;
import com.torvavel.car.feature_profile_dashboard.OdometerViewModel;
import com.torvavel.car.feature_profile_dashboard.UpdateOdoFragment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import j$.util.DesugarDate;

import java.util.Date;

public final class FragmentDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Selects the target: 0 casts fragment to ObreVioFragment, and anything else casts it to
     * UpdateOdoFragment.
     */
    public final int kind;

    public final androidx.fragment.app.q fragment;

    /**
     * kind must agree with the fragment's runtime type; a mismatch fails the cast in onDateSet
     * with ClassCastException.
     */
    public FragmentDateSetListener(int kind, androidx.fragment.app.q fragment){
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker __, int year, int month, int day) {
        // kind 0 serves ObreVioFragment, any other kind serves UpdateOdoFragment
        switch (kind){
            case 0:
                ObreVioFragment obreVioFragment = (ObreVioFragment) fragment;
                de.j_2.f(obreVioFragment, "this$0");
                // The picker counts months from 0, so month 0 becomes LocalDate month 1, January;
                // a day that does not exist in that month makes LocalDate.of throw
                // DateTimeException.
                LocalDate selectedDate = LocalDate.of(year, month + 1, day);
                je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
                ObreVioViewModel viewModel = obreVioFragment.getViewModel();
                de.j_2.e(selectedDate, "selectedDate");
                viewModel.setEndDate(selectedDate);
                break;
            default:
                UpdateOdoFragment updateOdoFragment = (UpdateOdoFragment) fragment;
                de.j_2.f(updateOdoFragment, "this$0");
                updateOdoFragment.getViewModel().mutableLoading.k(Boolean.FALSE);
                LocalDate selectedDate2 = LocalDate.of(year, month + 1, day);
                de.j_2.e(selectedDate2, "selectedDate");
                String text = r2_2.s(selectedDate2, "MMM dd, yyyy");
                // The Date marks midnight at the start of that day in the device's default time
                // zone, not midnight UTC.
                Instant instant = selectedDate2.atStartOfDay(ZoneId.systemDefault()).toInstant();
                Date date = DesugarDate.from(instant);
                OdometerViewModel vm = updateOdoFragment.getViewModel();
                de.j_2.e(date, "date");
                // lastUpdated and the mutableStatus text both come from selectedDate2, so they
                // always describe the same day.
                vm.lastUpdated = date;
                vm.mutableStatus.k(text);
                break;
        }
    }
}
