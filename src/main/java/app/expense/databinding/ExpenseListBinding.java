/*
 * Keeps an expense overview screen in step with ExpenseListViewModel. setViewModel stores the
 * model and sets bit 64. The next m() pass then reads six live-data fields, passes each to B under
 * slots 0 to 5, and writes their values to text views and the check box. When u() is called for
 * one of those slots it sets only that field's bit, so the following pass rewrites only the views
 * under that bit's mask. The check box also works the other way: its listener pushes the checked
 * state into allCars.
 */
package app.expense.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.MediatorLiveData;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torvavel.car.R;
import com.torvavel.car.common.ui.custom.FilterSpinner;
import com.torvavel.car.feature_expense_list.ExpenseListViewModel;
import com.github.mikephil.charting.charts.LineChart;

import java.util.List;

/**
 * Binds six observable fields of ExpenseListViewModel to this screen. Each field has its own dirty
 * bit: dailyCosts 1, totalCost 2, summary 4, carName 8, allCars 16 and carCount 32. The view
 * model itself uses 64, and 128 marks the first pass after construction.
 */
public final class ExpenseListBinding extends ExpenseListBindingBase {
    public static final SparseIntArray VIEW_IDS;
    /**
     * Created once in the constructor and installed on the check box only during the first pass.
     */
    public final androidx.databinding.e checkedListener;
    /**
     * Pending bits, read and cleared together under the lock at the start of m(); views are
     * written outside the lock.
     */
    public long dirtyFlags;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Maps 15 layout ids to slots 13 to 27 of the 28-slot array from ViewDataBinding.t. Slots
        // 0 to 12 hold the root, the check box and the eleven text views whose tags the
        // constructor clears.
        sparseIntArray.put(R.id.toolbar, 13);
        sparseIntArray.put(R.id.nsv, 14);
        sparseIntArray.put(R.id.cl_parent_expense_list, 15);
        sparseIntArray.put(R.id.tv_overview, 16);
        sparseIntArray.put(R.id.mp_line, 17);
        sparseIntArray.put(R.id.filter, 18);
        sparseIntArray.put(R.id.tv_total_expense_lbl, 19);
        sparseIntArray.put(R.id.view_expenses_bg, 20);
        sparseIntArray.put(R.id.tv_lease_expense_lbl, 21);
        sparseIntArray.put(R.id.tv_top_expense_lbl, 22);
        sparseIntArray.put(R.id.tv_most_expense_lbl, 23);
        sparseIntArray.put(R.id.tv_expenses, 24);
        sparseIntArray.put(R.id.btn_category_filter, 25);
        sparseIntArray.put(R.id.epoxy_expenses, 26);
        sparseIntArray.put(R.id.adContainer, 27);
    }

    public ExpenseListBinding(androidx.databinding.c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 28, VIEW_IDS));
    }

    private ExpenseListBinding(androidx.databinding.c_2 bindingComponent, View view, Object[] bindings) {
        // The root ConstraintLayout in slot 0 is assigned to no field and is reached only through
        // bindings[0] below.
        super(bindingComponent, view, (FrameLayout) bindings[27], (CheckBox) bindings[1], (Button) bindings[25], (EpoxyRecyclerView) bindings[26], (FilterSpinner) bindings[18], (LineChart) bindings[17], (Toolbar) bindings[13], (TextView) bindings[11], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[2], (View) bindings[20]);

        this.dirtyFlags = -1;

        this.checkBox.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.dailyCostsFirstText.setTag(null);
        this.dailyCostsSecondText.setTag(null);
        this.totalCostSecondText.setTag(null);
        this.totalCostFirstText.setTag(null);
        this.carNameText.setTag(null);
        this.carNameText2.setTag(null);
        this.carNameText3.setTag(null);
        this.carNameText4.setTag(null);
        this.carCountSecondText.setTag(null);
        this.carCountFirstText.setTag(null);
        this.summaryText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Writes the check box state back into the view model (two-way binding)
        this.checkedListener = new androidx.databinding.e() {
            @Override
            public final void a() {
                boolean isChecked = ExpenseListBinding.this.checkBox.isChecked();
                ExpenseListViewModel expenseListViewModel = ExpenseListBinding.this.viewModel;
                // With a null view model or null allCars, the change goes nowhere: the box keeps
                // its new state and the model is not updated.
                if (expenseListViewModel != null) {
                    h0_2<Boolean> allCars = expenseListViewModel.allCars;
                    if (allCars != null) {
                        allCars.k(isChecked);
                    }
                }
            }
        };
        synchronized (this) {
            // Replaces the -1 start value with only bit 128. Every mask in m() includes 128, so
            // the first pass reads every field and installs the check listener.
            this.dirtyFlags = 128L;
        }
        w();
    }

    @Override
    public final void m() {
        long flags;
        boolean checked;
        String totalCostSecond;
        String dailyCostsSecond;
        String carName;
        String totalCostFirst;
        String dailyCostsFirst;
        String carCountFirst;
        String carCountSecond;
        g0_2 summaryData;
        h0_2<String> carNameData;
        List dailyCostsList;
        List totalCostList;
        List carCountList;
        MediatorLiveData dailyCostsData;
        MediatorLiveData totalCostData;
        MediatorLiveData carCountData;
        h0_2<Boolean> checkedData;
        Boolean checkedValue;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseListViewModel expenseListViewModel = this.viewModel;
        String summary = null;
        // Mask 255 means any bit is set. Each field below then tests its own bit plus 64 and 128,
        // for example dailyCosts 1 + 64 + 128 = 193.
        if ((255 & flags) != 0) {
            if ((flags & 193) != 0) {
                if (expenseListViewModel != null) {
                    dailyCostsData = expenseListViewModel.dailyCosts;
                } else {
                    dailyCostsData = null;
                }
                // Slot 0 passed to B here is the same number u() switches on to set bit 1, and
                // slots 1 to 5 below line up with u() the same way. dailyCostsData is passed even
                // when it is null.
                B(0, dailyCostsData);
                if (dailyCostsData != null) {
                    dailyCostsList = (List) dailyCostsData.getValue();
                } else {
                    dailyCostsList = null;
                }
                // A null list leaves both strings null; otherwise the first and second strings
                // come from ViewDataBinding.p with index 0 and 1.
                if (dailyCostsList != null) {
                    dailyCostsSecond = (String) ViewDataBinding.p(1, dailyCostsList);
                    dailyCostsFirst = (String) ViewDataBinding.p(0, dailyCostsList);
                } else {
                    dailyCostsFirst = null;
                    dailyCostsSecond = null;
                }
            } else {
                dailyCostsSecond = null;
                dailyCostsFirst = null;
            }
            if ((flags & 194) != 0) {
                if (expenseListViewModel != null) {
                    totalCostData = expenseListViewModel.totalCost;
                } else {
                    totalCostData = null;
                }
                B(1, totalCostData);
                if (totalCostData != null) {
                    totalCostList = (List) totalCostData.getValue();
                } else {
                    totalCostList = null;
                }
                if (totalCostList != null) {
                    totalCostSecond = (String) ViewDataBinding.p(1, totalCostList);
                    totalCostFirst = (String) ViewDataBinding.p(0, totalCostList);
                } else {
                    totalCostFirst = null;
                    totalCostSecond = null;
                }
            } else {
                totalCostSecond = null;
                totalCostFirst = null;
            }
            // summary needs no else branch because it was already initialised to null above, and
            // its view is written only under this same mask 196.
            if ((flags & 196) != 0) {
                if (expenseListViewModel != null) {
                    summaryData = expenseListViewModel.summary;
                } else {
                    summaryData = null;
                }
                B(2, summaryData);
                if (summaryData != null) {
                    summary = (String) summaryData.d();
                }
            }
            if ((flags & 200) != 0) {
                if (expenseListViewModel != null) {
                    carNameData = expenseListViewModel.carName;
                } else {
                    carNameData = null;
                }
                B(3, carNameData);
                if (carNameData != null) {
                    carName = carNameData.d();
                } else {
                    carName = null;
                }
            } else {
                carName = null;
            }
            // Slot 4 holds allCars, and u() routes slot 4 to onChangeIsLoading, which sets this
            // branch's bit 16.
            if ((flags & 208) != 0) {
                if (expenseListViewModel != null) {
                    checkedData = expenseListViewModel.allCars;
                } else {
                    checkedData = null;
                }
                B(4, checkedData);
                if (checkedData != null) {
                    checkedValue = checkedData.d();
                } else {
                    checkedValue = null;
                }
                checked = ViewDataBinding.y(checkedValue);
            } else {
                checked = false;
            }
            if ((flags & 224) != 0) {
                if (expenseListViewModel != null) {
                    carCountData = expenseListViewModel.carCount;
                } else {
                    carCountData = null;
                }
                B(5, carCountData);
                if (carCountData != null) {
                    carCountList = (List) carCountData.getValue();
                } else {
                    carCountList = null;
                }
                if (carCountList != null) {
                    carCountSecond = (String) ViewDataBinding.p(1, carCountList);
                    carCountFirst = (String) ViewDataBinding.p(0, carCountList);
                } else {
                    carCountSecond = null;
                    carCountFirst = null;
                }
            } else {
                carCountSecond = null;
                carCountFirst = null;
            }
        } else {
            totalCostSecond = null;
            dailyCostsSecond = null;
            carName = null;
            totalCostFirst = null;
            dailyCostsFirst = null;
            checked = false;
            carCountSecond = null;
            carCountFirst = null;
        }
        // setChecked runs only when the box differs from the computed state, so a pass whose value
        // already matches makes no view call.
        if ((208 & flags) != 0) {
            CheckBox checkBox = this.checkBox;
            if (checkBox.isChecked() != checked) {
                checkBox.setChecked(checked);
            }
        }
        if ((flags & 128) != 0) {
            CheckBox checkBox2 = this.checkBox;
            androidx.databinding.e listener = this.checkedListener;
            // Only the first-pass bit installs the listener; the constructor always assigns
            // checkedListener, so the null branch is not taken from this class.
            checkBox2.setOnCheckedChangeListener(listener == null ? null : new n3.a_2(listener));
        }
        if ((flags & 193) != 0) {
            TextView textView = this.dailyCostsFirstText;
            n3.d_2.b(textView, dailyCostsFirst);
            TextView textView2 = this.dailyCostsSecondText;
            n3.d_2.b(textView2, dailyCostsSecond);
        }
        if ((194 & flags) != 0) {
            TextView textView3 = this.totalCostSecondText;
            n3.d_2.b(textView3, totalCostSecond);
            TextView textView4 = this.totalCostFirstText;
            n3.d_2.b(textView4, totalCostFirst);
        }
        // The same carName value fills all four car name views under mask 200.
        if ((200 & flags) != 0) {
            TextView textView5 = this.carNameText;
            n3.d_2.b(textView5, carName);
            TextView textView6 = this.carNameText2;
            n3.d_2.b(textView6, carName);
            TextView textView7 = this.carNameText3;
            n3.d_2.b(textView7, carName);
            TextView textView8 = this.carNameText4;
            n3.d_2.b(textView8, carName);
        }
        if ((flags & 224) != 0) {
            TextView textView9 = this.carCountSecondText;
            n3.d_2.b(textView9, carCountSecond);
            TextView textView10 = this.carCountFirstText;
            n3.d_2.b(textView10, carCountFirst);
        }
        if ((flags & 196) != 0) {
            TextView textView11 = this.summaryText;
            n3.d_2.b(textView11, summary);
        }
    }

    @Override
    public final void setViewModel(ExpenseListViewModel expenseListViewModel) {
        // Every field mask includes bit 64, so a new view model, or null, makes the next pass read
        // all six fields again and pass each to B. With null, every text value becomes null.
        this.viewModel = expenseListViewModel;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        i(15);
        w();
    }

    @Override
    public final boolean q() {
        // True while any bit is pending, including one set by u() that m() has not yet consumed.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        // Maps a changed slot to its dirty bit and reports true. A fieldId other than 0, or an
        // unknown slot, reports false and sets nothing. For example, slot 3 with fieldId 0 sets
        // bit 8, so the next pass rewrites only the four car name views.
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                return onChangeTotalCost(fieldId);
            case 2:
                return onChangeSummary(fieldId);
            case 3:
                return onChangeCarName(fieldId);
            case 4:
                return onChangeIsLoading(fieldId);
            case 5:
                return onChangeCarCount(fieldId);
            default:
                return false;
        }
    }

    /**
     * Handles slot 4, the allCars field passed to B in m(). Setting bit 16 makes the next pass
     * recompute the check box.
     */
    public final boolean onChangeIsLoading(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Handles slot 1, totalCost: bit 2 makes the next pass rewrite the two total cost views under
     * mask 194.
     */
    public final boolean onChangeTotalCost(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Handles slot 3, carName: bit 8 reruns mask 200.
     */
    public final boolean onChangeCarName(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Handles slot 5, carCount: bit 32 reruns mask 224.
     */
    public final boolean onChangeCarCount(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Handles slot 2, summary: bit 4 reruns mask 196.
     */
    public final boolean onChangeSummary(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final boolean A(int variableId, Object variable) {
        // Only variable id 15, the view model, is accepted; any other id returns false and changes
        // nothing.
        if (15 != variableId) {
            return false;
        }
        setViewModel((ExpenseListViewModel) variable);
        return true;
    }
}
