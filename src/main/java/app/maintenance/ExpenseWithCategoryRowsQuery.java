/*
 * Builds one ExpenseWithCategory per row of a bound query that carries six expense columns plus
 * category_name. The Expense is left null when all six expense columns are null. The DAO supplies
 * both the database that runs the query and the converter field read for each row. Because call
 * does not release the bound statement, the object can run it again, and the statement is freed
 * only when finalize runs.
 */
package app.maintenance;

import android.database.Cursor;

import androidx.compose.ui.platform.r2_2;

import app.model.Expense;
import app.model.ExpenseWithCategory;

import db.roomflow.BoundQuery;
import db.util.CursorColumns;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExpenseWithCategoryRowsQuery implements Callable<List<ExpenseWithCategory>> {
    public final ExpenseCategoryDaoImpl dao;
    public final BoundQuery statement;

    public ExpenseWithCategoryRowsQuery(ExpenseCategoryDaoImpl dao, BoundQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override // java.util.concurrent.Callable
    public List<ExpenseWithCategory> call() {
        ExpenseCategoryDaoImpl dao = this.dao;
        Cursor cursor = dao.__db.query(this.statement);
        ArrayList arrayList;
        try {
            int expenseIdIndex = CursorColumns.columnIndex(cursor, "expense_id");
            int carIdIndex = CursorColumns.columnIndex(cursor, "car_id");
            int categoryIdIndex = CursorColumns.columnIndex(cursor, "category_id");
            int expenseIndex = CursorColumns.columnIndex(cursor, "expense");
            int notesIndex = CursorColumns.columnIndex(cursor, "notes");
            int createdAtIndex = CursorColumns.columnIndex(cursor, "created_at");
            int categoryNameIndex = CursorColumns.columnIndex(cursor, "category_name");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The category name is taken before the null check on the expense columns, so
                // every row gives an entry whether or not it has an expense.
                String categoryName = cursor.getString(categoryNameIndex);
                Long createdAt = null;
                Expense expense = null;
                // The expense stays null when every expense column of the row is null
                if (!cursor.isNull(expenseIdIndex) || !cursor.isNull(carIdIndex) || !cursor.isNull(categoryIdIndex)
                        || !cursor.isNull(expenseIndex) || !cursor.isNull(notesIndex) || !cursor.isNull(createdAtIndex)) {
                    // Once the null check passes, these columns are read without their own null
                    // checks, so only created_at stays nullable up to the point where it is
                    // unboxed.
                    long expenseId = cursor.getLong(expenseIdIndex);
                    long carId = cursor.getLong(carIdIndex);
                    long categoryId = cursor.getLong(categoryIdIndex);
                    int expenseAmount = cursor.getInt(expenseIndex);
                    String notes = cursor.getString(notesIndex);
                    if (!cursor.isNull(createdAtIndex)) {
                        createdAt = cursor.getLong(createdAtIndex);
                    }
                    r2_2 converter = dao.__converter;
                    // Unboxing throws NullPointerException if created_at was null while another
                    // expense column was set. Otherwise the count is read as epoch days, so 0 and
                    // 1 are one day apart.
                    long epochDay = createdAt;
                    converter.getClass();
                    LocalDate createdDate = LocalDate.ofEpochDay(epochDay);
                    expense = new Expense(expenseId, carId, categoryId, expenseAmount, notes, createdDate);
                }
                arrayList.add(new ExpenseWithCategory(expense, categoryName));
            }
        } finally {
            cursor.close();
        }
        // An empty cursor gives an empty list rather than null. The cursor is always closed in the
        // finally block before this return.
        return arrayList;
    }
}
