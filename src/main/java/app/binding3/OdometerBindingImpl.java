/*
 * Binds the odometer form to an OdometerViewModel through a bitmask of dirty flags: each observed
 * LiveData, the view model itself and the first pass own one bit. executeBindings reads and clears
 * the mask, refreshes only the views whose bits are set, and re-registers the LiveData it reads.
 * Text typed in the two inputs flows back into the view model through the two watchers, while the
 * view model's values flow out to the same inputs, so each input is bound both ways. The save
 * button and footer text route clicks through PositionClickListener to onItemClick, which acts
 * only when a view model is set.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import adapters.TextAdapters;
import listener.PositionClickListener;
import concurrency.Dispatching;
import concurrency.ViewModelScopes;
import app.profile.dashboard.OdometerInsertCoroutine;
import app.resource.Resource;

import com.torvavel.car.R;
import com.torvavel.car.feature_profile_dashboard.OdometerViewModel;
import com.google.android.gms.internal.ads.py;

public final class OdometerBindingImpl extends OdometerBinding implements PositionClickListener.Callback {
	public static final SparseIntArray VIEW_IDS;
  /**
   * On each call, copies the current mileage input's text into mutableInputOdometer. It does
   * nothing while no view model is set or that field is null. executeBindings writes the same
   * field back into currentMileageInput, closing the two-way loop.
   */
  public final androidx.databinding.e currentMileageWatcher = new androidx.databinding.e() {
    @Override
    public final void a() {
      String odometerViewModelInputOdometerCurrentMileageInputGetTextViewInt0 = TextAdapters.getTextString(currentMileageInput);
      OdometerViewModel androidxDatabindingViewdatabindingIfnullviewModel = mViewModel;
      if (androidxDatabindingViewdatabindingIfnullviewModel != null) {
        androidx.lifecycle.h0_2<java.lang.String> mutableInputOdometer = androidxDatabindingViewdatabindingIfnullviewModel.mutableInputOdometer;
        if (mutableInputOdometer != null) {
          mutableInputOdometer.k(odometerViewModelInputOdometerCurrentMileageInputGetTextViewInt0);
        }
      }
    }
  };
  /**
   * Despite its name, this watcher feeds the newMileageInput text into mutableInputNote, and
   * executeBindings fills newMileageInput from that same field, so this input is bound to the note
   * value.
   */
  public final androidx.databinding.e newMileageWatcher = new androidx.databinding.e() {
    @Override
    public final void a() {
      String odometerViewModelInputNoteNewMileageInputGetTextViewInt0 = TextAdapters.getTextString(newMileageInput);
      OdometerViewModel androidxDatabindingViewdatabindingIfnullviewModel = mViewModel;
      if (androidxDatabindingViewdatabindingIfnullviewModel != null) {
        androidx.lifecycle.h0_2<java.lang.String> mutableInputNote = androidxDatabindingViewdatabindingIfnullviewModel.mutableInputNote;
        if (mutableInputNote != null) {
          mutableInputNote.k(odometerViewModelInputNoteNewMileageInputGetTextViewInt0);
        }
      }
    }
  };
  /**
   * Both listeners take this binding as their callback; the ids 2 and 1 given to them in the
   * constructor match the cases onItemClick switches on.
   */
  public final PositionClickListener saveClickListener;
  public final PositionClickListener calendarClickListener;
  static {
    // Views that need no binding expression get slots 7 to 13. Slots 0 to 6 hold the root and the
    // six tagged views passed to the superclass, which is why the array size is 14.
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.tv_header, 7);
    VIEW_IDS.put(R.id.iv_calendar, 8);
    VIEW_IDS.put(R.id.tv_current_mileage_lbl, 9);
    VIEW_IDS.put(R.id.tv_new_mileage_lbl, 10);
    VIEW_IDS.put(R.id.tv_notes_lbl, 11);
    VIEW_IDS.put(R.id.tv_footer_1, 12);
    VIEW_IDS.put(R.id.tv_footer_3, 13);
  }
  /**
   * Bits: 0x1 state, 0x2 odometerDeltaText, 0x4 mutableInputOdometer, 0x8 totalMileage, 0x10
   * count, 0x20 status, 0x40 mutableInputNote, 0x80 view model, 0x100 first pass. executeBindings
   * adds 0x200 to 0x1000 only to its local copy, to mark derived branches.
   */
  public long mDirtyFlags = -1;
  public OdometerBindingImpl(c_2 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.t(root, 14, VIEW_IDS));
  }
  private OdometerBindingImpl(c_2 bindingComponent, View root, Object[] bindings) {
    // Slot numbers per view: 6 is the save button, 3 current mileage, 4 new mileage, 2 label, 1
    // footer and 5 notes.
    super(bindingComponent, root, (Button) bindings[6]
            , (EditText) bindings[3], (EditText) bindings[4],
            (TextView) bindings[2]
            , (TextView) bindings[1], (TextView) bindings[5]);
    final ImageView ivCalendar = (ImageView) bindings[8];
    final TextView tvCurrentMileageLbl = (TextView) bindings[9];
    final TextView tvFooter1 = (TextView) bindings[12];
    final TextView tvFooter3 = (TextView) bindings[13];
    final TextView tvHeader = (TextView) bindings[7];
    final TextView tvNewMileageLbl = (TextView) bindings[10];
    final TextView tvNotesLbl = (TextView) bindings[11];
    this.saveButton.setTag(null);
    this.currentMileageInput.setTag(null);
    this.newMileageInput.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.labelText.setTag(null);
    this.footerText.setTag(null);
    this.notesText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.saveClickListener = new PositionClickListener(this, 2);
    this.calendarClickListener = new PositionClickListener(this, 1);
    synchronized(this) {
        // 0x100 marks the first pass, which is the only time executeBindings attaches the click
        // listeners and text watchers, since nothing else sets this bit.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean u(final int localizedViewModel, final int invalidateWorker, final Object viewModelObservableLiveData) {
    // Dispatches by registration slot, using the same numbers that executeBindings passes to
    // updateLiveDataRegistration. The second argument goes on as fieldId, and only fieldId 0 marks
    // a bit.
    switch (localizedViewModel) {
        case 0 :
            return onChangeState((LiveData) viewModelObservableLiveData, invalidateWorker);
        case 1 : {
            LiveData liveData = (LiveData) viewModelObservableLiveData;
            return onChangeOdometerDelta(invalidateWorker);
        }
        case 2 : {
            h0_2 liveData = (h0_2) viewModelObservableLiveData;
            return onChangeInputOdometer(invalidateWorker);
        }
        case 3 : {
            LiveData liveData = (LiveData) viewModelObservableLiveData;
            return onChangeTotalMileage(invalidateWorker);
        }
        case 4 : {
            LiveData liveData = (LiveData) viewModelObservableLiveData;
            return onChangeCount(invalidateWorker);
        }
        case 5 : {
            LiveData liveData = (LiveData) viewModelObservableLiveData;
            return onChangeStatus(invalidateWorker);
        }
        case 6 : {
            h0_2 liveData = (h0_2) viewModelObservableLiveData;
            return onChangeInputNote(invalidateWorker);
        }
    }
    return false;
  }
  /**
   * Marks the state bit 0x1, which also recomputes the save button's enabled state, since 0x1 is
   * part of the 0x191 mask.
   */
  private boolean onChangeState(LiveData viewModelStateLiveDataValue, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeOdometerDelta(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Marks 0x4, so the next pass refreshes currentMileageInput from mutableInputOdometer, including
   * changes the watcher itself made.
   */
  public final boolean onChangeInputOdometer(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeTotalMileage(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Marks 0x10. Count shares the 0x191 mask with state, so a new count re-evaluates whether saving
   * is enabled.
   */
  public final boolean onChangeCount(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeStatus(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeInputNote(int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }
  @Override
  public final void setViewModel(OdometerViewModel viewModel) {
    // Setting the view model marks 0x80, which lies in every field mask, so the next pass reruns
    // every field group against the new model.
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    // 15 is the variable id that setVariable accepts for the view model.
    notifyPropertyChanged(15);
    requestRebind();
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Accepts only id 15; any other id returns false and changes nothing.
    boolean variableSet = true;
      if (15 == variableId) {
            setViewModel((OdometerViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so changes flagged while this pass runs set
    // fresh bits that stay pending for a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    OdometerViewModel viewModel = mViewModel;
    // saveEnabled starts true, and each failed condition below turns it off.
    boolean saveEnabled = true;
    int viewModelStateValueStatus = 0;
    boolean viewModelStateStatusInt4 = false;
    String viewModelOdometerDeltaValue = null;
    String viewModelInputOdometerValue = null;
    String totalMileage = null;
    String viewModelStatusValue = null;
    String viewModelNoteValue = null;
    if ((dirtyFlags & 0x1ffL) != 0) {
      // 0x191 covers state, count, view model and first pass, which are the inputs to the save
      // button's enabled state.
      if ((dirtyFlags & 0x191L) != 0) {
        h0_2 viewModelStateLiveDataValue = null;
        if (viewModel != null) {
          viewModelStateLiveDataValue = viewModel.state;
        }
        updateLiveDataRegistration(0, viewModelStateLiveDataValue);
        Resource viewModelStateValue = null;
        if (viewModelStateLiveDataValue != null) {
          viewModelStateValue = (Resource) viewModelStateLiveDataValue.d();
        }
        if (viewModelStateValue != null) {
          viewModelStateValueStatus = viewModelStateValue.status;
        }
        // A null view model, null state or null Resource leaves the status at 0, which is neither
        // 4 nor 2.
        viewModelStateStatusInt4 = viewModelStateValueStatus == 4;
        // 0x1000 records status 4 and 0x800 records any other status; only the 0x800 branch then
        // checks for status 2.
        if ((dirtyFlags & 0x191L) != 0) {
          if (viewModelStateStatusInt4) {
            dirtyFlags |= 0x1000L;
          }
          else {
            dirtyFlags |= 0x800L;
          }
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {
        g0_2 viewModelOdometerDeltaLiveDataValue = null;
        if (viewModel != null) {
          viewModelOdometerDeltaLiveDataValue = viewModel.odometerDeltaText;
        }
        updateLiveDataRegistration(1, viewModelOdometerDeltaLiveDataValue);
        if (viewModelOdometerDeltaLiveDataValue != null) {
          viewModelOdometerDeltaValue = (String) viewModelOdometerDeltaLiveDataValue.d();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {
        h0_2<String> viewModelInputOdometerLiveDataValue = null;
        if (viewModel != null) {
          viewModelInputOdometerLiveDataValue = viewModel.mutableInputOdometer;
        }
        updateLiveDataRegistration(2, viewModelInputOdometerLiveDataValue);
        if (viewModelInputOdometerLiveDataValue != null) {
          viewModelInputOdometerValue = viewModelInputOdometerLiveDataValue.d();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {
        g0_2 viewModelTotalMileageLiveDataValue = null;
        if (viewModel != null) {
          viewModelTotalMileageLiveDataValue = viewModel.totalMileage;
        }
        updateLiveDataRegistration(3, viewModelTotalMileageLiveDataValue);
        // safeUnbox turns a missing value into 0, so a null view model or empty LiveData shows the
        // text 0 rather than null.
        totalMileage = String.valueOf(ViewDataBinding.safeUnbox(viewModelTotalMileageLiveDataValue != null ? (Integer) viewModelTotalMileageLiveDataValue.d() : null));
      }
      if ((dirtyFlags & 0x1a0L) != 0) {
        h0_2 viewModelStatusLiveDataValue = null;
        if (viewModel != null) {
          viewModelStatusLiveDataValue = viewModel.status;
        }
        updateLiveDataRegistration(5, viewModelStatusLiveDataValue);
        if (viewModelStatusLiveDataValue != null) {
          viewModelStatusValue = (String) viewModelStatusLiveDataValue.d();
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {
        h0_2<String> viewModelInputNoteLiveDataValue = null;
        if (viewModel != null) {
          viewModelInputNoteLiveDataValue = viewModel.mutableInputNote;
        }
        updateLiveDataRegistration(6, viewModelInputNoteLiveDataValue);
        if (viewModelInputNoteLiveDataValue != null) {
          viewModelNoteValue = viewModelInputNoteLiveDataValue.d();
        }
      }
    }
    // Example: status 2 sets 0x800 and makes this true; status 4 sets 0x1000 and makes this false,
    // but the status-4 check below already blocks saving.
    boolean viewModelStateStatusInt2 = (dirtyFlags & 0x800L) != 0 && viewModelStateValueStatus == 2;
    boolean stateAllowsSave = false;
    if ((dirtyFlags & 0x191L) != 0) {
      // Saving is blocked while the state status is 4 or 2.
      stateAllowsSave = !(viewModelStateStatusInt4 || viewModelStateStatusInt2);
      if ((dirtyFlags & 0x191L) != 0) {
        if (stateAllowsSave) {
          // 0x400 means the state allows saving and the count still has to be checked; 0x200 means
          // the state does not allow saving.
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
    }
    // Count is read and its registration updated only on the 0x400 branch. Example: status 1 with
    // count 3 leaves saving enabled, while count 0, or a missing count that safeUnbox makes 0,
    // disables it.
    if ((dirtyFlags & 0x400L) != 0) {
      g0_2 viewModelCountLiveDataValue = null;
      if (viewModel != null) {
        viewModelCountLiveDataValue = viewModel.count;
      }
      updateLiveDataRegistration(4, viewModelCountLiveDataValue);
      if (ViewDataBinding.safeUnbox(viewModelCountLiveDataValue != null ? (Integer) viewModelCountLiveDataValue.d() : null) <= 0) {
        saveEnabled = false;
      }
    }
    else {
      saveEnabled = false;
    }
    // Forces false whenever the state inputs were not dirty, but in that case setEnabled below is
    // skipped, so the button keeps its last state.
    if ((dirtyFlags & 0x191L) == 0 || !stateAllowsSave) {
      saveEnabled = false;
    }
    if ((dirtyFlags & 0x191L) != 0) {
      this.saveButton.setEnabled(saveEnabled);
    }
    // Only the first pass carries 0x100, so the listeners and watchers are attached once. The
    // calendar click id is wired to footerText, not to the calendar icon, which is only held as a
    // local.
    if ((dirtyFlags & 0x100L) != 0) {
      this.saveButton.setOnClickListener(saveClickListener);
      TextAdapters.setTextListener(this.currentMileageInput, currentMileageWatcher);
      TextAdapters.setTextListener(this.newMileageInput, newMileageWatcher);
      this.footerText.setOnClickListener(calendarClickListener);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      // The total mileage serves both as the hint for the current mileage input and as the text of
      // labelText.
      this.currentMileageInput.setHint(totalMileage);
      TextAdapters.setText(this.labelText, totalMileage);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      TextAdapters.setText(this.currentMileageInput, viewModelInputOdometerValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      TextAdapters.setText(this.newMileageInput, viewModelNoteValue);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      TextAdapters.setText(this.footerText, viewModelStatusValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextAdapters.setText(this.notesText, viewModelOdometerDeltaValue);
    }
  }
  @Override
  public final void onItemClick(int sourceId) {
    // Id 2 comes from the save button and id 1 from the footer text; each does nothing while no
    // view model is set.
    switch(sourceId) {
      case 2: {
        OdometerViewModel viewModel = mViewModel;
        boolean viewModelIsNotNull = viewModel != null;
        if (viewModelIsNotNull) {
          // Passes the scope from ViewModelScopes.get, the background dispatcher and a new
          // OdometerInsertCoroutine for this model to py.M.
          py.M(ViewModelScopes.get(viewModel), Dispatching.background, 0, new OdometerInsertCoroutine(viewModel, null), 2);
        }
        break;
      }
      case 1: {
        OdometerViewModel viewModel1 = mViewModel;
        boolean viewModelIsNotNull1 = viewModel1 != null;
        if (viewModelIsNotNull1) {
          // Passes Boolean.TRUE to k on showCalendar.
          viewModel1.showCalendar.k(Boolean.TRUE);
        }
        break;
      }
    }
  }
}
