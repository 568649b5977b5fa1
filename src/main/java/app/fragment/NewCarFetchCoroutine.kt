package app.fragment

import com.torvavel.car.feature_new_car.NewCarViewModel

/**
 * Loads the car with [carId] into the form and emits its cover photo file name, if any
 */
suspend fun NewCarViewModel.fetchCar(carId: Int) {
    // A missing car leaves the form unchanged and emits nothing.
    repository.carDao.getCarFromDatabase(carId)?.run {
        errorText.value = make
        titleText.value = model
        subtitleText.value = nickname ?: ""
        hintText.value = odometerReading.toString()
        // carId holds the cover photo file name, possibly null.
        this@fetchCar.carId = coverPhoto
        coverPhoto?.let { filename -> mutableEvents.emit(filename) }
    }
}
