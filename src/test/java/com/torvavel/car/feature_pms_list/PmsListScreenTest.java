package com.torvavel.car.feature_pms_list;

import static com.torvavel.car.Screens.texts;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.navigation.Navigation;

import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

/** The PMS list of the selected car, opened from MainActivity's navigation graph. */
@RunWith(RobolectricTestRunner.class)
public class PmsListScreenTest {

    @After
    public void close() {
        Screens.close();
    }

    @Test
    public void aCarWithoutRecordsShowsTheEmptyStateWithItsCreateButton() {
        ContentValues car = new ContentValues();
        car.put("make", "Toyota");
        car.put("model", "Vios");
        car.put("odo_reading", 1000);
        int carId = (int) AppDb.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                .getWritableDatabase().insert("cars", SQLiteDatabase.CONFLICT_ABORT, car);
        new AppPreferences(RuntimeEnvironment.getApplication()).preferences.edit()
                .putInt(AppPreferences.KEY_CAR_SELECTED_ID, carId).commit();

        MainActivity activity = Screens.start(null);
        Navigation.findNavController(activity, R.id.nav_host_fragment_container).navigate(R.id.nav_feature_pms_list);
        Screens.idle();

        View list = Screens.current(activity).requireView();
        assertTrue(texts(list).toString(), texts(list).containsAll(List.of("PMS Records", "No PMS Found", "Create PMS")));
        assertTrue(Screens.find(list, "Create PMS").hasOnClickListeners());
    }
}
