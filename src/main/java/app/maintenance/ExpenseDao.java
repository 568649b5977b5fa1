package app.maintenance;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

import db.roomflow.TrackingLiveData;

import kotlinx.coroutines.flow.Flow;

import core.UnitValue;

import async.SuspendCallback;

/**
 * PMS record access per car. getCurrentRecord is the only method that returns its value directly.
 * The rest take a continuation or return an object to observe.
 */
public interface ExpenseDao {
    Flow observeRecordsForCar(int carId);

    PmsRecordItem getCurrentRecord(int carId);

    TrackingLiveData observeOpenRecord(int carId);

    Object markCompleted(int id, SuspendCallback<? super UnitValue> continuation);

    Object getRecord(int id, SuspendCallback<? super PmsRecord> continuation);

    Object insertRecord(PmsRecord pmsRecord, SuspendCallback<? super Long> continuation);

    Object getOpenRecordForCar(int carId, SuspendCallback<? super PmsRecord> continuation);

    Object updateRecord(PmsRecord pmsRecord, SuspendCallback<? super UnitValue> continuation);

    Object deleteRecord(int id, SuspendCallback<? super UnitValue> continuation);
}
