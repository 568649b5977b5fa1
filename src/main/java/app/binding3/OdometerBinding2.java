/*
 * Binds an odometer dashboard layout to an OdometerViewModel by keeping a bit set of pending
 * changes and refreshing only the views whose inputs changed. Observed-value changes come in
 * through u(), which sets one bit per slot, and setViewModel sets a bit that covers every slot.
 * m() takes a snapshot of the bits, reads each affected LiveData, turns numbers into strings and
 * "--" into a no-data string, and writes the text views. Two buttons route clicks back through
 * onItemClick, which posts an Event to the view model.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.lifecycle.g0_2;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.OdometerViewModel;
import com.torvavel.car.feature_profile_dashboard.ui.custom.OdometerLive;

import adapters.BindingTextAdapter;
import listener.PositionClickListener;
import event.Event;

/**
 * Implements the click callback so that both PositionClickListener instances created in the
 * constructor send clicks back to onItemClick on this binding.
 */
public final class OdometerBinding2 extends DataBindingBase implements PositionClickListener.Callback {
    /**
     * Maps layout view ids to their slots in the bindings array, using slots 17 to 37. Slots 0 to
     * 16 are reached only by the direct casts in the private constructor.
     */
    public static final SparseIntArray viewIndexById;
    /**
     * Bit layout: bits 0x1 to 0x1000 mark LiveData slots 0 to 12, 0x2000 marks a new view model
     * and 0x4000 marks the first pass. The pass in m() also sets 0x8000/0x10000 and
     * 0x20000/0x40000 as the "--" choices. The constructor replaces the -1 with 0x4000 before
     * anything here reads it.
     */
    public long dirtyFlags = -1L;
    /**
     * Built with id 2 and attached to secondButton, so it leads to the secondButtonClickEvent
     * branch of onItemClick.
     */
    public final PositionClickListener firstClickListener;
    /**
     * Built with id 1 and attached to firstButton, so it leads to the firstButtonClickEvent branch
     * of onItemClick.
     */
    public final PositionClickListener secondClickListener;

    static {
        // Filled once per class load and shared by every instance, because the id-to-slot mapping
        // is the same for every inflated copy of the layout.
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.tv_odo_header, 17);
        viewIndexById.put(R.id.cl_this_year, 18);
        viewIndexById.put(R.id.border_left, 19);
        viewIndexById.put(R.id.iv_odo1, 20);
        viewIndexById.put(R.id.iv_odo2, 21);
        viewIndexById.put(R.id.barrier, 22);
        viewIndexById.put(R.id.cl_last_year, 23);
        viewIndexById.put(R.id.border_left2, 24);
        viewIndexById.put(R.id.iv_odo3, 25);
        viewIndexById.put(R.id.iv_odo4, 26);
        viewIndexById.put(R.id.barrier2, 27);
        viewIndexById.put(R.id.tv_avg_mileage_header, 28);
        viewIndexById.put(R.id.cl_avg_mileage, 29);
        viewIndexById.put(R.id.border_left3, 30);
        viewIndexById.put(R.id.iv_odo5, 31);
        viewIndexById.put(R.id.tv_avg_month_lbl, 32);
        viewIndexById.put(R.id.tv_avg_day_lbl, 33);
        viewIndexById.put(R.id.iv_odo6, 34);
        viewIndexById.put(R.id.barrier3, 35);
        viewIndexById.put(R.id.lbl_odometer, 36);
        viewIndexById.put(R.id.odo_live, 37);
    }

    /**
     * Public entry point: it builds the bindings array for the layout and hands that array to the
     * private constructor.
     */
    public OdometerBinding2(c_2 bindingComponent, View view) {
        // 38 is one more than the highest slot in viewIndexById (37), which matches a bindings
        // array indexed 0 to 37.
        this(bindingComponent, view, ViewDataBinding.t(view, 38, viewIndexById));
    }

    // The views are looked up once and shared by the super call and the tag resets.
    private OdometerBinding2(c_2 bindingComponent, View view, Object[] bindings) {
        // The casts fix which array slot feeds which view parameter of the base class. The root
        // ConstraintLayout sits at slot 0 and is not passed, so reordering these arguments
        // silently swaps views.
        super(bindingComponent, view,
                (View)bindings[19],
                (View)bindings[24],
                (View)bindings[30],
                (Button)bindings[14],
                (Button)bindings[16],
                (OdometerLive)bindings[37],
                (TextView)bindings[12],
                (TextView)bindings[11],
                (TextView)bindings[3],
                (TextView)bindings[2],
                (TextView)bindings[15],
                (TextView)bindings[6],
                (TextView)bindings[8],
                (TextView)bindings[7],
                (TextView)bindings[10],
                (TextView)bindings[9],
                (TextView)bindings[5],
                (TextView)bindings[4],
                (TextView)bindings[1],
                (TextView)bindings[13]);
        // Clears the plain tag on each bound view and on the root layout, so that only the keyed
        // tag set below stays on the view tree.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.avgDayText.setTag(null);
        this.avgMonthText.setTag(null);
        this.thisYearStartText.setTag(null);
        this.thisYearSubtitleText.setTag(null);
        this.statusText.setTag(null);
        this.lastYearTitleText.setTag(null);
        this.lastYearStartText.setTag(null);
        this.lastYearSubtitleText.setTag(null);
        this.lastYearEndText.setTag(null);
        this.lastYearUnitText.setTag(null);
        this.thisYearEndText.setTag(null);
        this.thisYearUnitText.setTag(null);
        this.thisYearTitleText.setTag(null);
        this.odometerText.setTag(null);
        // Stores this binding on the root view under the R.id.dataBinding key, so that code
        // holding only the view can get the binding back.
        view.setTag(R.id.dataBinding, this);

        // The ids given here are the same case labels onItemClick switches on: 2 for the second
        // button event and 1 for the first.
        firstClickListener = new PositionClickListener(this, 2);
        secondClickListener = new PositionClickListener(this, 1);

        // Sets only the first-pass bit. Every refresh mask in m() includes 0x4000, so the first
        // pass installs the listeners and fills every text view.
        synchronized (this) {
            dirtyFlags = 0x4000L;
        }
        w();
    }

    @Override
    public final void m() {
        long dirtyFlags;
        // Takes the bits and clears them under the lock. A change that arrives during this pass
        // then sets a fresh bit for the next pass instead of being wiped out by a later reset.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String viewModelTotalMileageText = null;
        String viewModelAggLastYearText = null;
        String viewModelOdometerLiveText = null;
        String viewModelAggThisYearText = null;
        String viewModelAggLastYearMonthText = null;
        String viewModelAggLastYearMonthMileageText = null;
        String viewModelAggLastYearLastMonthText = null;
        String viewModelAggLastYearLastMonthMileageText = null;
        String viewModelAggAvgDayText = null;
        String viewModelAggAvgMileageText = null;
        String viewModelAggMonthLabelText = null;
        String viewModelCAvgDay6Android = null;
        boolean viewModelCAvgDay25  = false;
        String viewModelCAvgMonth59  = null;
        boolean viewModelAggAvgMonth17 = false;
        String viewModelAggAvgDayIsEmpty17 = null;
        OdometerViewModel viewModel = this.viewModel;

        // 0x7fff covers the 13 slot bits, the view-model bit and the first-pass bit. If none is
        // set, every read is skipped and the locals stay null or false.
        if((0x7fffL & dirtyFlags) != 0L) {

            if((dirtyFlags & 0x6001L) != 0L) {

                g0_2 aggAvgDayLiveData;
                // A null view model gives a null LiveData, so the value stays null and the
                // matching view is later set to null text rather than throwing.
                if(viewModel != null) {
                    aggAvgDayLiveData = viewModel.averagePerDay;
                } else {
                    aggAvgDayLiveData = null;
                }
                B(0, aggAvgDayLiveData);

                if(aggAvgDayLiveData != null) {
                    viewModelCAvgDay6Android = (String) aggAvgDayLiveData.d();
                }

                // A null value counts as "not --", so it falls through to the raw null. Example:
                // "--" shows the no_data string, "12.5" shows as is, and null sets null text.
                if(viewModelCAvgDay6Android != null) {
                    viewModelCAvgDay25 = viewModelCAvgDay6Android.equals("--");
                } else {
                    viewModelCAvgDay25 = false;
                }
                if((dirtyFlags & 0x6001L) != 0L) {
                    if(viewModelCAvgDay25) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }

            if((dirtyFlags & 0x6002L) != 0L) {

                // Despite the local name, this holds viewModel.unit, and its one value feeds both
                // unit labels later on.
                androidx.lifecycle.MediatorLiveData aggThisYearLiveData;
                if(viewModel != null) {
                    aggThisYearLiveData = viewModel.unit;
                } else {
                    aggThisYearLiveData = null;
                }
                B(1, aggThisYearLiveData);

                if(aggThisYearLiveData != null) {
                    viewModelAggLastYearMonthText = (String) aggThisYearLiveData.getValue();
                }
            }

            if((dirtyFlags & 0x6004L) != 0L) {

                g0_2 aggAvgMonthLiveData;
                if(viewModel != null) {
                    aggAvgMonthLiveData = viewModel.averagePerMonth;
                } else {
                    aggAvgMonthLiveData = null;
                }
                B(2, aggAvgMonthLiveData);

                if(aggAvgMonthLiveData != null) {
                    viewModelCAvgMonth59 = (String) aggAvgMonthLiveData.d();
                }

                // Same "--" rule as the per-day average. For example, an averagePerMonth of "--"
                // makes avgMonthText show R.string.no_data instead of the dashes.
                if(viewModelCAvgMonth59 != null) {
                    viewModelAggAvgMonth17 = viewModelCAvgMonth59.equals("--");
                } else {
                    viewModelAggAvgMonth17 = false;
                }
                if((dirtyFlags & 0x6004L) != 0L) {
                    if(viewModelAggAvgMonth17) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }

            if((dirtyFlags & 0x6008L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggLastYearLiveData;
                if(viewModel != null) {
                    aggLastYearLiveData = viewModel.lastYearSubtitle;
                } else {
                    aggLastYearLiveData = null;
                }
                B(3, aggLastYearLiveData);

                if(aggLastYearLiveData != null) {
                    viewModelAggLastYearText = (String) aggLastYearLiveData.getValue();
                }
            }

            if((dirtyFlags & 0x6010L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggAvgDay2LiveData;
                if(viewModel != null) {
                    aggAvgDay2LiveData = viewModel.lastYearStartOdometer;
                } else {
                    aggAvgDay2LiveData = null;
                }
                B(4, aggAvgDay2LiveData);

                // The odometer counts arrive as Integer and are shown through toString. For
                // example, 48213 becomes "48213", and a null Integer leaves the text null.
                Integer viewModelAggAvgDay22 = null;
                if(aggAvgDay2LiveData != null) {
                    viewModelAggAvgDay22 = (Integer) aggAvgDay2LiveData.getValue();
                }

                if(viewModelAggAvgDay22 != null) {
                    viewModelAggAvgDayIsEmpty17 = viewModelAggAvgDay22.toString();
                }
            }

            if((dirtyFlags & 0x6020L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggLastYear2LiveData;
                if(viewModel != null) {
                    aggLastYear2LiveData = viewModel.lastYearTitle;
                } else {
                    aggLastYear2LiveData = null;
                }
                B(5, aggLastYear2LiveData);

                if(aggLastYear2LiveData != null) {
                    viewModelAggLastYearMonthMileageText = (String) aggLastYear2LiveData.getValue();
                }

                // Runs whenever this block runs, even when lastYearTitle holds null, so the
                // last_year format string then gets null as its argument.
                viewModelOdometerLiveText = String.format(lastYearTitleText.getResources().getString(R.string.last_year), viewModelAggLastYearMonthMileageText);
            }

            if((dirtyFlags & 0x6040L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggThisYear2LiveData;
                if(viewModel != null) {
                    aggThisYear2LiveData = viewModel.thisYearTitle;
                } else {
                    aggThisYear2LiveData = null;
                }
                B(6, aggThisYear2LiveData);

                if(aggThisYear2LiveData != null) {
                    viewModelAggThisYearText = (String) aggThisYear2LiveData.getValue();
                }
            }

            if((dirtyFlags & 0x6080L) != 0L) {

                g0_2 aggAvgMileageLiveData;
                if(viewModel != null) {
                    aggAvgMileageLiveData = viewModel.status;
                } else {
                    aggAvgMileageLiveData = null;
                }
                B(7, aggAvgMileageLiveData);

                if(aggAvgMileageLiveData != null) {
                    viewModelAggAvgMileageText = (String) aggAvgMileageLiveData.d();
                }
            }

            if((dirtyFlags & 0x6100L) != 0L) {

                androidx.lifecycle.MediatorLiveData totalMileageLiveData;
                if(viewModel != null) {
                    totalMileageLiveData = viewModel.odometer;
                } else {
                    totalMileageLiveData = null;
                }
                B(8, totalMileageLiveData);

                if(totalMileageLiveData != null) {
                    viewModelTotalMileageText = (String) totalMileageLiveData.getValue();
                }
            }

            if((dirtyFlags & 0x6200L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggMonthLabelLiveData;
                if(viewModel != null) {
                    aggMonthLabelLiveData = viewModel.thisYearEndOdometer;
                } else {
                    aggMonthLabelLiveData = null;
                }
                B(9, aggMonthLabelLiveData);

                Integer viewModelAggAvgMonthLiveData = null;
                if(aggMonthLabelLiveData != null) {
                    viewModelAggAvgMonthLiveData = (Integer) aggMonthLabelLiveData.getValue();
                }

                if(viewModelAggAvgMonthLiveData != null) {
                    viewModelAggMonthLabelText = viewModelAggAvgMonthLiveData.toString();
                }
            }

            // Despite the local names, this block reads viewModel.thisYearSubtitle and feeds
            // thisYearSubtitleText.
            if((dirtyFlags & 0x6400L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggAvgDayLive2DataBValueLiveData;
                if(viewModel != null) {
                    aggAvgDayLive2DataBValueLiveData = viewModel.thisYearSubtitle;
                } else {
                    aggAvgDayLive2DataBValueLiveData = null;
                }
                B(10, aggAvgDayLive2DataBValueLiveData);

                if(aggAvgDayLive2DataBValueLiveData != null) {
                    viewModelAggLastYearLastMonthText = (String) aggAvgDayLive2DataBValueLiveData.getValue();
                }
            }

            if((dirtyFlags & 0x6800L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggLastYearLast2MonthLiveData;
                if(viewModel != null) {
                    aggLastYearLast2MonthLiveData = viewModel.lastYearEndOdometer;
                } else {
                    aggLastYearLast2MonthLiveData = null;
                }
                B(11, aggLastYearLast2MonthLiveData);

                Integer viewModelAggLastYearLastMonthLiveData = null;
                if(aggLastYearLast2MonthLiveData != null) {
                    viewModelAggLastYearLastMonthLiveData = (Integer) aggLastYearLast2MonthLiveData.getValue();
                }

                if(viewModelAggLastYearLastMonthLiveData != null) {
                    viewModelAggLastYearLastMonthMileageText = viewModelAggLastYearLastMonthLiveData.toString();
                }
            }

            // 0x7000 is slot bit 0x1000 for thisYearStartOdometer plus the view-model and
            // first-pass bits. It is written that way because 0x1000 | 0x2000 | 0x4000 sum to
            // 0x7000.
            if((dirtyFlags & 0x7000L) != 0L) {

                androidx.lifecycle.MediatorLiveData aggAvgDayLiveData2;
                if(viewModel != null) {
                    aggAvgDayLiveData2 = viewModel.thisYearStartOdometer;
                } else {
                    aggAvgDayLiveData2 = null;
                }
                B(12, aggAvgDayLiveData2);

                Integer viewModelAggAvgDayLiveData = null;
                if(aggAvgDayLiveData2 != null) {
                    viewModelAggAvgDayLiveData = (Integer) aggAvgDayLiveData2.getValue();
                }

                if(viewModelAggAvgDayLiveData != null) {
                    viewModelAggAvgDayText = viewModelAggAvgDayLiveData.toString();
                }
            }
        }

        String viewModelAggAvgDay17Android = null;
        // Picks the final per-day text from the flag computed above. The no_data string is read
        // through avgDayText's resources, so it follows that view's configuration.
        if((dirtyFlags & 0x6001L) != 0L) {
            if(viewModelCAvgDay25) {
                viewModelAggAvgDay17Android = this.avgDayText.getResources().getString(R.string.no_data);
            } else {
                viewModelAggAvgDay17Android = viewModelCAvgDay6Android;
            }
        }

        String viewModelAggAvgMonth49Android = null;
        if((dirtyFlags & 0x6004L) != 0L) {
            if(viewModelAggAvgMonth17) {
                viewModelAggAvgMonth49Android = this.avgMonthText.getResources().getString(R.string.no_data);
            } else {
                viewModelAggAvgMonth49Android = viewModelCAvgMonth59;
            }
        }

        // Only the first pass sets 0x4000, so the listeners are attached once and are not replaced
        // when the view model changes. Note the crossing: firstButton gets the id-1 listener and
        // secondButton gets the id-2 listener.
        if((dirtyFlags & 0x4000L) != 0L) {

            this.firstButton.setOnClickListener(this.secondClickListener);
            this.secondButton.setOnClickListener(this.firstClickListener);
        }
        if((dirtyFlags & 0x6001L) != 0L) {
            BindingTextAdapter.setText(this.avgDayText, viewModelAggAvgDay17Android);
        }
        if((dirtyFlags & 0x6004L) != 0L) {
            BindingTextAdapter.setText(this.avgMonthText, viewModelAggAvgMonth49Android);
        }
        if((dirtyFlags & 0x7000L) != 0L) {
            BindingTextAdapter.setText(this.thisYearStartText, viewModelAggAvgDayText);
        }
        if((dirtyFlags & 0x6400L) != 0L) {
            BindingTextAdapter.setText(this.thisYearSubtitleText, viewModelAggLastYearLastMonthText);
        }
        if((dirtyFlags & 0x6080L) != 0L) {
            BindingTextAdapter.setText(this.statusText, viewModelAggAvgMileageText);
        }
        if((dirtyFlags & 0x6020L) != 0L) {
            BindingTextAdapter.setText(this.lastYearTitleText, viewModelOdometerLiveText);
        }
        if((dirtyFlags & 0x6010L) != 0L) {
            BindingTextAdapter.setText(this.lastYearStartText, viewModelAggAvgDayIsEmpty17);
        }
        if((dirtyFlags & 0x6008L) != 0L) {
            BindingTextAdapter.setText(this.lastYearSubtitleText, viewModelAggLastYearText);
        }
        if((dirtyFlags & 0x6800L) != 0L) {
            BindingTextAdapter.setText(this.lastYearEndText, viewModelAggLastYearLastMonthMileageText);
        }
        // Both unit labels show the same unit value, so a change in that one LiveData (bit 0x2)
        // refreshes both.
        if((dirtyFlags & 0x6002L) != 0L) {
            BindingTextAdapter.setText(this.lastYearUnitText, viewModelAggLastYearMonthText);
            BindingTextAdapter.setText(this.thisYearUnitText, viewModelAggLastYearMonthText);
        }
        if((dirtyFlags & 0x6200L) != 0L) {
            BindingTextAdapter.setText(this.thisYearEndText, viewModelAggMonthLabelText);
        }
        if((dirtyFlags & 0x6040L) != 0L) {
            BindingTextAdapter.setText(this.thisYearTitleText, viewModelAggThisYearText);
        }
        if((dirtyFlags & 0x6100L) != 0L) {
            BindingTextAdapter.setText(this.odometerText, viewModelTotalMileageText);
        }
    }

    @Override
    public final boolean q() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean A(int variableId, Object variable) {
        switch(variableId) {
            case 15 : {
                setViewModel((OdometerViewModel) variable);
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public final void setViewModel(OdometerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        i(15);
        w();
    }

    // Each observed LiveData slot marks its own dirty bit when it changes.
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        switch(localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onLiveOdometerChanged(fieldId);
            case 2 :
                return onAvgMileageChanged(fieldId);
            case 3 :
                return onThisYearLabelChanged(fieldId);
            case 4 :
                return onAvgMileageUnitChanged(fieldId);
            case 5 :
                return onOdometerLabelChanged(fieldId);
            case 6 :
                return onLastYearChanged(fieldId);
            case 7 :
                return onThisYearValueChanged(fieldId);
            case 8 :
                return onAvgDayChanged(fieldId);
            case 9 :
                return onAvgMonthChanged(fieldId);
            case 10 :
                return onAvgMonthValueChanged(fieldId);
            case 11 :
                return onAvgValueChanged(fieldId);
            case 12 :
                return onThisYearStartOdometerChanged(fieldId);
        }
        return false;
    }

    /**
     * The handler names do not match the data they guard: this one handles slot 1, which is
     * viewModel.unit, and sets bit 0x2.
     */
    public final boolean onLiveOdometerChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    public final boolean onAvgMileageChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    public final boolean onThisYearLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    public final boolean onAvgMileageUnitChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    public final boolean onOdometerLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    public final boolean onLastYearChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    public final boolean onThisYearValueChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles slot 8 (viewModel.odometer) and sets 0x100, which makes the next m() refresh
     * odometerText.
     */
    public final boolean onAvgDayChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    public final boolean onAvgMonthChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }

    public final boolean onAvgMonthValueChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }

    public final boolean onAvgValueChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    /**
     * Handles slot 12 (thisYearStartOdometer) and sets 0x1000, the slot bit within the 0x7000 mask
     * used in m().
     */
    public final boolean onThisYearStartOdometerChanged(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void onItemClick(int viewId) {
        switch (viewId) {
            case 2 : {
                OdometerViewModel viewModel = this.viewModel;

                boolean viewModelNotEqualNull = (viewModel != null);
                if (viewModelNotEqualNull) {
                    viewModel.secondButtonClickEvent.k(new Event<>(true));
                }
                break;
            }
            case 1 : {
                OdometerViewModel viewModel = this.viewModel;

                boolean viewModelNotEqualNull = (viewModel != null);
                if (viewModelNotEqualNull) {
                    viewModel.firstButtonClickEvent.k(new Event<>(true));
                }
                break;
            }
        }
    }
}
