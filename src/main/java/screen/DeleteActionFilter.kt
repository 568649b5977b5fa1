package screen

import com.torvavel.car.feature_car_list.CarListAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.c_2
import kotlinx.coroutines.flow.filterIsInstance

/** The delete branch of the car list: its DeleteCar actions. */
class DeleteActionFilter(actions: Flow<*>) : c_2<CarListAction.DeleteCar>, Flow<CarListAction.DeleteCar> by actions.filterIsInstance<CarListAction.DeleteCar>()
