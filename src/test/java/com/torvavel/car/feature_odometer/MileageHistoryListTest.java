/*
 * Inflates the odometer layout into a bare activity and feeds lists directly to
 * MileageListHandler, so only the handler's rendering is under test. Each invoke hands over a
 * whole list, and the main looper is idled after it so that updates the handler posts are applied
 * before anything is checked.
 */
package com.torvavel.car.feature_odometer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.Mileage;

import com.torvavel.car.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.odometer.binding.OdometerItemBinding;
import ui.odometer.binding.ReportBinding;

/**
 * The history list of the odometer screen as its handler fills it: newest first, each row with its
 * date, "+N unit" and its note or "No notes available"; an empty list shows the no-history text.
 */
@RunWith(RobolectricTestRunner.class)
public class MileageHistoryListTest {
    @Test
    public void rowsShowEachReadingNewestFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ReportBinding binding = ViewDataBinding.r(LayoutInflater.from(activity), R.layout.fragment_odometer, null, false);
        activity.setContentView(binding.getRoot());
        // RecyclerView lays out no rows without a layout manager, and here no fragment is present
        // to supply one.
        binding.historyList.setLayoutManager(new LinearLayoutManager(activity));
        // "km." is the unit suffix appended to each amount, as in "+45 km.".
        MileageListHandler handler = new MileageListHandler(binding, "km.", new OdometerFragment());

        handler.invoke(new ArrayList<Mileage>());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.noHistoryText.getVisibility());

        List<Mileage> mileages = new ArrayList<>();
        // The list is given oldest first, yet Mar 12 is shown first, so the handler orders rows
        // newest first. The empty note here becomes "No notes available".
        mileages.add(new Mileage(1, 1, null, 120, "", LocalDate.of(2024, 3, 10)));
        mileages.add(new Mileage(2, 1, null, 45, "Trip to Tagaytay", LocalDate.of(2024, 3, 12)));
        handler.invoke(mileages);
        shadowOf(Looper.getMainLooper()).idle();
        // RecyclerView creates its child views only on measure and layout. A height of at most
        // 1920 is enough room for both rows.
        binding.historyList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        binding.historyList.layout(0, 0, 1080, 1920);

        assertEquals(View.GONE, binding.noHistoryText.getVisibility());
        assertEquals(2, binding.historyList.getChildCount());
        // Each row's binding is kept in the row view's dataBinding tag.
        OdometerItemBinding first = (OdometerItemBinding) binding.historyList.getChildAt(0).getTag(R.id.dataBinding);
        assertEquals("Mar 12, 2024", first.dateText.getText().toString());
        assertEquals("+45 km.", first.amountText.getText().toString());
        assertEquals("Trip to Tagaytay", first.notesText.getText().toString());
        OdometerItemBinding second = (OdometerItemBinding) binding.historyList.getChildAt(1).getTag(R.id.dataBinding);
        assertEquals("+120 km.", second.amountText.getText().toString());
        assertEquals("No notes available", second.notesText.getText().toString());
    }
}
