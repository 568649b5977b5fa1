package app.maintenance;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

import db.roomflow.TrackingLiveData;

import kotlinx.coroutines.flow.Flow;

import core.UnitValue;

import async.SuspendCallback;

/**
 * Expense access per car. getExpenseSummary is the only method that returns its value directly.
 * The rest take a continuation or return an object to observe.
 */
public interface ExpenseDao {
    Flow observeExpenseById(int id);

    PmsRecordItem getExpenseSummary(int car_id);

    TrackingLiveData observeExpenses(int carId);

    Object clearExpensesForCar(int carId, SuspendCallback<? super UnitValue> continuation);

    Object getExpense(int car_id, SuspendCallback<? super PmsRecord> continuation);

    Object insertExpense(PmsRecord pmsRecord, SuspendCallback<? super Long> continuation);

    Object getExpenseById(int id, SuspendCallback<? super PmsRecord> continuation);

    Object updateExpense(PmsRecord pmsRecord, SuspendCallback<? super UnitValue> continuation);

    Object deleteExpense(int id, SuspendCallback<? super UnitValue> continuation);
}
