/*
 * Each test starts the main activity, switches the bottom navigation to settings, and drives the
 * settings view through Screens' click, field and text helpers. Results are checked in
 * AppPreferences, in the database, or in the intents the screen starts. Suspend DAO calls are run
 * from Java through await. Several views share a label, so the lookups at the bottom walk the view
 * tree depth first to return the last or first match. After each test, close hands teardown to
 * Screens.
 */
package com.torvavel.car.settings;

import static com.torvavel.car.Screens.click;
import static com.torvavel.car.Screens.fields;
import static com.torvavel.car.Screens.idle;
import static com.torvavel.car.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.model.CarDealer;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvavel.car.MainActivity;
import com.torvavel.car.R;
import com.torvavel.car.Screens;
import com.torvavel.car.common.db.AppDb;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

/** The settings screen, reached from the bottom navigation: each setting and the auto shops. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private MainActivity activity;
    private View screen;
    private AppPreferences prefs;

    /**
     * Runs a suspend call from Java: runBlocking with an empty context hands its continuation to
     * the lambda, which passes it as the DAO method's last argument. The result is cast to T
     * without a check, and an interruption fails the test.
     */
    private static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void close() {
        Screens.close();
    }

    private void open() {
        activity = Screens.start(null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.settingsFragment);
        // Idling lets the switch to settings complete, so current returns the settings fragment
        // rather than the start screen.
        idle();
        screen = Screens.current(activity).requireView();
        prefs = new AppPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void distanceUnitCurrencyAndNightModeAreStored() {
        open();
        click(screen, "MI \u2022 Miles");
        assertEquals("mi.", prefs.getDistanceUnit());
        // Checks the row's own radio button, the third child of the label's parent, and not only
        // the stored value.
        assertTrue(((RadioButton) ((android.view.ViewGroup) Screens.find(screen, "MI \u2022 Miles").getParent()).getChildAt(2)).isChecked());
        click(screen, "KM \u2022 Kilometers");
        assertEquals("km.", prefs.getDistanceUnit());

        // Clicking the shown symbol opens the currency list, and typing php filters it.
        click(screen, prefs.currencySymbol());
        fields(screen).get(0).setText("php");
        idle();
        List<String> shown = texts(screen);
        // Lowercase php must bring up entries containing PHP while USD entries drop out, so the
        // filter ignores case.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("PHP")));
        assertFalse(shown.toString(), shown.stream().anyMatch(t -> t.contains("USD")));
        // Picks the first shown entry that contains PHP; choosing it stores the code PHP.
        click(screen, shown.stream().filter(t -> t.contains("PHP")).findFirst().get());
        assertEquals("PHP", prefs.currencySymbol());
        assertTrue(texts(screen).contains("PHP"));

        int applied = AppCompatDelegate.getDefaultNightMode();
        click(screen, "Dark");
        // The stored integers follow AppCompatDelegate's modes: 2 for dark, -1 for following the
        // system and 1 for light.
        assertEquals(2, prefs.preferences.getInt("app_default_night_mode", 1));
        // stored for the next start, not applied before it
        assertEquals(applied, AppCompatDelegate.getDefaultNightMode());
        click(screen, "System");
        assertEquals(-1, prefs.preferences.getInt("app_default_night_mode", 1));
        click(screen, "Light");
        // 1 is also getInt's default here, so this check relies on the -1 written just before to
        // show that the key was overwritten.
        assertEquals(1, prefs.preferences.getInt("app_default_night_mode", 1));
    }

    @Test
    public void autoShopsAreListedEditedAndDeleted() {
        AppDb db = AppDb.Companion.getInstance(RuntimeEnvironment.getApplication());
        // The shop is inserted before the screen opens, so the list loads with it. Its id is kept
        // to check that the update keeps the same row.
        long id = await(c -> db.carDealerDao().insertDealer(new CarDealer(0, "Shop", "Ana", "0917", null, "Main St"), c));
        open();
        click(screen, "Manage auto shops information");
        click(screen, "Shop");
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("Ana", "0917", "Main St")));

        click(screen, "Update");
        // Fields are indexed in layout order: 0 holds the contact person, and 2 holds the field
        // that started out null.
        List<android.widget.EditText> form = fields(screen);
        assertEquals("Ana", form.get(0).getText().toString());
        form.get(0).setText("Ben");
        form.get(2).setText("555");
        idle();
        List<String> buttons = texts(screen);
        // the dialog's Update is the last one shown
        android.view.View update = lastButton(screen, "Update");
        update.performClick();
        idle();
        CarDealer saved = ((List<CarDealer>) await(c -> db.carDealerDao().getDealers(c))).get(0);
        // Only the edited fields differ and the id is unchanged, so the update was written to the
        // existing row.
        assertEquals(new CarDealer(id, "Shop", "Ben", "0917", "555", "Main St"), saved);

        click(screen, "Delete");
        assertTrue(texts(screen).contains("Are you sure you want to delete this auto shop?"));
        // Cancel must leave the row in place, and this is checked directly in the database.
        click(screen, "Cancel");
        assertEquals(1, ((List<?>) await(c -> db.carDealerDao().getDealers(c))).size());
        click(screen, "Delete");
        click(screen, "Confirm");
        assertTrue(((List<?>) await(c -> db.carDealerDao().getDealers(c))).isEmpty());
        // Once the last shop is gone, the screen shows its empty-list text.
        assertTrue(texts(screen).contains("You don't have any auto shops saved"));
    }

    @Test
    public void aboutRowsAndBack() {
        open();
        List<String> shown = texts(screen);
        // The about rows show the version name 1.0 and a notice for a feature not yet offered.
        assertTrue(shown.toString(), shown.contains("1.0"));
        assertTrue(shown.contains("This feature is not available yet"));

        // As on a device, starting an activity the manifest does not declare throws
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(screen, "View Open source licenses page");
        // Building the started activity from the same intent and reading its action bar title
        // shows that the licenses row opens the licenses screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("Open source licenses", Robolectric.buildActivity(
                OssLicensesMenuActivity.class, started).setup().get().getSupportActionBar().getTitle());
        // Turned off again before the rows whose intents point at a web page or a store page
        // rather than at an activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        // No Facebook app here: the page opens in the browser.
        click(screen, "DemoStudio");
        assertEquals("http://www.facebook.com/SampleApps-123456789012345",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Its click must start a view intent whose data string is the store page.
        lastClickableImage(screen).performClick();
        assertEquals("market://details?id=com.example.quizapp",
                shadowOf(activity).getNextStartedActivity().getDataString());

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_container);
        // The back arrow is taken as the first image button in the settings view.
        android.view.View back = firstImageButton(screen);
        back.performClick();
        idle();
        assertEquals(R.id.car_list_fragment, nav.getCurrentDestination().getId());
    }

    /**
     * Depth-first walk in which each later match replaces the earlier one. The result is the last
     * button with exactly this text in layout order, or null if no button matches.
     */
    private static View lastButton(View view, String text) {
        View found = null;
        if (view instanceof android.widget.Button && text.equals(((android.widget.Button) view).getText().toString())) {
            found = view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View inner = lastButton(((android.view.ViewGroup) view).getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    // The store badge, the last clickable image of the screen
    private static View lastClickableImage(View view) {
        // Same walk as lastButton, but it matches any image view that has a click listener.
        View found = view instanceof android.widget.ImageView && view.hasOnClickListeners() ? view : null;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View inner = lastClickableImage(((android.view.ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    /**
     * Depth-first walk that stops at the first image button found; it returns null when the tree
     * has none.
     */
    private static View firstImageButton(View view) {
        if (view instanceof android.widget.ImageButton) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View inner = firstImageButton(((android.view.ViewGroup) view).getChildAt(i));
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
