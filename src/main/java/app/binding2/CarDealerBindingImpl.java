/*
 * Keeps the views of a car dealer form in step with an ObreVioViewModel. It reads ten observed
 * fields of the model and turns them into texts, button visibilities, enabled states and card
 * visibilities, and it writes four edited texts back into the model. u maps a change report for
 * observed slot n to bit 1 << n in dirtyFlags. setViewModel sets 0x400, the constructor sets
 * 0x800, and both call requestRebind. executeBindings takes and clears the bits under the lock on
 * this, re-reads only the fields those bits cover and updates only the views that depend on them.
 * Save, remove and next get PositionClickListener objects with ids 2, 1 and 3, and onItemClick
 * starts a different view-model action for each id; these listeners and the four text watchers are
 * set only on the 0x800 pass.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import com.torvavel.car.R;
import com.torvavel.car.feature_new_pms.ObreVioViewModel;
import com.google.android.gms.internal.ads.py;

import adapters.BindingTextAdapter;
import listener.PositionClickListener;
import me.a0_2;
import me.c0_2;
import app.model.CarDealer;
import obrevio.FirstActionCoroutine;
import obrevio.SecondActionCoroutine;
import app.obrevio.ui.ThirdActionCoroutine;

/**
 * Implements the Callback so that listeners built with this binding can hand a click back here as
 * a numeric source id.
 */
public final class CarDealerBindingImpl extends ObreVioBinding implements PositionClickListener.Callback {

    /**
     * Maps layout ids to slots 16 to 48 of the array built in the public constructor. The private
     * constructor reads views from that array by slot number; for example, slot 21
     * (R.id.btn_create_car_dealer) is cast to Button as the second view argument.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.toolbar, 16);
        viewIdIndexes.put(R.id.scroller, 17);
        viewIdIndexes.put(R.id.tv_no_car_dealer, 18);
        viewIdIndexes.put(R.id.tv_no_car_dealer_info, 19);
        viewIdIndexes.put(R.id.tv_car_dealer, 20);
        viewIdIndexes.put(R.id.btn_create_car_dealer, 21);
        viewIdIndexes.put(R.id.tv_car_dealer_name, 22);
        viewIdIndexes.put(R.id.et_car_dealer_name, 23);
        viewIdIndexes.put(R.id.spinner_dealer, 24);
        viewIdIndexes.put(R.id.divider1, 25);
        viewIdIndexes.put(R.id.tv_car_dealer_contact_person, 26);
        viewIdIndexes.put(R.id.divider2, 27);
        viewIdIndexes.put(R.id.tv_car_dealer_mobile, 28);
        viewIdIndexes.put(R.id.divider3, 29);
        viewIdIndexes.put(R.id.tv_car_dealer_tele, 30);
        viewIdIndexes.put(R.id.divider4, 31);
        viewIdIndexes.put(R.id.tv_car_dealer_address, 32);
        viewIdIndexes.put(R.id.divider5, 33);
        viewIdIndexes.put(R.id.cv_details, 34);
        viewIdIndexes.put(R.id.tv_dit_covered_mileage, 35);
        viewIdIndexes.put(R.id.tv_dit_covered_mileage_init, 36);
        viewIdIndexes.put(R.id.spinner_covered_mileage, 37);
        viewIdIndexes.put(R.id.divider6, 38);
        viewIdIndexes.put(R.id.tv_dit_covered_months, 39);
        viewIdIndexes.put(R.id.tv_dit_month_range, 40);
        viewIdIndexes.put(R.id.spinner_covered_month, 41);
        viewIdIndexes.put(R.id.et_dit_covered_month_range, 42);
        viewIdIndexes.put(R.id.iv_calendar1, 43);
        viewIdIndexes.put(R.id.iv_calendar2, 44);
        viewIdIndexes.put(R.id.divider7, 45);
        viewIdIndexes.put(R.id.tv_dit_total_amt, 46);
        viewIdIndexes.put(R.id.guideline1, 47);
        viewIdIndexes.put(R.id.guideline2, 48);
    }

    public final PositionClickListener secondClickListener;
    public final PositionClickListener firstClickListener;
    public final PositionClickListener thirdClickListener;
    // Bits 0-9 mark the observed LiveData fields, bit 10 the view model, bit 11 a full rebind.
    public long dirtyFlags = -1L;

    public CarDealerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 49 is one past 48, the highest slot used in viewIdIndexes, so every mapped id has a
        // slot.
        this(bindingComponent, root, t(root, 49, viewIdIndexes));
    }

    private CarDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order and casts must match the ObreVioBinding constructor parameters. Changing a
        // view's type in the layout means changing its cast here, or the cast throws
        // ClassCastException.
        super(bindingComponent, root,
                (Button) bindings[14],
                (Button) bindings[21],
                (Button) bindings[3],
                (Button) bindings[13],
                (Button) bindings[15],
                (ConstraintLayout) bindings[0],
                (CardView) bindings[4],
                (CardView) bindings[2],
                (View) bindings[25],
                (View) bindings[27],
                (View) bindings[29],
                (View) bindings[31],
                (View) bindings[33],
                (View) bindings[38],
                (View) bindings[45],
                (EditText) bindings[8],
                (EditText) bindings[5],
                (EditText) bindings[6],
                (EditText) bindings[7],
                (EditText) bindings[9],
                (EditText) bindings[12],
                (ImageView) bindings[43],
                (ImageView) bindings[44],
                (Spinner) bindings[37],
                (Spinner) bindings[41],
                (Spinner) bindings[24],
                (Toolbar) bindings[16],
                (TextView) bindings[11],
                (TextView) bindings[10],
                (EditText) bindings[1]);
        // Clears the tags on these sixteen views once they have been read from the array. The root
        // instead carries this binding under R.id.dataBinding.
        this.saveButton.setTag(null);
        this.addButton.setTag(null);
        this.removeButton.setTag(null);
        this.nextButton.setTag(null);
        this.rootLayout.setTag(null);
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.input1.setTag(null);
        this.input2.setTag(null);
        this.input3.setTag(null);
        this.input4.setTag(null);
        this.input5.setTag(null);
        this.input6.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.input7.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids 1-3 are the sourceId values that onItemClick switches on. The listeners are attached
        // in the 0x800 block of executeBindings.
        this.secondClickListener = new PositionClickListener(this, 2);
        this.firstClickListener = new PositionClickListener(this, 1);
        this.thirdClickListener = new PositionClickListener(this, 3);
        synchronized (this) {
            // Every field mask in executeBindings contains 0x800, so this first pass fills every
            // view, and it is the only pass that attaches the listeners and watchers.
            this.dirtyFlags = 0x800L;
        }
        // Schedules the pass that consumes the 0x800 bit.
        requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        // True from construction until the first pass. It becomes true again whenever u or
        // setViewModel sets a bit, and executeBindings clears it to 0.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 15 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        switch (variableId) {
            case 15:
                // A value of any other type throws ClassCastException here.
                setViewModel((ObreVioViewModel) variable);
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public final void setViewModel(ObreVioViewModel viewModel) {
        // Null is allowed. The next pass then reads every field as null, and safeUnbox turns the
        // booleans and the span into false and 0.
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x400 is part of every field mask, so the next pass re-reads the fields of the new
            // model and re-registers them on the paths it takes.
            dirtyFlags |= 0x400L;
        }
        // Reported before the rebind is requested, so observers of variable 15 hear of the change
        // even though the views update later.
        notifyPropertyChanged(15);
        super.requestRebind();
    }


    /**
     * Turns a change report for observed slot localFieldId into dirty bit 1 << localFieldId and
     * returns true when a bit was set. Only fieldId 0 is counted. The slot numbers match the
     * updateLiveDataRegistration calls in executeBindings; for example, slot 3 is
     * monthSpanSelection and sets 0x8.
     */
    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            // Slot 0 (startDateText) is handled inline but follows the same rule as the helpers
            // below.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeHasDealers(fieldId);
            case 2:
                return onChangeSelectedPeriodCode(fieldId);
            case 3:
                return onChangeMonthSpanSelection(fieldId);
            case 4:
                return onChangeStartDateLabel(fieldId);
            case 5:
                return onChangeEndDateLabel(fieldId);
            case 6:
                return onChangePmsCodeLabel(fieldId);
            case 7:
                return onChangeSelectedPms(fieldId);
            case 8:
                return onChangeEndDateText(fieldId);
            case 9:
                return onChangeShowDialog(fieldId);
            // An unknown slot reports no change and sets no bit.
            default:
                return false;
        }
    }

    /**
     * Slot 3. 0x8 drives all four button visibilities and whether input7 is enabled, and it is
     * also part of cardView1's 0xe0a mask.
     */
    public final boolean onChangeMonthSpanSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7. 0x80 refreshes input1 to input4 from the selected CarDealer.
     */
    public final boolean onChangeSelectedPms(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1. 0x2 affects only cardView1, through the 0xe0a mask.
     */
    public final boolean onChangeHasDealers(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6. 0x40 re-reads the Boolean that enables save, remove and next.
     */
    public final boolean onChangePmsCodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4. 0x10 refreshes input5.
     */
    public final boolean onChangeStartDateLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8. 0x100 refreshes label1.
     */
    public final boolean onChangeEndDateText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9. 0x200 affects both cards, since it is in both 0xe0a and 0xe00.
     */
    public final boolean onChangeShowDialog(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2. 0x4 refreshes input7's text.
     */
    public final boolean onChangeSelectedPeriodCode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5. 0x20 refreshes input6.
     */
    public final boolean onChangeEndDateLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bits are set, derives the view states, then writes only the
     * views covered by the same masks. A local left at its default of null, 0 or false because its
     * block was skipped is therefore never written.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass then sets a fresh bit for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        ObreVioViewModel viewModel = this.viewModel;
        boolean hasDialog = false;
        int coveredMonthRangeVisibility = 0;
        boolean isEnabled = false;
        String monthRange = null;
        boolean isEditing = false;
        String coveredMonth = null;
        int btnRemoveVisibility = 0;
        int saveVisibility = 0;
        String dealerContactPerson = null;
        boolean isDynamicSpan = false;
        int btnNextVisibility = 0;
        String endDate = null;
        String address1 = null;
        String endDateValue = null;
        String startDate = null;
        String dealerTeleNo = null;
        Integer oVal = null;
        boolean isFirst = false;
        h0_2<Integer> monthSpanSelection = null;
        String mobileNo = null;

        // Each mask is field bits plus 0xc00 (view model or full rebind). For example, 0xe0a
        // covers hasDealers (1), monthSpanSelection (3) and showDialog (9). Bits from 0x1000 up
        // only mark which branch of a condition was taken. They live in the local copy and are
        // never written back.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                h0_2<String> startDateText = viewModel != null ? viewModel.startDateText : null;
                updateLiveDataRegistration(0, startDateText);
                if (startDateText != null) {
                    monthRange = startDateText.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                h0_2<String> selectedPeriodCode = viewModel != null ? viewModel.selectedPeriodCode : null;
                updateLiveDataRegistration(2, selectedPeriodCode);
                if (selectedPeriodCode != null) {
                    coveredMonth = selectedPeriodCode.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                monthSpanSelection = viewModel != null ? viewModel.monthSpanSelection : null;
                updateLiveDataRegistration(3, monthSpanSelection);
                if (monthSpanSelection != null) {
                    oVal = monthSpanSelection.getValue();
                }

                // safeUnbox turns a null span into 0. Some traced values: -1 shows remove and add;
                // 1 shows save; 3 shows next and add; 2 disables input7; 0 hides all four buttons
                // and leaves input7 enabled.
                int spanSelection = safeUnbox(oVal);
                isFirst = spanSelection == -1;
                boolean isLastAction = spanSelection == 1;
                isDynamicSpan = spanSelection != 2;
                isEditing = spanSelection == 3;
                boolean isMonthSelected = spanSelection == -1;
                // Later blocks read some of these branch bits. 0x4000000 (span not -1) feeds the
                // isEditing re-read, and 0x10000 (dialog false) feeds the isFirst re-read.
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isFirst) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isLastAction) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isEditing) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (isEditing) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isMonthSelected) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }

                saveVisibility = isLastAction ? View.VISIBLE : View.GONE;
                btnNextVisibility = isEditing ? View.VISIBLE : View.GONE;
                btnRemoveVisibility = isMonthSelected ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                h0_2<String> startDateLabel = viewModel != null ? viewModel.startDateLabel : null;
                updateLiveDataRegistration(4, startDateLabel);
                if (startDateLabel != null) {
                    startDate = startDateLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                h0_2<String> endDateLabel = viewModel != null ? viewModel.endDateLabel : null;
                updateLiveDataRegistration(5, endDateLabel);
                if (endDateLabel != null) {
                    endDate = endDateLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                g0_2 pmsCodeLabel = viewModel != null ? viewModel.pmsCodeLabel : null;
                updateLiveDataRegistration(6, pmsCodeLabel);
                // The value is cast to Boolean, so a value of another type throws
                // ClassCastException here. A null field or value gives false, which disables save,
                // remove and next.
                isEnabled = safeUnbox(pmsCodeLabel != null ? (Boolean) pmsCodeLabel.getValue() : null);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (isEnabled) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // With no selected CarDealer the four strings stay null, and input1 to input4 receive
            // null.
            if ((dirtyFlags & 0xc80L) != 0) {
                h0_2<CarDealer> selectedPms = viewModel != null ? viewModel.selectedPms : null;
                updateLiveDataRegistration(7, selectedPms);
                CarDealer selectedVal = selectedPms != null ? selectedPms.getValue() : null;
                if (selectedVal != null) {
                    address1 = selectedVal.address;
                    mobileNo = selectedVal.mobileNo;
                    dealerContactPerson = selectedVal.contactPerson;
                    dealerTeleNo = selectedVal.teleNo;
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                h0_2<String> endDateText = viewModel != null ? viewModel.endDateText : null;
                updateLiveDataRegistration(8, endDateText);
                if (endDateText != null) {
                    endDateValue = endDateText.getValue();
                }
            }
            // The wider 0xe0a mask serves cardView1, which combines showDialog, the span and
            // hasDealers. cardView2 needs only showDialog, so the blocks that set up its
            // visibility test 0xe00.
            if ((dirtyFlags & 0xe0aL) != 0) {
                h0_2<Boolean> showDialog = viewModel != null ? viewModel.showDialog : null;
                updateLiveDataRegistration(9, showDialog);
                hasDialog = safeUnbox(showDialog != null ? showDialog.getValue() : null);
                if ((dirtyFlags & 0xe0aL) != 0) {
                    if (hasDialog) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (hasDialog) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    // Dialog true hides cardView2 and false shows it. For example, showDialog null
                    // unboxes to false and gives VISIBLE.
                    coveredMonthRangeVisibility = hasDialog ? View.GONE : View.VISIBLE;
                }
            }
        }
        // 0x10000 means the dialog flag is false, so cardView1 depends on isFirst. When only
        // showDialog or hasDealers changed, the 0xc08 block did not run, so the span is read here
        // and slot 3 is registered again.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                monthSpanSelection = viewModel.monthSpanSelection;
            }
            updateLiveDataRegistration(3, monthSpanSelection);
            if (monthSpanSelection != null) {
                oVal = monthSpanSelection.getValue();
            }
            isFirst = safeUnbox(oVal) == -1;
            if ((dirtyFlags & 0xc08L) != 0) {
                if (isFirst) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Stays false when 0xe0a is clear, in which case cardView1 is not written at all.
        boolean dialogOrFirst = false;
        if ((dirtyFlags & 0xe0aL) != 0) {
            // cardView1 is always shown while the dialog flag is true or the span is -1. Only
            // otherwise do isEditing and hasDealers matter.
            dialogOrFirst = hasDialog || isFirst;
            if ((dirtyFlags & 0xe0aL) != 0) {
                if (dialogOrFirst) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x4000000 (span not -1) or 0x400000 (neither dialog nor -1) means isEditing may decide
        // cardView1, so the span is re-read. If the field is null, the earlier oVal is used
        // instead.
        if ((dirtyFlags & 0x4400000L) != 0) {
            if (viewModel != null) {
                monthSpanSelection = viewModel.monthSpanSelection;
            }
            updateLiveDataRegistration(3, monthSpanSelection);
            isEditing = safeUnbox(monthSpanSelection != null ? monthSpanSelection.getValue() : oVal) == 3;
            if ((dirtyFlags & 0xc08L) != 0) {
                if (isEditing) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (isEditing) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        int btnAddVisibility = 0;
        if ((dirtyFlags & 0xc08L) != 0) {
            // Add shows for span -1 or 3. For example, -1 gives VISIBLE and 1 gives GONE.
            boolean showAdd = isFirst || isEditing;
            if ((dirtyFlags & 0xc08L) != 0) {
                if (showAdd) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            btnAddVisibility = showAdd ? View.VISIBLE : View.GONE;
        }
        boolean cardView1Shown = false;
        // hasDealers is read only when the span is 3 outside the dialog-or-first case, so slot 1 is
        // registered only on that path.
        if ((dirtyFlags & 0x20000000L) != 0) {
            h0_2<Boolean> hasDealers = viewModel != null ? viewModel.hasDealers : null;
            updateLiveDataRegistration(1, hasDealers);
            cardView1Shown = safeUnbox(hasDealers != null ? hasDealers.getValue() : null);
        }
        // With the next lines this works as: dialogOrFirst, or (span 3 and hasDealers). Example:
        // dialog false, span 3, hasDealers true gives VISIBLE. The same with hasDealers false gives
        // GONE.
        if ((dirtyFlags & 0x400000L) == 0 || !isEditing) {
            cardView1Shown = false;
        }
        // For example, dialog true with span 0 gives VISIBLE through dialogOrFirst, and hasDealers
        // is never read on that path.
        int cardView1Visibility = 0;
        if ((dirtyFlags & 0xe0aL) != 0) {
            if (dialogOrFirst) {
                cardView1Shown = true;
            }
            if ((dirtyFlags & 0xe0aL) != 0) {
                if (cardView1Shown) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            cardView1Visibility = cardView1Shown ? View.VISIBLE : View.GONE;
        }

        // One mask covers all four buttons and input7 because they derive from the span alone.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.saveButton.setVisibility(saveVisibility);
            this.addButton.setVisibility(btnAddVisibility);
            this.removeButton.setVisibility(btnRemoveVisibility);
            this.nextButton.setVisibility(btnNextVisibility);
            // input7 is disabled only for span 2.
            this.input7.setEnabled(isDynamicSpan);
        }
        // Save, remove and next share one enabled flag; add is left as it is.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.saveButton.setEnabled(isEnabled);
            this.removeButton.setEnabled(isEnabled);
            this.nextButton.setEnabled(isEnabled);
        }
        // Runs only on the 0x800 pass. The listener and watcher objects are final fields, so the
        // ones attached here stay in place on later passes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.saveButton.setOnClickListener(this.secondClickListener);
            this.removeButton.setOnClickListener(this.firstClickListener);
            this.nextButton.setOnClickListener(this.thirdClickListener);
            // Each watcher writes its input's text back into the same field that fills that input:
            // input1 the CarDealer address, input5 startDateLabel, input6 endDateLabel and input7
            // selectedPeriodCode.
            BindingTextAdapter.setTextWatcher(this.input1, dealerNameWatcher);
            BindingTextAdapter.setTextWatcher(this.input5, contactPersonWatcher);
            BindingTextAdapter.setTextWatcher(this.input6, mobileWatcher);
            BindingTextAdapter.setTextWatcher(this.input7, addressWatcher);
        }
        if ((dirtyFlags & 0xe0aL) != 0) {
            this.cardView1.setVisibility(cardView1Visibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.cardView2.setVisibility(coveredMonthRangeVisibility);
        }
        // input2 to input4 have no watcher, so their edits are not written back.
        if ((dirtyFlags & 0xc80L) != 0) {
            BindingTextAdapter.setText(this.input1, address1);
            BindingTextAdapter.setText(this.input2, dealerContactPerson);
            BindingTextAdapter.setText(this.input3, mobileNo);
            BindingTextAdapter.setText(this.input4, dealerTeleNo);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            BindingTextAdapter.setText(this.input5, startDate);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            BindingTextAdapter.setText(this.input6, endDate);
        }
        // label1 and label2 only display endDateText and startDateText and have no watcher.
        if ((dirtyFlags & 0xd00L) != 0) {
            BindingTextAdapter.setText(this.label1, endDateValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            BindingTextAdapter.setText(this.label2, monthRange);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            BindingTextAdapter.setText(this.input7, coveredMonth);
        }
    }

    /**
     * Receives the id a listener was built with: 1 for removeButton, 2 for saveButton and 3 for
     * nextButton.
     */
    @Override
    public final void onItemClick(int sourceId) {
        ObreVioViewModel viewModel = this.viewModel;
        // A click that arrives with no view model is dropped.
        if (viewModel != null) {
            // Each case passes a new action object, built with the view model, to py.M along with
            // c0_2.u(viewModel) and viewModel.ioDispatcher. The cases differ only in the action
            // class, and any other id does nothing.
            switch (sourceId) {
                case 2: {
                    a0_2 scope = c0_2.u(viewModel);
                    SecondActionCoroutine action = new SecondActionCoroutine(viewModel, null);
                    py.M(scope, viewModel.ioDispatcher, 0, action, 2);
                    break;
                }
                case 1: {
                    a0_2 scope = c0_2.u(viewModel);
                    FirstActionCoroutine action = new FirstActionCoroutine(viewModel, null);
                    py.M(scope, viewModel.ioDispatcher, 0, action, 2);
                    break;
                }
                case 3: {
                    a0_2 scope = c0_2.u(viewModel);
                    ThirdActionCoroutine action = new ThirdActionCoroutine(viewModel, null);
                    py.M(scope, viewModel.ioDispatcher, 0, action, 2);
                    break;
                }
            }
        }
    }

    /**
     * Created with the binding and attached only on the 0x800 pass.
     */
    public final DealerNameWatcher dealerNameWatcher = new DealerNameWatcher();
    public final ContactPersonWatcher contactPersonWatcher = new ContactPersonWatcher();
    public final MobileWatcher mobileWatcher = new MobileWatcher();
    public final AddressWatcher addressWatcher = new AddressWatcher();

    /**
     * Writes input1's text into the address of the current CarDealer. It assigns the field
     * directly instead of calling k, so selectedPms keeps the same object.
     */
    private class DealerNameWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {
            String text = BindingTextAdapter.getText(input1);
            ObreVioViewModel model = viewModel;
            if (model != null) {
                // A null model, field or CarDealer at any step drops the edit.
                h0_2<CarDealer> selectedPms = model.selectedPms;
                if (selectedPms != null) {
                    CarDealer selectedPmsValue = selectedPms.getValue();
                    if (selectedPmsValue != null) {
                        selectedPmsValue.address = text;
                    }
                }
            }
        }
    }

    /**
     * Passes input5's text to k on startDateLabel, the field executeBindings fills input5 from.
     */
    private class ContactPersonWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {
            String text = BindingTextAdapter.getText(input5);
            ObreVioViewModel model = viewModel;
            if (model != null) {
                h0_2<String> startDateLabel = model.startDateLabel;
                if (startDateLabel != null) {
                    startDateLabel.k(text);
                }
            }
        }
    }

    /**
     * Passes input6's text to k on endDateLabel, the field executeBindings fills input6 from.
     */
    private class MobileWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {
            String text = BindingTextAdapter.getText(input6);
            ObreVioViewModel model = viewModel;
            if (model != null) {
                h0_2<String> endDateLabel = model.endDateLabel;
                if (endDateLabel != null) {
                    endDateLabel.k(text);
                }
            }
        }
    }

    /**
     * Passes input7's text to k on selectedPeriodCode, the field executeBindings fills input7
     * from.
     */
    private class AddressWatcher implements InverseBindingListener {

        @Override
        public final void onChange() {
            String text = BindingTextAdapter.getText(input7);
            ObreVioViewModel model = viewModel;
            if (model != null) {
                h0_2<String> selectedPeriodCode = model.selectedPeriodCode;
                if (selectedPeriodCode != null) {
                    // As in the other watchers, the edit is lost if the view model or this field
                    // is null.
                    selectedPeriodCode.k(text);
                }
            }
        }
    }
}
