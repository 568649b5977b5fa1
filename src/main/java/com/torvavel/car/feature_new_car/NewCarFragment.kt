/*
 * Screen for creating a car or, when a carId argument is passed, editing one. onCreate hands the
 * id to NewCarViewModel, loads an existing car and emits loadingEvent. onViewCreated binds the
 * layout to the fragment and the view model and starts the collectors that drive the UI. Picking a
 * cover photo goes through openImagePicker, which asks for read-storage access through
 * EasyPermissions when it is missing and calls itself again once access is granted. The chosen
 * image comes back in onActivityResult, where it is shown in the crop layout.
 */
package com.torvavel.car.feature_new_car

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.fragment.HiltFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.fragment.collectButton
import app.fragment.collectCrop
import app.fragment.collectFade
import app.fragment.collectImages
import app.fragment.collectLoading
import app.fragment.collectReload
import app.fragment.fetchCar
import com.torvavel.car.R
import com.torvavel.car.common.ui.MainViewModel
import newcarbinding.FragmentNewCarBinding
import com.google.android.material.transition.MaterialSharedAxis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import extensions.setupToolbar
import extensions.viewBinding
import logging.Logger
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class NewCarFragment : HiltFragment(R.layout.fragment_new_car), EasyPermissions.PermissionCallbacks {

    val binding by viewBinding(FragmentNewCarBinding::bind)
    val viewModel: NewCarViewModel by viewModels()
    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * 0 means a new car; onCreate sets it from the arguments, and onViewCreated uses it to choose
     * the toolbar title.
     */
    private var carId = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.d("Request Code: $requestCode")
        // Only a successful pick for RESULT_IMAGE is handled here; cancelled picks and other
        // request codes, such as the settings dialog's, only reach super.
        if (requestCode == RESULT_IMAGE && resultCode == Activity.RESULT_OK) {
            // uri is null when no data intent came back, and it is passed to setImageUriAsync as
            // it is.
            val uri = data?.data
            Logger.d("URI path: ${uri?.path}")
            binding.run {
                cropLayout.isVisible = true; loading2.isVisible = false
                newCarScroller.fullScroll(View.FOCUS_DOWN)
                carImage.setImageUriAsync(uri)
                lifecycleScope.launch {
                    // The first fullScroll runs before the newly visible cropLayout has been laid
                    // out, so after 500 ms the scroller is sent to the bottom again.
                    delay(500)
                    newCarScroller.fullScroll(View.FOCUS_DOWN)
                }
            }
        }
    }

    override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // A missing bundle or a missing key both give 0, which everything below treats as a new
        // car.
        carId = arguments?.getInt("carId") ?: 0
        viewModel.run {
            // The fragment's carId (the view model's carId is the cover photo's file name).
            car.value = this@NewCarFragment.carId
            // Only an existing car has data to load (Room reads it off the main thread); then the form shows.
            val id = this@NewCarFragment.carId
            // Runs in the view model's scope, so it outlives a recreated fragment, but each new
            // onCreate starts it again.
            viewModelScope.launch { if (id != 0) fetchCar(id); loadingEvent.emit(Unit) }
        }
        enterTransition = MaterialSharedAxis(MaterialSharedAxis.X, true)
    }

    fun openImagePicker() {
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            Logger.d("It already has READ_EXTERNAL_STORAGE permission")
            // The constructor's ACTION_OPEN_DOCUMENT is replaced below, so the intent that is sent
            // is ACTION_GET_CONTENT for any image type.
            val i = Intent(Intent.ACTION_OPEN_DOCUMENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.action = Intent.ACTION_GET_CONTENT
            i.type = "image/*"
            // onActivityResult checks for this same request code.
            startActivityForResult(i, RESULT_IMAGE)
        }
        else {
            Logger.d("It doesn't have READ_EXTERNAL_STORAGE permission, requesting..")
            // The answer arrives through onRequestPermissionsResult, which EasyPermissions turns
            // into onPermissionsGranted or onPermissionsDenied.
            EasyPermissions.requestPermissions(
                this, "Our app requires some permissions to work properly. We need access to the file system to read car photos.",
                RESULT_IMAGE, *listOf(Manifest.permission.READ_EXTERNAL_STORAGE).toTypedArray()
            )
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Logger.d("Permission denied")
        // The settings dialog appears only when the user has blocked further prompts; a plain
        // denial is only logged.
        if (perms.any { EasyPermissions.somePermissionPermanentlyDenied(this, listOf(it)) }) {
            Logger.d("Permissions permanently denied")
            AppSettingsDialog.Builder(this)
                .setRationale(requireContext().getString(R.string.rationale_ask_again))
                .setTitle(requireContext().getString(R.string.title_settings_dialog))
                .setPositiveButton(requireContext().getString(android.R.string.ok))
                .setNegativeButton(requireContext().getString(android.R.string.cancel))
                .setRequestCode(16061).build().show()
        }
    }

    override fun onViewCreated(v: View, b: Bundle?) {
        super.onViewCreated(v, b)
        binding.run {
            // These are the layout's data-binding variables, so layout expressions can reach the
            // view model and the fragment's methods.
            viewModel = this@NewCarFragment.viewModel
            carFragment = this@NewCarFragment
            this@NewCarFragment.setupToolbar(toolbar)
            val updateTxt = "Update Car"
            toolbar.title = if (carId == 0) "New Car" else updateTxt
        }
        // Each collector gets its own coroutine, so one that keeps collecting cannot hold back the
        // next; launchWhenStarted pauses them below STARTED and ends them when the fragment's
        // lifecycle is destroyed.
        lifecycleScope.launchWhenStarted { collectButton() }
        lifecycleScope.launchWhenStarted { collectCrop() }
        lifecycleScope.launchWhenStarted { collectFade() }
        lifecycleScope.launchWhenStarted { collectImages() }
        lifecycleScope.launchWhenStarted { collectLoading() }
        lifecycleScope.launchWhenStarted { collectReload() }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Without this forwarding, EasyPermissions would never call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Logger.d("Permission granted")
        // On this second call, openImagePicker passes its permission check and launches the
        // picker.
        openImagePicker()
    }

    companion object {
        /**
         * Serves both as the picker's activity request code and as the permission request code.
         */
        private const val RESULT_IMAGE = 3
    }
}
