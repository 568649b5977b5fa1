/*
 * Starts the app through Screens and checks what opening it sets up: the MyApp application, the
 * bottom navigation with three tabs on the car list, a night mode taken from the preferences, and
 * the PMS alarm. After each test Screens.close destroys the started activities and the database
 * instance, so static state from one test does not reach the next.
 */
package com.torvavel.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

/** Opening the app: MyApp, MainActivity with its bottom navigation, the PMS reminder. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void close() {
        // Without this, activities left running would be recreated by the night mode that the next
        // test sets.
        Screens.close();
    }

    @Test
    public void theAppStartsOnTheCarListWithTheBottomNavigationOfItsThreeTabs() {
        // A null intent starts the activity the way the launcher does.
        MainActivity activity = Screens.start(null);

        assertTrue(activity.getApplication() instanceof MyApp);
        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        assertEquals(View.VISIBLE, bottomNav.getVisibility());
        Menu tabs = bottomNav.getMenu();
        assertEquals(3, tabs.size());
        assertEquals(R.id.car_list_fragment, tabs.getItem(0).getItemId());
        assertEquals("My Vehicles", tabs.getItem(0).getTitle().toString());
        assertEquals(R.id.feature_profile_dashboard, tabs.getItem(1).getItemId());
        assertEquals("Profile", tabs.getItem(1).getTitle().toString());
        assertEquals(R.id.settingsFragment, tabs.getItem(2).getItemId());
        assertEquals("Settings", tabs.getItem(2).getTitle().toString());
        // Both the selected tab and the navigation controller's current destination must be the
        // car list.
        assertEquals(R.id.car_list_fragment, bottomNav.getSelectedItemId());
        NavController navController = Navigation.findNavController(activity, R.id.nav_host_fragment_container);
        assertEquals(R.id.car_list_fragment, navController.getCurrentDestination().getId());
    }

    @Test
    public void theNightModeStoredInThePreferencesIsApplied() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // commit, unlike apply, writes synchronously, so the value is stored before onCreate reads
        // it.
        app.mPref.preferences.edit()
                .putInt("app_default_night_mode", AppCompatDelegate.MODE_NIGHT_YES).commit();

        // The application was created before the preference was written, so onCreate is called
        // again to read it.
        app.onCreate();
        MainActivity activity = Screens.start(null);

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Checking the activity's configuration shows the mode actually reached the resources, not
        // only the static default.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void aReminderTimeFromMainViewModelSetsAnAlarmForThePmsNotificationReceiver() {
        MainActivity activity = Screens.start(null);
        // 3L × 24 × 60 × 60 × 1000 = 259,200,000 ms, which is three days ahead. The L keeps the
        // product in long arithmetic.
        long reminderTime = System.currentTimeMillis() + 3L * 24 * 60 * 60 * 1000;

        activity.getViewModel().updatePmsCarId(reminderTime);
        // Lets work that the call posted to the main looper run before the alarm manager is read.
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The alarm must fire at exactly the given time and wake the device.
        assertEquals(reminderTime, alarm.getTriggerAtMs());
        ShadowPendingIntent operation = shadowOf(alarm.operation);
        // The alarm's operation has to be a broadcast addressed to PmsNotificationReceiver.
        assertTrue(operation.isBroadcastIntent());
        assertEquals(PmsNotificationReceiver.class.getName(),
                operation.getSavedIntent().getComponent().getClassName());
    }
}
