/*
 * Runs a bound query against the expense-category DAO's database and turns the created_at column
 * of each row into an ExpenseDate, reading the stored number as an epoch-day count. No other
 * column is read. The rows keep cursor order, and a finally block closes the cursor whether the
 * loop finishes or throws.
 */
package app.maintenance;

import android.database.Cursor;

import androidx.compose.ui.platform.r2_2;

import app.model.ExpenseDate;

import db.roomflow.BoundQuery;
import db.util.CursorColumns;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CreatedDateQuery implements Callable<List<ExpenseDate>> {
    public final ExpenseCategoryDaoImpl dao;
    public final BoundQuery statement;

    public CreatedDateQuery(ExpenseCategoryDaoImpl dao, BoundQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * call never releases the statement, so it stays bound between calls until this object is
     * collected.
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
    public List<ExpenseDate> call() {
        Long createdAt;
        ExpenseCategoryDaoImpl dao = this.dao;
        Cursor cursor = dao.__db.query(this.statement);
        try {
            int createdAtIndex = CursorColumns.columnIndex(cursor, "created_at");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(createdAtIndex)) {
                    createdAt = null;
                } else {
                    createdAt = Long.valueOf(cursor.getLong(createdAtIndex));
                }
                r2_2 converter = dao.__converter;
                // Every row needs a non-null created_at, because a null is unboxed here and throws
                // NullPointerException. For example, a stored 365 gives the day one year after the
                // date that 0 gives.
                long epochDay = createdAt.longValue();
                converter.getClass();
                LocalDate createdDate = LocalDate.ofEpochDay(epochDay);
                arrayList.add(new ExpenseDate(createdDate));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
