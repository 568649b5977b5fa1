package screen

import com.torvavel.car.feature_car_list.CarListAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.c_2

/** The DeleteCar actions the delete branch hands, one by one, to DeleteCarCoroutine. */
class DeleteActionMapper(actions: Flow<CarListAction.DeleteCar>) : c_2<CarListAction.DeleteCar>, Flow<CarListAction.DeleteCar> by actions
