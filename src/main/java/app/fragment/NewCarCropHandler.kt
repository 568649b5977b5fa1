package app.fragment

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.torvavel.car.feature_new_car.NewCarFragment
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * - Toggles visibility of views to show ImageView
 * - Assigns RandomUUID to [NewCarViewModel.carId]
 * - Saves the cropped image under that name in the background
 */
class NewCarCropHandler(val fragment: NewCarFragment) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.binding.apply {
            progress.visibility = View.GONE
            content.visibility = View.VISIBLE
            // Read once so the displayed image and the saved file come from the same bitmap.
            val croppedImageBitmap = cropView.croppedImage
            Glide.with(fragment.requireContext()).load(croppedImageBitmap).into(image)
            // Alpha 0 makes NewCarFadeHandler's next toggle fade the view back in.
            fadeView.alpha = 0f
            fadeView.visibility = View.GONE

            // A random name plus ".png" serves as both carId and the file name, so ImageFileLoader
            // can later find it in filesDir.
            val uuid = UUID.randomUUID().toString() + ".png"
            fragment.viewModel.carId = uuid
            fragment.lifecycleScope.launch(Dispatchers.Default) {
                // Stores the cropped image in internal storage under the generated name
                try {
                    val stream = fragment.requireContext().openFileOutput(uuid, Context.MODE_PRIVATE)
                    // PNG is lossless, so the quality argument of 100 has no effect.
                    croppedImageBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.close()
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }
    }
}
