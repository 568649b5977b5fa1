/*
 * Declares mileage access for a car. It mixes callback-taking methods, TrackingLiveData queries,
 * and getMileagesBetween and deleteMileage, which return directly. The default methods add typed
 * names over the observable queries and a Kotlin-facing insert, all built on the abstract methods,
 * with no new queries.
 */
package app.maintenance;

import app.model.Mileage;

import db.roomflow.TrackingLiveData;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

import td.m_2;

import vd.d_2;

public interface MileageDao {
    Object insertMileage(Mileage mileage, d_2<? super m_2> continuation);

    Object getMileagesForCar(int car_id, MileagesContinuation continuation);

    TrackingLiveData observeMileagesForCar(int car_id);

    ArrayList getMileagesBetween(int carId, LocalDate startDate, LocalDate endDate);

    void deleteMileage(int id);

    TrackingLiveData observeMileageByRecord(long pmsRecordId, int carId);

    // The names the profile dashboard calls: the car's readings, a record's readings, and a
    // suspending insert from Kotlin.
    @SuppressWarnings("unchecked")
    default TrackingLiveData<List<Mileage>> getMileages(int carId) {
        return observeMileagesForCar(carId);
    }

    @SuppressWarnings("unchecked")
    default TrackingLiveData<List<Mileage>> getMileages(long pmsRecordId, int carId) {
        return observeMileageByRecord(pmsRecordId, carId);
    }

    @SuppressWarnings("unchecked")
    default Object insert(Mileage mileage, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Wraps the Kotlin continuation in a d_2 that reports the same coroutine context, so
        // insertMileage resumes the original caller.
        Object result = insertMileage(mileage, new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                // Any m_2 result reaches the Kotlin side as Unit, and other values pass through
                // unchanged.
                continuation.resumeWith(value instanceof m_2 ? kotlin.Unit.INSTANCE : value);
            }
        });
        // If insertMileage returns an m_2 at once, the caller gets Unit. Any other return value is
        // passed back as it is.
        return result instanceof m_2 ? kotlin.Unit.INSTANCE : result;
    }
}
