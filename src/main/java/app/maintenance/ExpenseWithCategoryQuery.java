/*
 * Maps each row of a query that joins expense and category columns into an ExpenseWithCategory.
 * Each entry pairs an Expense, or null, with that row's category_name. The Callable holds the DAO,
 * which supplies the database and the converter field it reads, and a bound statement. call never
 * releases that statement, so it is freed only in finalize. Entries keep cursor order, and the
 * cursor is closed before the list comes back.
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

public final class ExpenseWithCategoryQuery implements Callable<List<ExpenseWithCategory>> {
    public final ExpenseCategoryDaoImpl dao;
    public final BoundQuery statement;

    public ExpenseWithCategoryQuery(ExpenseCategoryDaoImpl dao, BoundQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }

    @Override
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
                // category_name is read for every row, so a row whose expense columns are all null
                // still adds an entry, with a null Expense.
                String categoryName = cursor.getString(categoryNameIndex);
                Long createdAt = null;
                Expense expense = null;
                // The expense stays null when every expense column of the row is null
                if (!cursor.isNull(expenseIdIndex) || !cursor.isNull(carIdIndex) || !cursor.isNull(categoryIdIndex)
                        || !cursor.isNull(expenseIndex) || !cursor.isNull(notesIndex) || !cursor.isNull(createdAtIndex)) {
                    // When any expense column is non-null, the id, car, category and amount
                    // columns are read with primitive getters, so a null among them does not
                    // become a null field.
                    long expenseId = cursor.getLong(expenseIdIndex);
                    long carId = cursor.getLong(carIdIndex);
                    long categoryId = cursor.getLong(categoryIdIndex);
                    int expenseAmount = cursor.getInt(expenseIndex);
                    String notes = cursor.getString(notesIndex);
                    if (!cursor.isNull(createdAtIndex)) {
                        createdAt = cursor.getLong(createdAtIndex);
                    }
                    r2_2 converter = dao.__converter;
                    // created_at is unboxed here. A row that has some other expense column set but
                    // a null created_at therefore throws NullPointerException.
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
        // The list is returned only after the finally block has closed the cursor. On an
        // exception, nothing is returned, but the cursor is still closed.
        return arrayList;
    }
}
