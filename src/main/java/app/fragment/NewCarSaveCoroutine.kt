package app.fragment

import androidx.lifecycle.viewModelScope
import app.model.Car
import app.resource.Resource
import com.torvavel.car.feature_new_car.NewCarViewModel
import kotlinx.coroutines.launch

/**
 * Saves the form (the add button): a new car when [NewCarViewModel.car] is 0, else that car,
 * with the cover photo named by [NewCarViewModel.carId]. [NewCarViewModel.saveEvent] tells
 * loading, then the stored car's id as a String, or an error when make, model or a numeric
 * odometer reading is missing. The fields hold what [fetchCar] fills them with.
 */
fun NewCarViewModel.saveCar() {
    viewModelScope.launch {
        mutableSaveEvent.emit(Resource.Factory.loading<String>())
        val make = errorText.value?.trim().orEmpty()
        val model = titleText.value?.trim().orEmpty()
        val nickname = subtitleText.value?.trim()?.ifEmpty { null }
        val odometer = hintText.value?.trim()?.toIntOrNull()
        if (make.isEmpty() || model.isEmpty() || odometer == null) {
            mutableSaveEvent.emit(Resource.Factory.error<String>("Please enter the make, model and odometer reading"))
            return@launch
        }
        val id = car.value ?: 0
        val stored = if (id == 0) {
            repository.carDao.insertCar(Car(0, make, model, nickname, odometer, carId)).toInt()
        } else {
            repository.carDao.updateCar(Car(id.toLong(), make, model, nickname, odometer, carId))
            id
        }
        mutableSaveEvent.emit(Resource.Factory.success<String>(0, stored.toString()))
    }
}
