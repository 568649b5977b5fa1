package app.car.domain

import app.maintenance.MileageDao
import app.maintenance.MileagesContinuation
import app.model.Mileage
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The car's logged mileages, as the car list reads them: the DAO's getMileagesForCar, which
 * resumes a MileagesContinuation.
 */
suspend fun MileageDao.loadMileages(carId: Int): List<Mileage> =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val caller = continuation.intercepted()
        getMileagesForCar(carId, object : MileagesContinuation {
            override val context: CoroutineContext get() = caller.context
            override fun resumeWith(result: Result<List<Mileage>>) = caller.resumeWith(result)
        })
    }
