/*
 * Holds the car list and the selected car for the main screen. On creation it starts collecting
 * the repository's car flow on the IO dispatcher, and each emitted list replaces cars. selectCar
 * saves the chosen id to preferences and then looks the car up in whatever list cars holds at that
 * moment, so a selection made before the first list arrives posts null.
 */
package com.torvavel.car.common.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.model.Car
import prefs.AppPreferences
import app.repository.PmsRepository

class MainViewModel(
    private val repository: PmsRepository,
    private val myPref: AppPreferences,
) : ViewModel() {

    /**
     * Written only through postValue from IO coroutines, while observers get the read-only state.
     */
    private val liveState = MutableLiveData<Car>()
    val state: LiveData<Car> = liveState

    val cars = MutableStateFlow<List<Car>>(emptyList())

    val refreshEvents = MutableSharedFlow<Unit>()
    /**
     * This flow has no replay and no buffer, so a reminder time emitted while nothing collects
     * selectionFlow is dropped. Outside code sees only the read-only selectionFlow.
     */
    private val selectionEvents = MutableSharedFlow<Long>()
    val selectionFlow = selectionEvents.asSharedFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            repository.source.carsFlow()
                .collect(MainViewModelCollector(this@MainViewModel))
        }
    }

    fun selectCar(selectionId: Int) {
        with(myPref.sharedPreferences.edit()) {
            putInt("car_selected_id", selectionId)
            apply()
        }
        // postValue is needed because this runs off the main thread. firstOrNull posts null when
        // no car in the current list has this id, for example id 3 when the list holds ids 1 and
        // 2.
        viewModelScope.launch(Dispatchers.IO) {
            // Publishes the newly selected car
            liveState.postValue(cars.value.firstOrNull { it.id == selectionId.toLong() })
        }
    }

    /**
     * Hands the next PMS reminder time (epoch milliseconds), which a saved PMS record sets, to
     * selectionFlow, whose collector in MainActivity sets the reminder alarm.
     */
    fun updatePmsCarId(reminderTime: Long) {
        viewModelScope.launch {
            selectionEvents.emit(reminderTime)
        }
    }
}
