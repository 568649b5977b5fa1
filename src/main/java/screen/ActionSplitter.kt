package screen

import com.torvavel.car.feature_car_list.CarListAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.c_2
import kotlinx.coroutines.flow.filterIsInstance

/** The shared car list actions, as the branches split them off. */
class ActionSplitter(actions: Flow<*>) : c_2<CarListAction>, Flow<CarListAction> by actions.filterIsInstance<CarListAction>()
