package screen

import com.torvavel.car.feature_car_list.CarListAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.c_2
import kotlinx.coroutines.flow.filterIsInstance

/** The car list's action flow: the actions of the flow it wraps. */
class ActionFlowWrapper(actions: Flow<*>) : c_2<CarListAction>, Flow<CarListAction> by actions.filterIsInstance<CarListAction>()
