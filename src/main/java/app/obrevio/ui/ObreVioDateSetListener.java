/*
 * Date-picker callback that stores the chosen day as the ObreVioViewModel start date, the
 * counterpart to kind 0 of FragmentDateSetListener, which sets the end date.
 */
package app.obrevio.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.torvavel.car.feature_new_pms.ObreVioFragment;
import com.torvavel.car.feature_new_pms.ObreVioViewModel;

import java.time.LocalDate;

public final class ObreVioDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final ObreVioFragment fragment;

    public ObreVioDateSetListener(ObreVioFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        ObreVioFragment fragment = this.fragment;
        de.j_2.f(fragment, "this$0");
        // The picker's month counts from 0, so month 11 becomes LocalDate month 12; without the
        // +1, every date would land one month early and December could never be built.
        LocalDate selectedDate = LocalDate.of(year, month + 1, day);
        je.f_2<Object>[] bindingProperties = ObreVioFragment.bindingProperties;
        ObreVioViewModel viewModel = fragment.getViewModel();
        de.j_2.e(selectedDate, "selectedDate");
        viewModel.setStartDate(selectedDate);
    }
}
