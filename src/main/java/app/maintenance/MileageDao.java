package app.maintenance;

import app.model.Mileage;

import db.roomflow.TrackingLiveData;

import java.time.LocalDate;

import java.util.ArrayList;

import td.m_2;

import vd.d_2;

public interface MileageDao {
    Object insertMileage(Mileage mileage, d_2<? super m_2> continuation);

    Object getMileagesForCar(int car_id, MileagesContinuation continuation);

    TrackingLiveData observeMileagesForCar(int car_id);

    /**
     * Blocks the calling thread, which must not be the main thread, and returns the rows directly.
     */
    ArrayList getMileagesBetween(int carId, LocalDate startDate, LocalDate endDate);

    void deleteMileage(int id);

    TrackingLiveData observeMileageByRecord(long pmsRecordId, int carId);
}
