/*
 * Runs the new-car form through MainActivity under Robolectric. open starts on the car list,
 * presses Create and waits for the form's content to be visible. Each test fills the form's
 * inputs, presses its add button, waits for navigation back to the car list, and checks the stored
 * car. The photo test also answers the storage permission request and the image chooser by hand,
 * serving an 8 by 8 red PNG through the content resolver. It then follows the saved cover onto the
 * list card and the car's profile header.
 */
package com.torvavel.car.feature_new_car

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.binding3.ProfileToolbarBinding
import androidx.navigation.Navigation
import com.torvavel.car.MainActivity
import com.torvavel.car.R
import com.torvavel.car.Screens
import com.torvavel.car.Screens.waitFor
import com.torvavel.car.common.db.AppDb
import com.torvavel.car.feature_profile_dashboard.ProfileFragment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import prefs.AppPreferences

/**
 * The car form opened from the car list's Create button: a new car stored and selected, and its
 * cover photo picked (after the storage permission), cropped, shown and saved with it.
 */
@RunWith(RobolectricTestRunner::class)
class NewCarScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The tests read back what the form stored through the app's own database instance.
     */
    private val db = AppDb.Companion().getInstance(app)
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        // Choreographer frames are paused, so they run only as the clock is advanced.
        ShadowChoreographer.setPaused(true)
        activity = Screens.start(null)
        waitFor { Screens.find(screen(), "Create") != null }
        Screens.click(screen(), "Create")
        // The test waits for the content view itself, not just the fragment, before any input is
        // set.
        waitFor { (Screens.current(activity) as? NewCarFragment)?.binding?.content?.visibility == View.VISIBLE }
    }

    @After
    fun close() = Screens.close()

    @Test
    fun savingTheFormStoresTheCarSelectsItAndClosesTheForm() {
        val form = form()
        assertEquals("New Car", form.toolbar.title)
        fill("Honda", "Civic", "Red", "2500")
        form.btnAdd.performClick()

        // The snackbar is looked up from the window's decor view because it is not part of the
        // form's layout.
        waitFor { message()?.text?.toString() == "Vehicle added" }
        waitFor { destination() == R.id.car_list_fragment && Screens.current(activity) !is NewCarFragment && Screens.find(screen(), "Civic") != null }
        // single() also proves that exactly one car was stored. The odometer text "2500" comes
        // back as the integer 2500.
        val car = runBlocking { db.carDao().loadCars() }.single()
        assertEquals(listOf("Honda", "Civic", "Red", 2500), listOf(car.make, car.model, car.nickname, car.odometerReading))
        // Saving makes the new car the selected one in preferences.
        assertEquals(car.id.toInt(), AppPreferences(app).selectedCarId)
    }

    @Test
    fun aPickedAndCroppedCoverPhotoIsShownSavedWithTheCarAndShownOnItsCardAndProfile() {
        Screens.click(screen(), "Choose a cover photo")
        // Choosing a photo first requests storage read permission. The test grants it and passes
        // the result to the activity itself.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Screens.idle()

        // Once permission is granted, the form starts a content chooser for images.
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        assertEquals("image/*", chooser.intent.type)
        val photo = Uri.parse("content://media/picked/1")
        // The picked Uri is served as the red PNG by the shadow content resolver.
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayInputStream(png()))
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(photo))
        Screens.idle()
        // Before cropping, the crop panel shows the raw photo in carImage, while image still holds
        // its placeholder.
        assertEquals(View.VISIBLE, form().cropLayout.visibility)
        assertTrue(isPhoto(form().carImage))
        assertTrue(!isLoaded(form().image))
        Screens.click(screen(), "Crop")
        // Crop puts a loaded bitmap into image.
        waitFor { isLoaded(form().image) }
        // An empty nickname is accepted.
        fill("Honda", "Civic", "", "2500")
        form().btnAdd.performClick()

        waitFor { destination() == R.id.car_list_fragment && Screens.current(activity) !is NewCarFragment && Screens.find(screen(), "Civic") != null }
        // The stored cover is a .png name relative to filesDir. The file fills in asynchronously,
        // hence the wait on its length.
        val cover = runBlocking { db.carDao().loadCars() }.mapNotNull { it.coverPhoto }.single()
        assertTrue(cover.endsWith(".png"))
        waitFor { File(app.filesDir, cover).length() > 0 }
        Screens.idle()
        // Some view on the car list, the new car's card, now shows the red photo.
        assertTrue(all(screen()).any { isPhoto(it) })

        Screens.click(screen(), "Civic")
        waitFor { (Screens.current(activity) as? ProfileFragment)?.view != null }
        // The profile screen's root view carries the toolbar binding, and its header image must
        // load the cover too.
        val header = (screen().getTag(R.id.dataBinding) as ProfileToolbarBinding).profileImage
        waitFor { isLoaded(header) }
    }

    private fun message() = activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)

    // An image view showing the red photo (scaled as it may be).
    private fun isPhoto(view: View) =
        ((view as? ImageView)?.drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) == Color.RED } == true

    // A bitmap Glide has put in the image view (at the end of its fade, if any) in place of the
    // placeholder. Robolectric's canvas keeps no pixels, so Glide's centre crop of the photo cannot
    // be told by its colour.
    private fun isLoaded(view: ImageView): Boolean {
        val shown = view.drawable.let { if (it is TransitionDrawable) it.getDrawable(it.numberOfLayers - 1) else it }
        return shown is BitmapDrawable && shadowOf(shown).createdFromResId != R.drawable.toyota
    }

    private fun form() = (Screens.current(activity) as NewCarFragment).binding

    private fun fill(make: String, model: String, nickname: String, odometer: String) {
        val form = form()
        form.inputMake.setText(make)
        form.inputModel.setText(model)
        form.inputNickname.setText(nickname)
        form.inputOdometer.setText(odometer)
    }

    private fun png(): ByteArray {
        // The bitmap is solid red, so isPhoto's centre-pixel check holds at any scale.
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.RED)
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }

    private fun screen(): View = Screens.current(activity).requireView()

    /**
     * The !! fails the test if the controller has no current destination.
     */
    private fun destination() = Navigation.findNavController(activity, R.id.nav_host_fragment_container).currentDestination!!.id

    /**
     * A depth-first list of the view followed by all its descendants.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
}
