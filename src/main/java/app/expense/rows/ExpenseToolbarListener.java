/*
 * One target serves two callbacks: the toolbar role casts it to ExpenseFragment and the apply role
 * casts it to c9.x_2, so a target of the wrong type fails with ClassCastException.
 */
package app.expense.rows;

import android.database.Cursor;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.ExpenseFragment;

public final class ExpenseToolbarListener implements Toolbar.OnMenuItemClickListener, c9.x_2.a_2 {
    public final Object target;

    public ExpenseToolbarListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        ExpenseFragment this$0 = (ExpenseFragment) this.target;

        de.j_2.f(this$0, "this$0");
        if (menuItem.getItemId() == R.id.action_add_expense) {
            this$0.goToNewExpense(-1);
        }
        // true is returned for every item, so each menu click counts as handled even when nothing
        // was done.
        return true;
    }

    @Override
    public final Object apply(Object obj) {
        c9.x_2 store = (c9.x_2) this.target;
        Cursor cursor = (Cursor) obj;
        s8.b_2 storeConstant = c9.x_2.r;
        store.getClass();
        // Each cursor row gives an int from column 0 and a string from column 1, which are passed
        // to b with MAX_RETRIES_REACHED; an empty cursor makes no calls.
        while (cursor.moveToNext()) {
            store.b(cursor.getInt(0), z8.c_2.a_2.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }
}
