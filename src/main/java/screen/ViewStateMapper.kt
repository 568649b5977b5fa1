package screen

import com.torvavel.car.feature_car_list.CarListAction
import com.torvavel.car.feature_car_list.CarListIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.c_2
import kotlinx.coroutines.flow.mapNotNull

/**
 * The car list's intents as the actions its view model processes: Refresh loads the list,
 * DeleteCar(id) deletes that car.
 */
class ViewStateMapper(intents: Flow<*>) : c_2<CarListAction>, Flow<CarListAction> by intents.mapNotNull({ intent ->
    when (intent) {
        is CarListIntent.Refresh -> CarListAction.Refresh.INSTANCE
        is CarListIntent.DeleteCar -> CarListAction.DeleteCar(intent.carId)
        else -> null
    }
})
