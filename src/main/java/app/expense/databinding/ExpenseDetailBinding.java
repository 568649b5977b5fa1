/*
 * Fills one expense row with its category, a note, two formatted strings, a symbol and an
 * alternating background, and routes its edit and delete buttons to the list view model. Setters
 * and A() store a value, set its dirty bit and call i and w. m() swaps out the pending bits under
 * the lock and rewrites only the views whose masks those bits hit. Both buttons share this binding
 * as their PositionClickListener.Callback, told apart by source id, and onItemClick reads
 * viewModel and expense at click time.
 */
package app.expense.databinding;

import app.expense.rows.ExpenseDeleteCoroutine;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import app.model.Expense;
import app.model.ExpenseWithCategory;

import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;
import com.google.android.gms.internal.ads.py;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

import me.a0_2;
import me.c0_2;


import listener.PositionClickListener;

/**
 * Dirty bits: expense 1, formattedDate 2, viewModel 4, formattedExpense 8, isOdd 16, symbol 32,
 * first pass 64. Bits 128 to 1024 are set only on m()'s local copy and never reach dirtyFlags.
 */
public final class ExpenseDetailBinding extends ExpenseDetailBaseBinding implements PositionClickListener.Callback {
    public final PositionClickListener editClickListener;
    public long dirtyFlags;
    public final PositionClickListener deleteClickListener;
    public static final SparseIntArray VIEW_IDS;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // cl_options sits at slot 8 of the nine-slot array, which the constructor never reads;
        // slots 0 to 7 feed the base class.
        sparseIntArray.put(R.id.cl_options, 8);
    }

    public ExpenseDetailBinding(androidx.databinding.c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 9, VIEW_IDS));
    }

    private ExpenseDetailBinding(androidx.databinding.c_2 bindingComponent, View view, Object[] bindings) {
        // Slot 5 goes to noteText and slot 4 to detailText, the reverse of their order in the
        // argument list.
        super(bindingComponent, view, (Button) bindings[7], (Button) bindings[6], (MotionLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        this.dirtyFlags = -1;

        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.motionLayout.setTag(null);
        this.categoryName.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.noteText.setTag(null);
        this.detailText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Source id 1 goes to the edit button and 2 to the delete button in m(). onItemClick
        // switches on these same numbers.
        this.editClickListener = new PositionClickListener(this, 1);
        this.deleteClickListener = new PositionClickListener(this, 2);

        synchronized (this) {
            // Replaces the -1 start value with only bit 64. Every mask in m() includes 64, so the
            // first pass writes every view and attaches the click listeners.
            this.dirtyFlags = 64;
        }
        w();
    }

    @Override
    public final void m() {
        long flags;
        int notesMissing;
        String category;
        String notes;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseWithCategory expenseWithCategory = this.expense;
        String formattedDate = this.formattedDate;
        String formattedExpense = this.formattedExpense;
        Boolean isOdd = this.isOdd;
        String symbol = this.symbol;
        int backgroundColor = 0;
        String noteTextValue = null;
        // Mask 65 is the expense bit or the first pass. A null row, a null inner expense or null
        // notes all give notesMissing 1. For example, on the first pass with no expense set,
        // category is null and noteText later gets the no_notes string.
        if ((flags & 65) != 0) {
            Expense expense = expenseWithCategory != null ? expenseWithCategory.expense : null;
            category = expenseWithCategory != null ? expenseWithCategory.categoryName : null;
            notes = expense != null ? expense.notes : null;
            notesMissing = notes == null ? 1 : 0;
            if ((flags & 65) != 0) {
                if (notesMissing != 0) {
                    flags |= 256;
                } else {
                    flags |= 128;
                }
            }
        } else {
            category = null;
            notes = null;
            notesMissing = 0;
        }
        // Mask 80 is the isOdd bit or the first pass. The color is resolved only then; otherwise
        // backgroundColor stays 0, and the background is not touched because the write below uses
        // the same mask.
        if ((flags & 80) != 0) {
            boolean odd = ViewDataBinding.y(isOdd);
            if ((flags & 80) != 0) {
                if (odd) {
                    flags |= 1024;
                } else {
                    flags |= 512;
                }
            }
            MotionLayout colorView;
            int colorRes;
            // Background is blue_feather when isOdd is true, blue_light_gray_dark otherwise.
            if (odd) {
                colorView = this.motionLayout;
                colorRes = R.color.blue_feather;
            } else {
                colorView = this.motionLayout;
                colorRes = R.color.blue_light_gray_dark;
            }
            backgroundColor = ViewDataBinding.o(colorView, colorRes);
        }
        if ((flags & 65) != 0) {
            noteTextValue = notesMissing != 0 ? this.noteText.getResources().getString(R.string.no_notes) : notes;
        }
        // No setter and no A() path sets bit 64, so the buttons get their listeners only from the
        // constructor's pass.
        if ((64 & flags) != 0) {
            this.deleteButton.setOnClickListener(this.deleteClickListener);
            this.editButton.setOnClickListener(this.editClickListener);
        }
        if ((flags & 80) != 0) {
            this.motionLayout.setBackground(new ColorDrawable(backgroundColor));
        }
        if ((flags & 65) != 0) {
            n3.d_2.b(this.categoryName, category);
            n3.d_2.b(this.noteText, noteTextValue);
        }
        // Each of the last three values is written only when its own bit or bit 64 is set:
        // formattedDate to titleText (66), formattedExpense to dateText (72) and symbol to
        // detailText (96).
        if ((66 & flags) != 0) {
            n3.d_2.b(this.titleText, formattedDate);
        }
        if ((72 & flags) != 0) {
            n3.d_2.b(this.dateText, formattedExpense);
        }
        if ((flags & 96) != 0) {
            n3.d_2.b(this.detailText, symbol);
        }
    }

    /**
     * Each setter stores its value, sets its bit under the lock, calls i with the same id that A()
     * routes to it, then calls w. For example, setFormattedDate uses bit 2 and id 4.
     */
    public final void setFormattedDate(String formattedDate) {
        this.formattedDate = formattedDate;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        i(4);
        w();
    }

    public final void setFormattedExpense(String formattedExpense) {
        this.formattedExpense = formattedExpense;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        i(5);
        w();
    }

    public final void setIsOdd(Boolean isOdd) {
        this.isOdd = isOdd;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        i(6);
        w();
    }

    public final void setSymbol(String symbol) {
        this.symbol = symbol;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        i(13);
        w();
    }

    public final void setViewModel(ExpenseListViewModel expenseListViewModel) {
        this.viewModel = expenseListViewModel;
        // No mask tested in m() includes bit 4, so a new view model rewrites no view; onItemClick
        // reads the field when a button is pressed.
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        i(15);
        w();
    }

    @Override
    public final boolean q() {
        // True while any bit is pending, including one a setter has set that m() has not yet
        // consumed.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Reports no change for any local field, so only setters, A() and the constructor set
        // dirty bits.
        return false;
    }

    @Override
    public final boolean A(int variableId, Object variable) {
        // Id 3, the row itself, has no setter and is handled inline with bit 1. Ids 4, 15, 5, 6
        // and 13 go to their setters, and any other id returns false.
        if (3 == variableId) {
            this.expense = (ExpenseWithCategory) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            i(3);
            w();
        } else if (4 == variableId) {
            setFormattedDate((String) variable);
        } else if (15 == variableId) {
            setViewModel((ExpenseListViewModel) variable);
        } else if (5 == variableId) {
            setFormattedExpense((String) variable);
        } else if (6 == variableId) {
            setIsOdd((Boolean) variable);
        } else if (13 == variableId) {
            setSymbol((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void onItemClick(int sourceId) {
        // Edit sends the expense id only when the view model, the row and its inner expense are
        // all present. Otherwise the click does nothing.
        if (sourceId == 1) {
            ExpenseListViewModel expenseListViewModel = this.viewModel;
            ExpenseWithCategory expenseWithCategory = this.expense;
            Expense expense;
            if (expenseListViewModel != null && expenseWithCategory != null && (expense = expenseWithCategory.expense) != null) {
                expenseListViewModel.refreshEvents.tryEmit((int) expense.expenseId);
            }
        } else if (sourceId == 2) {
            ExpenseListViewModel expenseListViewModel = this.viewModel;
            ExpenseWithCategory expenseWithCategory = this.expense;
            Expense selected;
            if (expenseListViewModel != null && expenseWithCategory != null && (selected = expenseWithCategory.expense) != null) {
                // Delete looks the expense up again by id in the view model's current list rather
                // than using the row's own object. For example, if the list no longer holds the
                // row's id, no coroutine starts and expenseJob becomes null.
                long expenseId = selected.expenseId;
                Iterable<ExpenseWithCategory> items = (Iterable<ExpenseWithCategory>) expenseListViewModel.expensesState.getValue();
                // collectionSizeOrDefault sizes the list from the source when it is a Collection
                // and falls back to 10 otherwise.
                ArrayList<Expense> expenses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (ExpenseWithCategory item : items) {
                    expenses.add(item.expense);
                }
                // Look up the expense with the selected id
                Expense found = null;
                Iterator<Expense> iterator = expenses.iterator();
                while (iterator.hasNext()) {
                    Expense candidate = iterator.next();
                    if (candidate.expenseId == expenseId) {
                        found = candidate;
                        break;
                    }
                }
                Expense deleted = null;
                if (found != null) {
                    // The scope from c0_2.u, the view model's dispatcher and an
                    // ExpenseDeleteCoroutine for the id are handed to py.M only when a match
                    // exists.
                    a0_2 scope = c0_2.u(expenseListViewModel);
                    ExpenseDeleteCoroutine coroutine = new ExpenseDeleteCoroutine(expenseListViewModel, expenseId);
                    py.M(scope, expenseListViewModel.dispatcher, 0, coroutine, 2);
                    deleted = found;
                }
                // expenseJob ends up holding the matched Expense, or null when nothing matched,
                // replacing any earlier value.
                expenseListViewModel.expenseJob = deleted;
            }
        }
    }
}
