/*
 * Binds a PMS record card layout to a PmsRecordViewModel whose data arrives as LiveData fields.
 * The constructor casts the views it receives into the superclass fields, clears their tags and
 * marks a full rebind. setViewModel and the per-field handlers reached through u only set bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the instance lock, re-reads
 * and re-registers only the LiveData whose bits are set, and writes text, visibility and progress
 * into the views. Each observed field owns bit 1 shifted left by its local field id, so the
 * registration index, the case in u and the masks in executeBindings must stay in step.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import adapters.BindingTextAdapter;
import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class PmsCardBinding extends PmsRecordBinding {

    /**
     * Maps view ids that have no bound field to their slots in the array handed to the private
     * constructor, where each slot is cast to the matching type; for example tv_header goes to
     * slot 23, which the constructor casts to TextView as tvHeader.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // one bit per observed field, the view model and the full rebind
    public long mDirtyFlags = -1L;

    static {
        // Slots start at 23 because slots 0 to 22 hold the views passed to the superclass as
        // fields, from rootLayout in slot 0 up to icon in slot 22.
        sViewsWithIds.put(R.id.tv_header, 23);
        sViewsWithIds.put(R.id.iv_info, 24);
        sViewsWithIds.put(R.id.iv_warning, 25);
        sViewsWithIds.put(R.id.tv_warning, 26);
        sViewsWithIds.put(R.id.barrier_cards, 27);
        sViewsWithIds.put(R.id.tv_next_pms, 28);
        sViewsWithIds.put(R.id.tv_duration_lbl, 29);
        sViewsWithIds.put(R.id.tv_odometer_lbl, 30);
        sViewsWithIds.put(R.id.tv_details, 31);
        sViewsWithIds.put(R.id.lbl_pms_title, 32);
        sViewsWithIds.put(R.id.lbl_car_dealer, 33);
        sViewsWithIds.put(R.id.lbl_mileage, 34);
        sViewsWithIds.put(R.id.space_1, 35);
        sViewsWithIds.put(R.id.lbl_month, 36);
        sViewsWithIds.put(R.id.space_2, 37);
        sViewsWithIds.put(R.id.lbl_total, 38);
        sViewsWithIds.put(R.id.flow, 39);
        sViewsWithIds.put(R.id.iv_wrench, 40);
        sViewsWithIds.put(R.id.tv_yikes, 41);
        sViewsWithIds.put(R.id.tv_no_pms_desc, 42);
        // The two button slots, 43 and 44, are also passed to the superclass constructor, so both
        // buttons reach fields even though nothing in this class binds a value to them.
        sViewsWithIds.put(R.id.btn_create_pms, 43);
        sViewsWithIds.put(R.id.btn_view_history, 44);
    }

    /**
     * Passes root, the number 45 (one more than the highest slot indexed below) and sViewsWithIds
     * to ViewDataBinding.t, then hands the resulting array to the private constructor.
     */
    public PmsCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.t(root, 45, sViewsWithIds));
    }

    /**
     * The order of these casts must match the superclass constructor's parameter order, and a slot
     * holding a view of another type throws ClassCastException here, during construction.
     */
    private PmsCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[21]
            , (Button) bindings[43]
            , (Button) bindings[44]
            , (ConstraintLayout) bindings[0]
            , (Flow) bindings[3]
            , (Flow) bindings[4]
            , (Group) bindings[20]
            , (ImageView) bindings[22]
            , (ConstraintLayout) bindings[12]
            , (LinearProgressIndicator) bindings[8]
            , (LinearProgressIndicator) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            );
        // type checks of the views that have an id but no field
        Barrier barrierCards = (Barrier) bindings[27];
        Flow flow = (Flow) bindings[39];
        ImageView ivInfo = (ImageView) bindings[24];
        ImageView ivWarning = (ImageView) bindings[25];
        ImageView ivWrench = (ImageView) bindings[40];
        TextView lblCarDealer = (TextView) bindings[33];
        TextView lblMileage = (TextView) bindings[34];
        TextView lblMonth = (TextView) bindings[36];
        TextView lblPmsTitle = (TextView) bindings[32];
        TextView lblTotal = (TextView) bindings[38];
        Space space1 = (Space) bindings[35];
        Space space2 = (Space) bindings[37];
        TextView tvDetails = (TextView) bindings[31];
        TextView tvDurationLbl = (TextView) bindings[29];
        TextView tvHeader = (TextView) bindings[23];
        TextView tvNextPms = (TextView) bindings[28];
        TextView tvNoPmsDesc = (TextView) bindings[42];
        TextView tvOdometerLbl = (TextView) bindings[30];
        TextView tvWarning = (TextView) bindings[26];
        TextView tvYikes = (TextView) bindings[41];
        // Every bound view's plain tag is reset to null; after this only the root keeps a tag,
        // stored under R.id.dataBinding and pointing at this binding.
        this.headerText.setTag(null);
        this.rootLayout.setTag(null);
        this.topFlow.setTag(null);
        this.bottomFlow.setTag(null);
        this.group.setTag(null);
        this.icon.setTag(null);
        this.contentLayout.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarSecondary.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.dateText.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        this.lastYearText.setTag(null);
        this.avgText.setTag(null);
        this.summaryText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.noteText.setTag(null);
        this.statusText.setTag(null);
        this.extraText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replacing the initial -1 with only the rebind bit 0x40000 is enough because that bit is
        // part of every mask in executeBindings, so the first pass reads every LiveData and writes
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Asks for the first executeBindings pass; until it runs, hasPendingBindings reports true
        // because the rebind bit is still set.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any set bit, such as the constructor's rebind
        // bit or a field bit recorded since the last pass, means the views lag behind the view
        // model.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing, while a value for
        // id 15 that is not a PmsRecordViewModel throws ClassCastException (null passes the cast).
        if (15 == variableId) {
            setViewModel((PmsRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(PmsRecordViewModel ViewModel) {
        // Null is accepted: the next pass then sees every LiveData as null, so strings become
        // null, booleans false and both progress values 0.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 appears in every mask, so a new view model makes the next pass re-read
            // every field and re-register against the new model's LiveData.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            // Local id 0 is daysUntil, handled inline with bit 0x1, the same index passed to
            // updateLiveDataRegistration for that field.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onVehicleProgressChanged(fieldId);
            case 2 :
                return onVisibilityBottomChanged(fieldId);
            case 3 :
                return onSubTitleChanged(fieldId);
            case 4 :
                return onStatusChanged(fieldId);
            case 5 :
                return onExtraChanged(fieldId);
            case 6 :
                return onVehicleSecondaryProgressChanged(fieldId);
            case 7 :
                return onVisibilityTopChanged(fieldId);
            case 8 :
                return onDetailsChanged(fieldId);
            case 9 :
                return onLabelChanged(fieldId);
            case 10 :
                return onValueChanged(fieldId);
            case 11 :
                return onButtonVisibilityChanged(fieldId);
            case 12 :
                return onLastYearChanged(fieldId);
            case 13 :
                return onAvgChanged(fieldId);
            case 14 :
                return onUnitVisibleChanged(fieldId);
            case 15 :
                return onFooterChanged(fieldId);
            case 16 :
                return onHeaderChanged(fieldId);
            default :
                return false;
        }
    }
    /**
     * Every handler below follows this pattern: for fieldId 0 it sets its one bit under the lock
     * and returns true; here the bit is 0x2 for local id 1.
     */
    public final boolean onVehicleProgressChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is 1 shifted left by 2, the local id under which visibilityBottom is registered.
     */
    public final boolean onVisibilityBottomChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubTitleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onExtraChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is 1 shifted left by 6, matching the registration index of vehicleSecondaryProgress.
     */
    public final boolean onVehicleSecondaryProgressChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVisibilityTopChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDetailsChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onValueChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives noteText visibility in executeBindings, not either button.
     */
    public final boolean onButtonVisibilityChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLastYearChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAvgChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUnitVisibleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFooterChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the highest field bit, 1 shifted left by 16; the next two bits, 0x20000 and 0x40000,
     * belong to the view model and the full rebind, which is why executeBindings tests 0x7ffff.
     */
    public final boolean onHeaderChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Each local below is written to a view only under the same mask that computed it, so a
        // default null or 0 reaches a view only when the view model or its LiveData is null.
        long dirtyFlags = 0;
        String viewModelDaysUntil = null;
        int viewModelVehicleProgress = 0;
        String viewModelSubTitle = null;
        int viewModelSubTitleIsEmptyViewVISIBLEViewGONE = 0;
        String viewModelValue = null;
        String viewModelAvg = null;
        int viewModelSubTitleIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelVehicleSecondaryProgress = 0;
        int viewModelVisibilityTopViewVISIBLEViewGONE = 0;
        String viewModelLabel = null;
        String viewModelFooter = null;
        int viewModelVisibilityBottomViewVISIBLEViewGONE = 0;
        String viewModelExtra = null;
        int viewModelSubTitleIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int viewModelUnitVisibleViewVISIBLEViewGONE = 0;
        int viewModelButtonVisibilityViewVISIBLEViewGONE = 0;
        String viewModelStatus = null;
        String viewModelDetails = null;
        String viewModelHeader = null;
        String viewModelLastYear = null;

        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once gives every block in this pass the same view model.
        PmsRecordViewModel viewModel = this.viewModel;
        // 0x7ffff covers bits 0 to 18: the 17 field bits, the view model bit and the rebind bit.
        // Each inner mask is one field bit ORed with 0x60000, so 0x60001 fires for a daysUntil
        // change, a new view model or the first pass.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read viewModel.daysUntil
                    LiveData<String> viewModelDaysUntil1 = (viewModel != null) ? viewModel.daysUntil : null;
                    // Re-registers the current LiveData, which is null when there is no view
                    // model, under local id 0 so its later changes reach case 0 of u.
                    updateLiveDataRegistration(0, viewModelDaysUntil1);

                    if (viewModelDaysUntil1 != null) {
                        viewModelDaysUntil = viewModelDaysUntil1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read viewModel.vehicleProgress
                    LiveData<Float> viewModelVehicleProgress1 = (viewModel != null) ? viewModel.vehicleProgress : null;
                    updateLiveDataRegistration(1, viewModelVehicleProgress1);

                    Float viewModelVehicleProgressValue = (viewModelVehicleProgress1 != null) ? viewModelVehicleProgress1.getValue() : null;
                    // The int cast truncates toward zero: 72.9f gives 72 and -0.5f gives 0, while
                    // a null LiveData or null value gives 0.
                    viewModelVehicleProgress = (int) (viewModelVehicleProgressValue == null ? 0.0F : viewModelVehicleProgressValue.floatValue());
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read viewModel.visibilityBottom
                    LiveData<Boolean> viewModelVisibilityBottom = (viewModel != null) ? viewModel.visibilityBottom : null;
                    updateLiveDataRegistration(2, viewModelVisibilityBottom);

                    // safeUnbox turns a null Boolean into false, so a missing value leaves
                    // bottomFlow GONE.
                    boolean viewModelVisibilityBottomValue = ViewDataBinding.safeUnbox(viewModelVisibilityBottom != null ? viewModelVisibilityBottom.getValue() : null);
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelVisibilityBottomValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    viewModelVisibilityBottomViewVISIBLEViewGONE = viewModelVisibilityBottomValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read viewModel.subTitle
                    LiveData<String> viewModelSubTitle1 = (viewModel != null) ? viewModel.subTitle : null;
                    updateLiveDataRegistration(3, viewModelSubTitle1);

                    if (viewModelSubTitle1 != null) {
                        viewModelSubTitle = viewModelSubTitle1.getValue();
                    }
                    // null counts as empty
                    boolean viewModelSubTitleIsEmpty = (viewModelSubTitle != null ? viewModelSubTitle.length() : 0) == 0;
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelSubTitleIsEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // With an empty or null subtitle, headerText and icon are GONE, group is
                    // VISIBLE and contentLayout is INVISIBLE, keeping its space in the layout; a
                    // subtitle such as "Due soon" reverses all four.
                    viewModelSubTitleIsEmptyViewGONEViewVISIBLE = viewModelSubTitleIsEmpty ? View.GONE : View.VISIBLE;
                    viewModelSubTitleIsEmptyViewINVISIBLEViewVISIBLE = viewModelSubTitleIsEmpty ? View.INVISIBLE : View.VISIBLE;
                    viewModelSubTitleIsEmptyViewVISIBLEViewGONE = viewModelSubTitleIsEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read viewModel.status
                    LiveData<String> viewModelStatus1 = (viewModel != null) ? viewModel.status : null;
                    updateLiveDataRegistration(4, viewModelStatus1);

                    if (viewModelStatus1 != null) {
                        viewModelStatus = viewModelStatus1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read viewModel.extra
                    LiveData<String> viewModelExtra1 = (viewModel != null) ? viewModel.extra : null;
                    updateLiveDataRegistration(5, viewModelExtra1);

                    if (viewModelExtra1 != null) {
                        viewModelExtra = viewModelExtra1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read viewModel.vehicleSecondaryProgress
                    LiveData<Float> viewModelVehicleSecondaryProgress1 = (viewModel != null) ? viewModel.vehicleSecondaryProgress : null;
                    updateLiveDataRegistration(6, viewModelVehicleSecondaryProgress1);

                    Float viewModelVehicleSecondaryProgressValue = (viewModelVehicleSecondaryProgress1 != null) ? viewModelVehicleSecondaryProgress1.getValue() : null;
                    // Truncated in the same way as the primary progress, so 0.99f shows as 0.
                    viewModelVehicleSecondaryProgress = (int) (viewModelVehicleSecondaryProgressValue == null ? 0.0F : viewModelVehicleSecondaryProgressValue.floatValue());
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read viewModel.visibilityTop
                    LiveData<Boolean> viewModelVisibilityTop = (viewModel != null) ? viewModel.visibilityTop : null;
                    updateLiveDataRegistration(7, viewModelVisibilityTop);

                    // A null value counts as false and hides topFlow.
                    boolean viewModelVisibilityTopValue = ViewDataBinding.safeUnbox(viewModelVisibilityTop != null ? viewModelVisibilityTop.getValue() : null);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelVisibilityTopValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    viewModelVisibilityTopViewVISIBLEViewGONE = viewModelVisibilityTopValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewModel.details
                    LiveData<String> viewModelDetails1 = (viewModel != null) ? viewModel.details : null;
                    updateLiveDataRegistration(8, viewModelDetails1);

                    if (viewModelDetails1 != null) {
                        viewModelDetails = viewModelDetails1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read viewModel.label
                    LiveData<String> viewModelLabel1 = (viewModel != null) ? viewModel.label : null;
                    updateLiveDataRegistration(9, viewModelLabel1);

                    if (viewModelLabel1 != null) {
                        viewModelLabel = viewModelLabel1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read viewModel.value
                    LiveData<String> viewModelValue1 = (viewModel != null) ? viewModel.value : null;
                    updateLiveDataRegistration(10, viewModelValue1);

                    if (viewModelValue1 != null) {
                        viewModelValue = viewModelValue1.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read viewModel.buttonVisibility
                    LiveData<Boolean> viewModelButtonVisibility = (viewModel != null) ? viewModel.buttonVisibility : null;
                    updateLiveDataRegistration(11, viewModelButtonVisibility);

                    // This value ends up as noteText visibility below, with null treated as false
                    // (GONE).
                    boolean viewModelButtonVisibilityValue = ViewDataBinding.safeUnbox(viewModelButtonVisibility != null ? viewModelButtonVisibility.getValue() : null);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelButtonVisibilityValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    viewModelButtonVisibilityViewVISIBLEViewGONE = viewModelButtonVisibilityValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read viewModel.lastYear
                    LiveData<String> viewModelLastYear1 = (viewModel != null) ? viewModel.lastYear : null;
                    updateLiveDataRegistration(12, viewModelLastYear1);

                    if (viewModelLastYear1 != null) {
                        viewModelLastYear = viewModelLastYear1.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read viewModel.avg
                    LiveData<String> viewModelAvg1 = (viewModel != null) ? viewModel.avg : null;
                    updateLiveDataRegistration(13, viewModelAvg1);

                    if (viewModelAvg1 != null) {
                        viewModelAvg = viewModelAvg1.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read viewModel.unitVisible
                    LiveData<Boolean> viewModelUnitVisible = (viewModel != null) ? viewModel.unitVisible : null;
                    updateLiveDataRegistration(14, viewModelUnitVisible);

                    // Controls unitText only; a null value hides it.
                    boolean viewModelUnitVisibleValue = ViewDataBinding.safeUnbox(viewModelUnitVisible != null ? viewModelUnitVisible.getValue() : null);
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelUnitVisibleValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    viewModelUnitVisibleViewVISIBLEViewGONE = viewModelUnitVisibleValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read viewModel.footer
                    LiveData<String> viewModelFooter1 = (viewModel != null) ? viewModel.footer : null;
                    updateLiveDataRegistration(15, viewModelFooter1);

                    if (viewModelFooter1 != null) {
                        viewModelFooter = viewModelFooter1.getValue();
                    }
            }
            // Mask 0x70000 is the header bit 0x10000 plus 0x60000; the value is shown in
            // valueText, not headerText.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read viewModel.header
                    LiveData<String> viewModelHeader1 = (viewModel != null) ? viewModel.header : null;
                    updateLiveDataRegistration(16, viewModelHeader1);

                    if (viewModelHeader1 != null) {
                        viewModelHeader = viewModelHeader1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // The four visibilities and the subtitle text share one mask, so they always change
            // together when subTitle, the view model or the rebind bit is set.
            this.headerText.setVisibility(viewModelSubTitleIsEmptyViewGONEViewVISIBLE);
            this.group.setVisibility(viewModelSubTitleIsEmptyViewVISIBLEViewGONE);
            this.icon.setVisibility(viewModelSubTitleIsEmptyViewGONEViewVISIBLE);
            this.contentLayout.setVisibility(viewModelSubTitleIsEmptyViewINVISIBLEViewVISIBLE);
            // subtitleText receives the string even when it is empty or null, while the
            // visibilities above decide whether the surrounding views show.
            BindingTextAdapter.setText(this.subtitleText, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            this.topFlow.setVisibility(viewModelVisibilityTopViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.bottomFlow.setVisibility(viewModelVisibilityBottomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // The whole-number progress goes straight to setProgress, so any fraction is already
            // lost here.
            this.progressBar.setProgress(viewModelVehicleProgress);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.progressBarSecondary.setProgress(viewModelVehicleSecondaryProgress);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            BindingTextAdapter.setText(this.labelText, viewModelLabel);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // valueText shows the header string; the value field goes to summaryText further down.
            BindingTextAdapter.setText(this.valueText, viewModelHeader);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.unitText.setVisibility(viewModelUnitVisibleViewVISIBLEViewGONE);
        }
        // daysUntil must be decimal integer text: non-numeric text makes Integer.parseInt throw
        // NumberFormatException out of this pass, and null leaves both dateText and nameText as
        // they were.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextView dateView = this.dateText;
            if (viewModelDaysUntil != null) {
                // Zero days selects yay_pms_today; any other number, negatives included, selects
                // you_have_an_upcoming_schedule_in.
                dateView.setText(dateView.getContext()
                        .getString(Integer.parseInt(viewModelDaysUntil) == 0 ? R.string.yay_pms_today
                        : R.string.you_have_an_upcoming_schedule_in));
            }
            TextView daysView = this.nameText;
            if (viewModelDaysUntil != null) {
                // Traces: "0" gives the today string, "1" gives one_day, and "12" fills days_count
                // with the original string, so "012" or "+12" parse as 12 yet appear exactly as
                // written.
                int days = Integer.parseInt(viewModelDaysUntil);
                String daysText;
                if (days != 0) {
                    if (days != 1) {
                        daysText = daysView.getContext().getString(R.string.days_count, viewModelDaysUntil);
                    } else {
                        daysText = daysView.getContext().getString(R.string.one_day);
                    }
                } else {
                    daysText = daysView.getContext().getString(R.string.today);
                }
                daysView.setText(daysText);
            }
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // detailText, lastYearText, summaryText, footerText, statusText and extraText all go
            // through BindingTextAdapter.setText, which is called even when the value is null.
            BindingTextAdapter.setText(this.detailText, viewModelDetails);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            BindingTextAdapter.setText(this.lastYearText, viewModelLastYear);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextView monthView = this.avgText;
            // A null avg leaves avgText unchanged, unlike the views that go through
            // BindingTextAdapter.setText; otherwise the string is inserted into month_count
            // unparsed.
            if (viewModelAvg != null) {
                monthView.setText(monthView.getContext().getString(R.string.month_count, viewModelAvg));
            }
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            BindingTextAdapter.setText(this.summaryText, viewModelValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // The footer mask 0x68000 is the footer bit 0x8000 plus 0x60000.
            BindingTextAdapter.setText(this.footerText, viewModelFooter);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // buttonVisibility false or null hides noteText with GONE, so it takes no layout
            // space.
            this.noteText.setVisibility(viewModelButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Status text is written only when bit 0x10, the view model bit or the rebind bit is
            // set.
            BindingTextAdapter.setText(this.statusText, viewModelStatus);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // extraText is the last view written; it follows bit 0x20, registration index 5.
            BindingTextAdapter.setText(this.extraText, viewModelExtra);
        }
    }

}
