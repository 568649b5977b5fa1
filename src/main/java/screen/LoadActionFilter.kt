package screen

import com.torvavel.car.feature_car_list.CarListAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.c_2
import kotlinx.coroutines.flow.filterIsInstance

/** The load branch of the car list: its Refresh actions. */
class LoadActionFilter(actions: Flow<*>) : c_2<CarListAction.Refresh>, Flow<CarListAction.Refresh> by actions.filterIsInstance<CarListAction.Refresh>()
