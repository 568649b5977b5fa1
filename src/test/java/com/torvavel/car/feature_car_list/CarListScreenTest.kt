/*
 * Drives the car list through the real activity. Each test writes rows straight into the cars and
 * mileages tables, stores the selected car id in preferences, starts the activity and waits for
 * the list's Create text. Lookups go through the current fragment's view. The card helper climbs
 * from a make's text up to its card, and icons, border and placeholderShown inspect that card's
 * views and drawables through Robolectric shadows. After an action the tests wait on the
 * navigation destination, preferences or database rows rather than on a fixed delay, and
 * Screens.close runs after each test.
 */
package com.torvavel.car.feature_car_list

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.navigation.Navigation
import com.torvavel.car.MainActivity
import com.torvavel.car.R
import com.torvavel.car.Screens
import com.torvavel.car.Screens.waitFor
import com.torvavel.car.common.db.AppDb
import com.torvavel.car.common.ui.MainViewModel
import com.torvavel.car.feature_new_car.NewCarFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import prefs.AppPreferences

/**
 * The car list opened from the app's start, over the app's database: the cards, opening, editing
 * and deleting a car, and the empty state.
 */
@RunWith(RobolectricTestRunner::class)
class CarListScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Rows written through this database's open helper are what the screen lists.
     */
    private val db = AppDb.Companion().getInstance(app)
    private val prefs = AppPreferences(app)
    private lateinit var activity: MainActivity

    // Frames only as the clock moves: the profile dashboard animates without end, and a frame
    // clock that runs itself would never let the main looper idle there.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun close() = Screens.close()

    @Test
    fun eachCardShowsItsCarWithItsOdometerTotalAndTheSelectedOneIsMarked() {
        // The 1000 reading plus a mileage entry of 45 gives the 1045 on the Toyota card; the Mazda
        // has no entries and shows its own 500.
        val toyota = addCar("Toyota", "Vios", "Blue", 1000)
        addCar("Mazda", "3", null, 500)
        addMileage(toyota, 45)
        open(selected = toyota)

        val root = screen()
        // Texts in view-tree order: the header and its button, then each card's make, nickname in
        // curly quotes, model and odometer total. The Mazda has no nickname, so no quoted text
        // appears for it.
        assertEquals(listOf("My Vehicles", "Create", "Toyota", "\u201cBlue\u201d", "Vios", "1045", "Mazda", "3", "500"),
            Screens.texts(root))
        assertTrue(progressBars(root).isEmpty())
        // The selected car's card has a stroke width of 2; the others have 1.
        assertEquals(2, border(card("Toyota")))
        assertEquals(1, border(card("Mazda")))
    }

    @Test
    fun tappingACardSelectsItAndOpensItsProfile() {
        addCar("Toyota", "Vios", null, 1000)
        val mazda = addCar("Mazda", "3", null, 500)
        // -1 matches no car id, so no car is selected when the list opens.
        open(selected = -1)

        Screens.click(screen(), "Mazda")

        waitFor { destination() == R.id.feature_profile_dashboard }
        assertEquals(mazda, prefs.selectedCarId)
        assertEquals(mazda.toLong(), activity.viewModel.state.value!!.id)
    }

    @Test
    fun aCarWhosePhotoFileIsGoneShowsThePlaceholderInTheListAndOnItsProfile() {
        val mazda = addCar("Mazda", "3", null, 500)
        // Points the cover photo at a file that does not exist.
        db.openHelper.writableDatabase.execSQL("UPDATE cars SET cover_photo = 'gone.png' WHERE id = ?", arrayOf(mazda))
        open(selected = -1)
        // The placeholder is recognised by a drawable made from R.drawable.toyota.
        assertTrue(placeholderShown(card("Mazda")))

        Screens.click(screen(), "Mazda")
        waitFor { destination() == R.id.feature_profile_dashboard && Screens.current(activity).view != null }
        Screens.idle()
        assertTrue(placeholderShown(screen()))
    }

    @Test
    fun theEditIconOpensTheFormWithTheCarAndSavingUpdatesIt() {
        val toyota = addCar("Toyota", "Vios", "Blue", 1000)
        open(selected = toyota)

        icons(card("Toyota"))[0].performClick()
        // Waits until the odometer field holds 1000, so the form has loaded the car and has not
        // merely opened.
        waitFor { (Screens.current(activity) as? NewCarFragment)?.binding?.inputOdometer?.text?.toString() == "1000" }
        val form = (Screens.current(activity) as NewCarFragment).binding
        assertEquals(listOf("Toyota", "Vios", "Blue", "1000"),
            listOf(form.inputMake, form.inputModel, form.inputNickname, form.inputOdometer).map { it.text.toString() })
        form.inputModel.setText("Corolla")
        form.btnAdd.performClick()

        // All three must hold: back on the list, the form gone, and the new model shown, so the
        // save is done before the row is read.
        waitFor { destination() == R.id.car_list_fragment && Screens.current(activity) !is NewCarFragment && Screens.find(screen(), "Corolla") != null }
        val car = runBlocking { db.carDao().getCarFromDatabase(toyota) }!!
        assertEquals(listOf("Toyota", "Corolla", "Blue", 1000), listOf(car.make, car.model, car.nickname, car.odometerReading))
    }

    @Test
    fun deletingACarAsksFirstThenMovesTheSelectionToAnotherCar() {
        val toyota = addCar("Toyota", "Vios", null, 1000)
        val mazda = addCar("Mazda", "3", null, 500)
        open(selected = toyota)

        // Clickable icons in view order: index 0 edits, index 1 deletes.
        icons(card("Toyota"))[1].performClick()
        Screens.idle()
        assertTrue(Screens.texts(screen()).contains("Remove Vehicle"))
        // Cancel closes the dialog and keeps the car; the second try below goes through with
        // Proceed.
        Screens.click(screen(), "Cancel")
        assertTrue(!Screens.texts(screen()).contains("Remove Vehicle"))

        icons(card("Toyota"))[1].performClick()
        Screens.idle()
        Screens.click(screen(), "Proceed")

        // Waits on both the table and the preference, because the selection moves to the remaining
        // car after the delete.
        waitFor { runBlocking { db.carDao().loadCars() }.size == 1 && prefs.selectedCarId == mazda }
        assertNull(runBlocking { db.carDao().getCarFromDatabase(toyota) })
        // The delete leaves the app on the profile dashboard, so the test taps the list's view to
        // return.
        assertEquals(R.id.feature_profile_dashboard, destination())
        activity.findViewById<View>(R.id.car_list_fragment).performClick()
        waitFor { Screens.find(screen(), "Mazda") != null }
        assertNull(Screens.find(screen(), "Toyota"))
    }

    @Test
    fun withNoCarsTheEmptyStatesButtonOpensTheCarForm() {
        open(selected = -1)

        assertTrue(Screens.texts(screen()).contains("It seems like you don't have any vehicles left"))
        Screens.click(screen(), "Add Vehicle")

        assertEquals(R.id.nav_feature_new_car, destination())
    }

    private fun open(selected: Int) {
        // The selected id must be stored before the activity starts.
        prefs.preferences.edit().putInt(AppPreferences.KEY_CAR_SELECTED_ID, selected).commit()
        activity = Screens.start(null)
        Screens.idle()
        // Create is in the header, so this wait also passes when there are no cars.
        waitFor { Screens.find(screen(), "Create") != null }
    }

    private fun screen(): View = Screens.current(activity).requireView()

    private fun destination() = Navigation.findNavController(activity, R.id.nav_host_fragment_container).currentDestination!!.id

    // The card holding the make's text: the clickable box inside it holds the make.
    private fun card(make: String): View {
        var view: View = Screens.find(screen(), make)!!
        // Climbs parents to the first view with a click listener, which is the box holding the
        // make; its parent is the card. If no ancestor is clickable, the loop walks past the views
        // and the cast fails.
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view.parent as View
    }

    /**
     * Only clickable images count, so decorative images inside the card are left out.
     */
    private fun icons(card: View): List<ImageView> = all(card).filterIsInstance<ImageView>().filter { it.hasOnClickListeners() }

    private fun placeholderShown(root: View) =
        all(root).filterIsInstance<ImageView>().any { it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.toyota }

    private fun progressBars(root: View) = all(root).filterIsInstance<ProgressBar>().filter { it.isShown }

    /**
     * Reads the stroke width of the card's GradientDrawable background; a card with another
     * background type fails the cast.
     */
    private fun border(card: View) = shadowOf(card.background as GradientDrawable).strokeWidth

    /**
     * Depth-first list of the view and each descendant, with each parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Inserts through the open helper rather than a DAO; the returned row id is the car's id.
     */
    private fun addCar(make: String, model: String, nickname: String?, odometer: Int): Int {
        val values = ContentValues()
        values.put("make", make)
        values.put("model", model)
        values.put("nickname", nickname)
        values.put("odo_reading", odometer)
        return db.openHelper.writableDatabase.insert("cars", SQLiteDatabase.CONFLICT_ABORT, values).toInt()
    }

    private fun addMileage(car: Int, mileage: Int) {
        val values = ContentValues()
        values.put("car_id", car)
        values.put("mileage", mileage)
        values.put("notes", "")
        // Only the mileage value feeds the odometer total checked above.
        values.put("localDate", 19000)
        db.openHelper.writableDatabase.insert("mileages", SQLiteDatabase.CONFLICT_ABORT, values)
    }
}
