/*
 * Binds the expense dashboard layout to an ExpenseViewModel. Six view-model values fill six text
 * views, a seventh value, period, picks which of three filter cards gets the checked background,
 * and five PositionClickListeners send clicks back. Each of those seven values, a new view model
 * and the first pass owns one bit of dirtyFlags. u() and the onChange methods set a value's bit
 * when its change arrives, setViewModel sets the view-model bit, and m() snapshots and clears the
 * flags, then reads and writes only what the set bits cover. Clicks reach onItemClick by the id
 * each listener was built with.
 */
package app.binding3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.MediatorLiveData;

import listener.PositionClickListener;
import event.Event;
import app.profile.dashboard.ExpenseNavToList;
import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.ExpenseViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.internal.ads.py;

import me.c0_2;
import n3.d_2;

public final class ExpenseDashboardBinding extends ExpenseBinding implements PositionClickListener.Callback {
    public final TextView tvCategoryTitle;

    public final TextView tvEndDate;

    public final TextView tvStartDate;

    public final TextView tvTotalCount;

    public final TextView tvTotalAmount;

    public final TextView tvAverageAmount;

    public final PositionClickListener onAllClick;

    public final PositionClickListener onAddExpenseClick;

    public final PositionClickListener onRefreshClick;

    public final PositionClickListener onCategoryClick;

    public final PositionClickListener onPeriodClick;

    /**
     * Bits 0x1 to 0x40 stand for weekLabel, todayTotal, weekTotal, monthTotal, period, todayLabel
     * and monthLabel in that order, 0x80 for a newly set view model and 0x100 for the first pass.
     * After the constructor it is only read or written inside synchronized(this), so concurrent
     * setters cannot lose each other's bits.
     */
    public long dirtyFlags;

    /**
     * Maps nine layout ids to slots 12 to 20 of the 21-slot array the constructor unpacks. Slots 0
     * to 11 are not listed here; they are the ones the constructor casts to the cards, buttons and
     * text views it tags.
     */
    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();

    static {
        VIEWS_BY_ID.put(R.id.tv_expense_header, 12);
        VIEWS_BY_ID.put(R.id.flow_filter, 13);
        VIEWS_BY_ID.put(R.id.mp_expense_chart, 14);
        VIEWS_BY_ID.put(R.id.tv_pie_category, 15);
        VIEWS_BY_ID.put(R.id.tv_pie_expense, 16);
        VIEWS_BY_ID.put(R.id.iv_no_data, 17);
        VIEWS_BY_ID.put(R.id.tv_no_data, 18);
        VIEWS_BY_ID.put(R.id.grpData, 19);
        VIEWS_BY_ID.put(R.id.grpNoData, 20);
    }

    public ExpenseDashboardBinding(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.t(root, 21, VIEWS_BY_ID));
    }

    // Receives the views mapped from the layout so they can be handed to the super constructor.
    private ExpenseDashboardBinding(c_2 bindingComponent, View root, Object[] objects) {
        // Of the VIEWS_BY_ID entries, only slots 19 and 20 (grpData, grpNoData), 14
        // (mp_expense_chart) and 15 and 16 (tv_pie_category, tv_pie_expense) are kept. Slots 12,
        // 13, 17 and 18 are mapped but not stored.
        super(bindingComponent, root, (Button)objects[1], (Button)objects[11], (LinearLayout)objects[8], (LinearLayout)objects[5], (LinearLayout)objects[2], (Group)objects[19], (Group)objects[20], (PieChart)objects[14], (TextView)objects[15], (TextView)objects[16]);
        this.dirtyFlags = -1L;
        this.btnRefresh.setTag((Object)null);
        this.btnAddExpense.setTag((Object)null);
        this.cardCategory.setTag((Object)null);
        this.cardPeriod.setTag((Object)null);
        this.cardSummary.setTag((Object)null);
        ((ConstraintLayout)objects[0]).setTag((Object)null);
        this.tvCategoryTitle = (TextView)objects[10];
        this.tvCategoryTitle.setTag((Object)null);
        this.tvEndDate = (TextView)objects[3];
        this.tvEndDate.setTag((Object)null);
        this.tvStartDate = (TextView)objects[4];
        this.tvStartDate.setTag((Object)null);
        this.tvTotalCount = (TextView)objects[6];
        this.tvTotalCount.setTag((Object)null);
        this.tvTotalAmount = (TextView)objects[7];
        this.tvTotalAmount.setTag((Object)null);
        this.tvAverageAmount = (TextView)objects[9];
        this.tvAverageAmount.setTag((Object)null);
        root.setTag(R.id.dataBinding, this);
        // The number is the id that onItemClick switches on: 1 refresh, 2 summary card, 3 period
        // card, 4 category card, 5 add expense.
        this.onAllClick = new PositionClickListener(this, 2);
        this.onAddExpenseClick = new PositionClickListener(this, 5);
        this.onRefreshClick = new PositionClickListener(this, 1);
        this.onCategoryClick = new PositionClickListener(this, 4);
        this.onPeriodClick = new PositionClickListener(this, 3);
        synchronized (this) {
            // Only 0x100 is set, and every mask in m() includes it. The first pass therefore reads
            // all seven values, sets all three backgrounds and all six texts, and is the pass that
            // wires the click listeners.
            dirtyFlags = 256L;
        }
        this.w();
    }

    @Override
    public final void m() {
        // Copying the flags and zeroing them in one locked step means a change flagged while this
        // pass runs lands in the cleared field and is handled on the next pass instead of being
        // wiped.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseViewModel viewModel = this.viewModel;
        // monthLabel alone starts as null because its block below has no else branches to assign
        // it when 0x1c0 is clear or its source is null.
        String monthLabel = null;
        String weekLabel;
        String todayTotal;
        String weekTotal;
        String monthTotal;
        Drawable periodBackground;
        Drawable summaryBackground;
        Drawable categoryBackground;
        String todayLabel;
        // Each inner mask is one value's own bit plus 0x80 and 0x100; for weekLabel that gives
        // 0x181. So a change to that one value, a new view model, or the first pass all lead to
        // re-reading it.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                MediatorLiveData weekLabelData;
                // With no view model the source is null, B still receives slot 0 with null, and
                // weekLabel stays null for the text view below.
                if (viewModel != null) {
                    weekLabelData = viewModel.weekLabel;
                }
                else {
                    weekLabelData = null;
                }
                // The index handed to B is the localFieldId that u() later switches on, and that
                // case sets this block's bit. Here it is 0 and 0x1, then 1 and 0x2 for todayTotal,
                // up to 6 and 0x40 for monthLabel.
                this.B(0, weekLabelData);
                if (weekLabelData != null) {
                    weekLabel = (String)weekLabelData.getValue();
                }
                else {
                    weekLabel = null;
                }
            }
            else {
                weekLabel = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                g0_2 todayTotalData;
                if (viewModel != null) {
                    todayTotalData = viewModel.todayTotal;
                }
                else {
                    todayTotalData = null;
                }
                this.B(1, todayTotalData);
                if (todayTotalData != null) {
                    todayTotal = (String)todayTotalData.d();
                }
                else {
                    todayTotal = null;
                }
            }
            else {
                todayTotal = null;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                g0_2 weekTotalData;
                if (viewModel != null) {
                    weekTotalData = viewModel.weekTotal;
                }
                else {
                    weekTotalData = null;
                }
                this.B(2, weekTotalData);
                if (weekTotalData != null) {
                    weekTotal = (String)weekTotalData.d();
                }
                else {
                    weekTotal = null;
                }
            }
            else {
                weekTotal = null;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                g0_2 monthTotalData;
                if (viewModel != null) {
                    monthTotalData = viewModel.monthTotal;
                }
                else {
                    monthTotalData = null;
                }
                this.B(3, monthTotalData);
                if (monthTotalData != null) {
                    monthTotal = (String)monthTotalData.d();
                }
                else {
                    monthTotal = null;
                }
            }
            else {
                monthTotal = null;
            }
            long periodDirty = dirtyFlags & 0x190L;
            if (periodDirty != 0L) {
                h0_2 periodData;
                if (viewModel != null) {
                    periodData = viewModel.period;
                }
                else {
                    periodData = null;
                }
                this.B(4, periodData);
                // The period value, possibly null, goes through x() to an int. 0 selects the
                // summary card, 1 the period card and 2 the category card; any other result leaves
                // all three unchecked.
                int period = ViewDataBinding.x(periodData != null ? (Integer)periodData.d() : null);
                boolean periodSelected = period == 1;
                boolean summarySelected = period == 0;
                boolean categorySelected = period == 2;
                if (periodDirty != 0L) {
                    dirtyFlags |= periodSelected ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x190L) != 0L) {
                    dirtyFlags |= summarySelected ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x190L) != 0L) {
                    dirtyFlags |= categorySelected ? 4096L : 2048L;
                }
                // For example, a period of 2 makes categorySelected true, so cardCategory gets
                // lover_background_checked while cardPeriod and cardSummary get lover_background.
                if (periodSelected) {
                    periodBackground = AppCompatResources.getDrawable(this.cardPeriod.getContext(), R.drawable.lover_background_checked);
                }
                else {
                    periodBackground = AppCompatResources.getDrawable(this.cardPeriod.getContext(), R.drawable.lover_background);
                }
                Context summaryContext = this.cardSummary.getContext();
                if (summarySelected) {
                    summaryBackground = AppCompatResources.getDrawable(summaryContext, R.drawable.lover_background_checked);
                }
                else {
                    summaryBackground = AppCompatResources.getDrawable(summaryContext, R.drawable.lover_background);
                }
                Context categoryContext = this.cardCategory.getContext();
                if (categorySelected) {
                    categoryBackground = AppCompatResources.getDrawable(categoryContext, R.drawable.lover_background_checked);
                }
                else {
                    categoryBackground = AppCompatResources.getDrawable(categoryContext, R.drawable.lover_background);
                }
            }
            else {
                // These nulls are never applied, because the setBackground calls below run under
                // the same 0x190 mask that guards this branch.
                summaryBackground = null;
                categoryBackground = null;
                periodBackground = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                MediatorLiveData todayLabelData;
                if (viewModel != null) {
                    todayLabelData = viewModel.todayLabel;
                }
                else {
                    todayLabelData = null;
                }
                this.B(5, todayLabelData);
                if (todayLabelData != null) {
                    todayLabel = (String)todayLabelData.getValue();
                }
                else {
                    todayLabel = null;
                }
            }
            else {
                todayLabel = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                MediatorLiveData monthLabelData;
                if (viewModel != null) {
                    monthLabelData = viewModel.monthLabel;
                }
                else {
                    monthLabelData = null;
                }
                this.B(6, monthLabelData);
                if (monthLabelData != null) {
                    monthLabel = (String)monthLabelData.getValue();
                }
            }
        }
        else {
            // With no bit in 0x1ff set, every later guard also fails, since each of their masks
            // lies inside 0x1ff, so these nulls are never written to a view.
            monthLabel = null;
            summaryBackground = null;
            categoryBackground = null;
            weekLabel = null;
            todayLabel = null;
            todayTotal = null;
            weekTotal = null;
            monthTotal = null;
            periodBackground = null;
        }
        // Bit 0x100 comes from the constructor and wires the click listeners once.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.btnRefresh.setOnClickListener(this.onRefreshClick);
            this.btnAddExpense.setOnClickListener(this.onAddExpenseClick);
            this.cardCategory.setOnClickListener(this.onCategoryClick);
            this.cardPeriod.setOnClickListener(this.onPeriodClick);
            this.cardSummary.setOnClickListener(this.onAllClick);
        }
        // All three backgrounds are written together because all of them come from the one period
        // value.
        if ((dirtyFlags & 0x190L) != 0L) {
            this.cardCategory.setBackground(categoryBackground);
            this.cardPeriod.setBackground(periodBackground);
            this.cardSummary.setBackground(summaryBackground);
        }
        // tvCategoryTitle gets monthLabel, tvEndDate todayTotal, tvStartDate todayLabel,
        // tvTotalCount weekTotal, tvTotalAmount weekLabel and tvAverageAmount monthTotal. Each
        // d_2.b call sits under the mask that read its value, so a text view is passed null only
        // when its view model, source or source value is null.
        if ((dirtyFlags & 0x1c0L) != 0L) {
            d_2.b(this.tvCategoryTitle, monthLabel);
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            d_2.b(this.tvEndDate, todayTotal);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            d_2.b(this.tvStartDate, todayLabel);
        }
        if ((dirtyFlags & 0x184L) != 0L) {
            d_2.b(this.tvTotalCount, weekTotal);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            d_2.b(this.tvTotalAmount, weekLabel);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            d_2.b(this.tvAverageAmount, monthTotal);
        }
    }

    @Override
    public final void setViewModel(ExpenseViewModel viewModel2) {
        this.viewModel = viewModel2;
        synchronized (this) {
            // 128 is 0x80, which is in every value mask but is not 0x100. The next m() therefore
            // re-reads all seven values from the new model and redraws texts and backgrounds
            // without re-wiring the listeners.
            dirtyFlags = (dirtyFlags | 128);
        }
        i(15);
        w();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        LiveData<?> data;
        boolean result = false;
        switch (localFieldId) {
            // Slot 0, weekLabel, is flagged inline as 0x1; the other six slots go through the
            // onChange methods.
            case 0:
                data = (LiveData<?>)object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    result = true;
                }
                return result;
            case 1:
                data = (LiveData<?>)object;
                return this.onChangeStartDate(fieldId);
            case 2:
                data = (LiveData<?>)object;
                return this.onChangeEndDate(fieldId);
            case 3:
                data = (LiveData<?>)object;
                return this.onChangeCategoryTitle(fieldId);
            case 4:
                data = (LiveData<?>)object;
                return this.onChangeTotalCount(fieldId);
            case 5:
                data = (LiveData<?>)object;
                return this.onChangeAverageAmount(fieldId);
            case 6:
                data = (LiveData<?>)object;
                return this.onChangeSelected(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void onItemClick(int id) {
        ExpenseViewModel viewModel;
        boolean checked = false;
        switch (id) {
            default:
                return;
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    checked = true;
                }
                if (checked) {
                    viewModel.mutableLoading.k(new Event<>(Boolean.TRUE));
                }
                return;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    checked = true;
                }
                if (checked) {
                    py.M(c0_2.u(viewModel), null, 0, new ExpenseNavToList(viewModel, null), 3);
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    checked = true;
                }
                if (checked) {
                    viewModel.filterByPeriod(1);
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    checked = true;
                }
                if (checked) {
                    viewModel.filterByPeriod(2);
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    checked = true;
                }
                if (checked) {
                    viewModel.filterByPeriod(0);
                }
                return;
        }
    }

    @Override
    public final boolean A(int id, Object value) {
        if (15 == id) {
            this.setViewModel((ExpenseViewModel)value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean q() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets 0x8, the bit m() checks before reading monthTotal into tvAverageAmount; u() sends slot
     * 3 here, and only fieldId 0 flags it.
     */
    public final boolean onChangeCategoryTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 0x8);
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4, the bit m() checks before reading weekTotal into tvTotalCount; u() sends slot 2
     * here, and only fieldId 0 flags it.
     */
    public final boolean onChangeEndDate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 0x4);
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2, the bit m() checks before reading todayTotal into tvEndDate; u() sends slot 1
     * here, and only fieldId 0 flags it.
     */
    public final boolean onChangeStartDate(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 0x2);
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, the period bit that makes m() recompute all three card backgrounds; u() sends
     * slot 4 here.
     */
    public final boolean onChangeTotalCount(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 0x10);
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, the bit m() checks before reading monthLabel into tvCategoryTitle; u() sends slot
     * 6 here.
     */
    public final boolean onChangeSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 0x40);
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x20, the bit m() checks before reading todayLabel into tvStartDate; u() sends slot 5
     * here.
     */
    public final boolean onChangeAverageAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags = (this.dirtyFlags | 0x20);
            }
            return true;
        }
        return false;
    }
}
