package app.fragment

import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import com.torvavel.car.feature_new_car.NewCarFragment
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads an image file from internal storage into [R.id.image]
 *
 * Emitted by [NewCarViewModel].
 *
 * If the file cannot be found, displays a [Snackbar].
 *
 * @param [fragment] Instance whose context and binding are used
 */
class ImageFileLoader(val fragment: NewCarFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        try {
            // value is a file name relative to the app's internal files directory, matching the
            // name NewCarCropHandler saves under.
            val myFile = File(fragment.requireContext().filesDir, value)
            // Opening a name that is not in filesDir throws FileNotFoundException, which the catch
            // turns into a Snackbar.
            val bitmap = FileInputStream(myFile).use { BitmapFactory.decodeStream(it) }
            Glide.with(fragment.requireContext()).load(bitmap).into(fragment.binding.image)
        } catch (exception: FileNotFoundException) {
            Snackbar.make(fragment.binding.root, "Cannot find specified file URI", Snackbar.LENGTH_SHORT).show()
        }
    }
}
