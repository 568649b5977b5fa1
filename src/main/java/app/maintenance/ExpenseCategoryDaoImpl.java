/*
 * Implements ExpenseCategoryDao over the Database given to the constructor. Each write is a
 * Callable passed to fm0.q together with the caller's continuation, and inside it the write runs
 * between beginTransaction and endTransaction. setTransactionSuccessful is reached only when the
 * write returns, so an exception skips it while endTransaction in finally still runs. Each read
 * acquires a BoundQuery per call and binds its arguments. It then returns a Flow or LiveData built
 * around a Callable that runs that statement, given the names of the tables the query reads. The
 * insert adapters and the delete statement are built once in the constructor and shared by every
 * call.
 */
package app.maintenance;

import android.database.Cursor;

import androidx.compose.ui.platform.r2_2;
import androidx.lifecycle.LiveData;

import app.model.Expense;
import app.model.ExpenseCategory;
import app.model.ExpenseDate;
import app.model.ExpenseWithCategory;

import com.google.android.gms.internal.ads.fm0;

import dao.ExpenseCategoryDao;

import db.roomflow.BoundQuery;
import db.roomflow.Database;
import db.roomflow.EntityInsertAdapter;
import db.roomflow.SharedStatement;
import db.sqlite.CompiledStatement;
import db.sqlite.Statement;
import db.util.CursorColumns;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for expenses and expense_categories. Expense rows are read joined with their
 * category's name; dates are stored as epoch days and date bounds are inclusive.
 */
public class ExpenseCategoryDaoImpl implements ExpenseCategoryDao {
    /**
     * Every adapter and statement below is bound to this same instance, which also runs the
     * queries and the transaction calls.
     */
    public final Database __db;
    public final r2_2 __converter = new r2_2();
    public final EntityInsertAdapter<ExpenseCategory> __insertAdapterOfExpenseCategory;
    public final SharedStatement __deleteExpenseStatement;
    public final EntityInsertAdapter<Expense> __insertAdapterOfExpense;

    /**
     * Each expense read appends its own WHERE and ORDER BY to this prefix, so the constant must
     * stay free of those clauses. The INNER JOIN leaves out any expense whose category_id matches
     * no category row.
     */
    static final String EXPENSE_WITH_CATEGORY = "SELECT expenses.*, expense_categories.name AS category_name FROM expenses INNER JOIN expense_categories ON expenses.category_id = expense_categories.id";

    public ExpenseCategoryDaoImpl(final Database __db) {
        this.__db = __db;
        this.__insertAdapterOfExpenseCategory = new EntityInsertAdapter<ExpenseCategory>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh id; for
                // example, a new ExpenseCategory with id 0 gets the next free id, which
                // insertAndReturnId returns. Any other id is stored as given, and OR ABORT makes
                // an id that already exists fail the insert.
                return "INSERT OR ABORT INTO `expense_categories` (`id`,`name`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(CompiledStatement statement, ExpenseCategory entity) {
                // Parameters are numbered from 1 in placeholder order, and this binder takes the
                // value before the index.
                statement.bindLong(entity.id, 1);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(entity.name, 2);
                }
            }
        };
        this.__insertAdapterOfExpense = new EntityInsertAdapter<Expense>(__db) {
            @Override
            public String createQuery() {
                // Same nullif rule as for categories, but with OR REPLACE: an expense whose
                // expense_id already exists overwrites that row instead of failing, so a deleted
                // expense can be stored again under its old id.
                return "INSERT OR REPLACE INTO `expenses` (`expense_id`,`car_id`,`category_id`,`expense`,`notes`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(CompiledStatement statement, Expense entity) {
                statement.bindLong(entity.expenseId, 1);
                statement.bindLong(entity.carId, 2);
                statement.bindLong(entity.categoryId, 3);
                statement.bindLong(entity.amount, 4);
                if (entity.notes == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(entity.notes, 5);
                }
                // created_at goes through r2_2.e, the same call bindDate uses for the read bounds,
                // so stored values and bounds are compared in the same form.
                statement.bindLong(r2_2.e(entity.createdDate), 6);
            }
        };
        // One statement shared by all deletes; deleteById acquires it for each call and hands it
        // back in finally.
        this.__deleteExpenseStatement = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM expenses WHERE expense_id = ?";
            }
        };
    }

    @Override
    public Object insert(final ExpenseCategory category, final Continuation<? super Long> $completion) {
        return fm0.q(__db, new Callable<Long>() {
            @Override
            public Long call() {
                // The transaction is opened inside call(), so it wraps only this single insert.
                __db.beginTransaction();
                try {
                    final Long _result = __insertAdapterOfExpenseCategory.insertAndReturnId(category);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertExpense(final Expense expense, final Continuation<? super Long> $completion) {
        return fm0.q(__db, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    final Long _result = __insertAdapterOfExpense.insertAndReturnId(expense);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<ExpenseCategory>> getAll() {
        // The argument count is 0 because the query has no placeholders, so nothing is bound.
        final BoundQuery _statement = BoundQuery.acquire("SELECT * FROM expense_categories ORDER BY id", 0);
        return fm0.m(__db, new String[] {"expense_categories"}, new Callable<List<ExpenseCategory>>() {
            @Override
            @SuppressWarnings("deprecation")
            protected void finalize() {
                // The statement belongs to this Callable and may be run more than once, so it is
                // released only when the Callable is finalized, never after a single call().
                _statement.release();
            }

            @Override
            public List<ExpenseCategory> call() {
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Both indexes are looked up once, before the loop; a missing column makes the
                    // whole call throw.
                    final int _cursorIndexOfId = CursorColumns.getIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorColumns.getIndexOrThrow(_cursor, "name");
                    // The list is sized by the row count; an empty table gives an empty list,
                    // never null.
                    final List<ExpenseCategory> _result = new ArrayList<ExpenseCategory>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // ExpenseCategory's constructor takes the name before the id, the reverse
                        // of the column order.
                        _result.add(new ExpenseCategory(_cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfId)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flow<List<ExpenseCategory>> getAllCategories() {
        // Returns exactly the flow getAll() builds, with the same query and the same table.
        return getAll();
    }

    @Override
    public Flow<List<ExpenseWithCategory>> getAll(final LocalDate from, final LocalDate to) {
        // Example: with from and to set to the same day, only that day's expenses come back,
        // newest first. With either bound null, the list is empty.
        final BoundQuery _statement = BoundQuery.acquire(EXPENSE_WITH_CATEGORY + " WHERE created_at >= ? AND created_at <= ? ORDER BY created_at DESC", 2);
        bindDate(_statement, from, 1);
        bindDate(_statement, to, 2);
        // Both table names are given because the join reads both of them.
        return fm0.m(__db, new String[] {"expenses", "expense_categories"}, new ExpenseWithCategoryRowsQuery(this, _statement));
    }

    @Override
    public Flow<List<ExpenseWithCategory>> getByCar(final int carId, final LocalDate from, final LocalDate to) {
        final BoundQuery _statement = BoundQuery.acquire(EXPENSE_WITH_CATEGORY + " WHERE car_id = ? AND created_at >= ? AND created_at <= ? ORDER BY created_at DESC", 3);
        // Placeholders run car_id first, then the two dates, so the indexes are 1, 2 and 3 in that
        // order.
        _statement.bindLong(carId, 1);
        bindDate(_statement, from, 2);
        bindDate(_statement, to, 3);
        return fm0.m(__db, new String[] {"expenses", "expense_categories"}, new ExpenseWithCategoryQuery(this, _statement));
    }

    @Override
    public LiveData<List<ExpenseWithCategory>> getExpenses(final int carId) {
        final BoundQuery _statement = BoundQuery.acquire(EXPENSE_WITH_CATEGORY + " WHERE car_id = ? ORDER BY created_at DESC", 1);
        _statement.bindLong(carId, 1);
        // Unlike the date-ranged reads, this returns LiveData from the database's
        // invalidationTracker and covers every date of the car.
        return __db.invalidationTracker.createLiveData(new String[] {"expenses", "expense_categories"}, new ExpenseWithCategoryQuery(this, _statement));
    }

    // The car's expense with this id, or null when there is none.
    @Override
    public LiveData<ExpenseWithCategory> getExpense(final int carId, final int id) {
        final BoundQuery _statement = BoundQuery.acquire(EXPENSE_WITH_CATEGORY + " WHERE car_id = ? AND expense_id = ?", 2);
        _statement.bindLong(carId, 1);
        _statement.bindLong(id, 2);
        final ExpenseWithCategoryQuery _query = new ExpenseWithCategoryQuery(this, _statement);
        return __db.invalidationTracker.createLiveData(new String[] {"expenses", "expense_categories"}, new Callable<ExpenseWithCategory>() {
            @Override
            public ExpenseWithCategory call() {
                // The list mapper is reused. The query has no ORDER BY, so if more than one row
                // matched, which row comes first is left to the database.
                final List<ExpenseWithCategory> _rows = _query.call();
                return _rows.isEmpty() ? null : _rows.get(0);
            }
        });
    }

    // Each date on which an expense was made, newest first.
    @Override
    public Flow<List<ExpenseDate>> observeDates() {
        // DISTINCT collapses several expenses on one day into a single entry. Only the expenses
        // table is given, because no category column is read.
        final BoundQuery _statement = BoundQuery.acquire("SELECT DISTINCT created_at FROM expenses ORDER BY created_at DESC", 0);
        return fm0.m(__db, new String[] {"expenses"}, new CreatedDateQuery(this, _statement));
    }

    @Override
    public Object deleteById(final long id, final Continuation<? super Unit> $completion) {
        return fm0.q(__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in finally after
                // endTransaction, so it goes back to the shared statement even when the delete
                // throws.
                final Statement _stmt = __deleteExpenseStatement.acquire();
                _stmt.bindLong(id, 1);
                __db.beginTransaction();
                try {
                    // The count of deleted rows is ignored, so an id with no row changes nothing
                    // and still returns normally.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __deleteExpenseStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    // A null date binds NULL, which no comparison matches.
    static void bindDate(BoundQuery statement, LocalDate date, int index) {
        final Long _tmp = r2_2.e(date);
        if (_tmp == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(_tmp, index);
        }
    }
}
