package dao;

import androidx.lifecycle.LiveData;

import app.maintenance.ExpenseDao;
import app.model.PmsRecord;
import app.model.PmsRecordItem;

import async.SuspendCallback;

import com.torvavel.car.common.db.AppDb;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * The PMS records under the names the screens call, handed on to the database's other PMS DAO
 * (app.maintenance.PmsRecordDaoImpl, reached as AppDb.recordDao()), so both share one set
 * of statements and queries.
 */
@SuppressWarnings("unchecked")
public final class PmsRecordDao_Impl implements PmsRecordDao {
    public final ExpenseDao records;

    public PmsRecordDao_Impl(final AppDb __db) {
        this.records = __db.recordDao();
    }

    @Override
    public Object insertPmsRecord(PmsRecord pmsRecord, Continuation<? super Long> $completion) {
        return records.insertRecord(pmsRecord, new Resume<Long>((Continuation<Long>) $completion));
    }

    @Override
    public Object insertPmsRecords(PmsRecord pmsRecord, Continuation<? super Long> $completion) {
        return insertPmsRecord(pmsRecord, $completion);
    }

    // Every record of the car, newest first, each with its dealer's name.
    @Override
    public Flow<List<PmsRecordItem>> getPmsRecords(int carId) {
        return records.observeRecordsForCar(carId);
    }

    @Override
    public Object getRecordTypes(int id, Continuation<? super PmsRecord> $completion) {
        return records.getRecord(id, new Resume<PmsRecord>((Continuation<PmsRecord>) $completion));
    }

    // The car's current record, completed or not; blocks, so it must run off the main thread.
    @Override
    public PmsRecordItem loadPmsRecords(int carId) {
        return records.getCurrentRecord(carId);
    }

    // The car's record in progress (current and not completed).
    @Override
    public Object getRecordForCar(int carId, Continuation<? super PmsRecord> $completion) {
        return records.getOpenRecordForCar(carId, new Resume<PmsRecord>((Continuation<PmsRecord>) $completion));
    }

    @Override
    public Object findById(int carId, Continuation<? super PmsRecord> $completion) {
        return getRecordForCar(carId, $completion);
    }

    // Marks the record with this id completed and no longer current.
    @Override
    public Object updatePmsRecords(int id, Continuation<? super Unit> $completion) {
        return unit(records.markCompleted(id, new Resume((Continuation<Object>) $completion)));
    }

    // Writes every column of the record with its id.
    @Override
    public Object updatePmsRecord(PmsRecord pmsRecord, Continuation<? super Unit> $completion) {
        return unit(records.updateRecord(pmsRecord, new Resume((Continuation<Object>) $completion)));
    }

    @Override
    public Object deletePmsRecord(int id, Continuation<? super Unit> $completion) {
        return unit(records.deleteRecord(id, new Resume((Continuation<Object>) $completion)));
    }

    @Override
    public LiveData<PmsRecordItem> get(int carId) {
        return records.observeOpenRecord(carId);
    }

    // The other DAO ends its writes with core.UnitValue; Kotlin callers get kotlin.Unit.
    static Object unit(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * The caller's continuation as the other DAO's callback. The result is handed back through the
     * caller's dispatcher (intercepted), so the caller goes on where it was suspended.
     */
    static final class Resume<T> implements SuspendCallback<T> {
        final Continuation<T> continuation;

        Resume(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof core.UnitValue) {
                result = Unit.INSTANCE;
            }
            IntrinsicsKt.intercepted(continuation).resumeWith(result);
        }
    }
}
