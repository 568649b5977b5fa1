package app.maintenance;

import app.model.PmsRecord;
import app.model.PmsRecordItem;

import db.roomflow.TrackingLiveData;

import kotlinx.coroutines.flow.f0_2;

import td.m_2;

import vd.d_2;

/**
 * Expense access per car. getExpenseSummary is the only method that returns its value directly.
 * The rest take a continuation or return an object to observe.
 */
public interface ExpenseDao {
    f0_2 observeExpenseById(int id);

    PmsRecordItem getExpenseSummary(int car_id);

    TrackingLiveData getExpenseSummaryStateFlow(int carId);

    Object clearExpensesForCar(int carId, d_2<? super m_2> continuation);

    Object getExpense(int car_id, d_2<? super PmsRecord> continuation);

    Object insertExpense(PmsRecord pmsRecord, d_2<? super Long> continuation);

    Object getExpenseById(int id, d_2<? super PmsRecord> continuation);

    Object updateExpense(PmsRecord pmsRecord, d_2<? super m_2> continuation);

    Object deleteExpense(int id, d_2<? super m_2> continuation);
}
