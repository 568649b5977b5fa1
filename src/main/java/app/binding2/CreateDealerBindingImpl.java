package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.torvavel.car.R;
import com.torvavel.car.feature_new_pms.CreateDealerViewModel;
import com.google.android.gms.internal.ads.py;

import listener.PositionClickListener;
import app.obrevio.ui.CreateDealerContinuation;

import le.f_2;

import me.c0_2;

import n3.d_2;

/**
 * Dirty bits: 0x1 addressError, 0x2 phoneError, 0x4 nameError, 0x8 emailError, 0x10 isSaving, 0x20
 * generalError, 0x40 viewModel, 0x80 first pass. Each mask combines one field bit with 0x40 and
 * 0x80. For example, 193 = 0x80 | 0x40 | 0x1.
 */
public final class CreateDealerBindingImpl extends CreateDealerBinding implements PositionClickListener.Callback {
    /**
     * Each value is the index that the private constructor reads from views. For example, divider1
     * maps to 11 and is read as views[11], so both sides must change together.
     */
    public static final SparseIntArray viewIdsMap = new SparseIntArray();

    public final PositionClickListener clickListener;
    public final InverseBindingListener nameWatcher;
    public final InverseBindingListener contactWatcher;
    public final InverseBindingListener mobileWatcher;
    public final InverseBindingListener teleWatcher;
    public final InverseBindingListener addressWatcher;
    public long dirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 15 is the viewModel variable. It is the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (15 == variableId) {
            setViewModel((CreateDealerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(CreateDealerViewModel Viewmodel) {
        viewModel = Viewmodel;
        synchronized (this) {
            // Every LiveData mask includes 0x40, so a new view model makes each block re-read and
            // re-register against it.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    static {
        viewIdsMap.put(R.id.iv_close, 8);
        viewIdsMap.put(R.id.tv_car_dealer, 9);
        viewIdsMap.put(R.id.tv_car_dealer_name, 10);
        viewIdsMap.put(R.id.divider1, 11);
        viewIdsMap.put(R.id.tv_car_dealer_contact_person, 12);
        viewIdsMap.put(R.id.divider2, 13);
        viewIdsMap.put(R.id.tv_car_dealer_mobile, 14);
        viewIdsMap.put(R.id.divider3, 15);
        viewIdsMap.put(R.id.tv_car_dealer_tele, 16);
        viewIdsMap.put(R.id.divider4, 17);
        viewIdsMap.put(R.id.tv_car_dealer_address, 18);
    }

    public CreateDealerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.t(root, 19, viewIdsMap));
    }

    private CreateDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (Button) views[7], (View) views[11], (View) views[13], (View) views[15], (View) views[17], (EditText) views[6], (EditText) views[3], (EditText) views[4], (EditText) views[2], (EditText) views[5], (ImageView) views[8], (ScrollView) views[0], (TextView) views[1]);
        this.nameWatcher = new NameTextListener();
        this.contactWatcher = new ContactTextListener();
        this.mobileWatcher = new MobileTextListener();
        this.teleWatcher = new TeleTextListener();
        this.addressWatcher = new AddressTextListener();
        this.dirtyFlags = -1L;
        this.submitButton.setTag(null);
        this.nameInput.setTag(null);
        this.contactPersonInput.setTag(null);
        this.mobileInput.setTag(null);
        this.teleInput.setTag(null);
        this.addressInput.setTag(null);
        this.contentScroll.setTag(null);
        this.errorText.setTag(null);
        // This tag lets the binding be looked up again from its root view.
        root.setTag(R.id.dataBinding, this);
        // Clicks on submitButton come back to onItemClick with id 1.
        this.clickListener = new PositionClickListener(this, 1);
        synchronized (this) {
            // This overwrites the -1 set above with 0x80 alone. That bit is in every mask, so the
            // first executeBindings reads every LiveData and installs the listeners.
            this.dirtyFlags = 128L;
        }
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int i) {
        CreateDealerViewModel vm = this.viewModel;
        if (vm != null) {
            CharSequence nameText = vm.nameError.getValue();
            if (nameText != null && !f_2.Z(nameText)) {
                CharSequence phoneText = vm.phoneError.getValue();
                if (phoneText != null && !f_2.Z(phoneText)) {
                    CharSequence addressText = vm.addressError.getValue();
                    if (addressText != null && !f_2.Z(addressText)) {
                        py.M(c0_2.u(vm), vm.ioDispatcher, 0, new CreateDealerContinuation(vm, null), 2);
                        return;
                    }
                }
            }
            vm.submitState.setValue(Boolean.FALSE);
            vm.isSaving.setValue(Boolean.TRUE);
        }

    }

    @Override
    public final void executeBindings() {
        String valueGeneral = null;
        String valueMobile = null;
        String valueTele = null;
        String valueAddress = null;
        int valueError = 0;
        String valueName2 = null;
        long localDirtyFlags = 0L;
        // The flags are copied and cleared under the lock. Bits set by change callbacks during
        // this pass then stay in dirtyFlags for the next rebind.
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CreateDealerViewModel vm = this.viewModel;
        // 255 covers every bit from 0x01 to 0x80.
        if ((255 & localDirtyFlags) != 0) {
            if ((localDirtyFlags & 193) != 0) {
                MutableLiveData<String> mutableLiveData = vm != null ? vm.addressError : null;
                // The slot number must equal the case in u() for this field. Passing null when
                // viewModel is null drops the previous registration.
                super.updateLiveDataRegistration(0, mutableLiveData);
                if (mutableLiveData != null) {
                    valueAddress = mutableLiveData.getValue();
                }
            }
            if ((localDirtyFlags & 194) != 0) {
                MutableLiveData<String> mutableLiveData2 = vm != null ? vm.phoneError : null;
                super.updateLiveDataRegistration(1, mutableLiveData2);
                if (mutableLiveData2 != null) {
                    valueMobile = mutableLiveData2.getValue();
                }
            }
            if ((localDirtyFlags & 196) != 0) {
                MutableLiveData<String> mutableLiveData4 = vm != null ? vm.nameError : null;
                super.updateLiveDataRegistration(2, mutableLiveData4);
                if (mutableLiveData4 != null) {
                    valueName2 = mutableLiveData4.getValue();
                }
            }
            if ((localDirtyFlags & 200) != 0) {
                MutableLiveData<String> mutableLiveData5 = vm != null ? vm.emailError : null;
                super.updateLiveDataRegistration(3, mutableLiveData5);
                if (mutableLiveData5 != null) {
                    valueTele = mutableLiveData5.getValue();
                }
            }
            if ((localDirtyFlags & 208) != 0) {
                MutableLiveData<Boolean> mutableLiveData3 = vm != null ? vm.isSaving : null;
                super.updateLiveDataRegistration(4, mutableLiveData3);
                boolean valueSaving = ViewDataBinding.safeUnbox(mutableLiveData3 != null ? mutableLiveData3.getValue() : null);
                if ((localDirtyFlags & 208) != 0) {
                    if (valueSaving) {
                        localDirtyFlags |= 0x200;//512
                    }else {
                        localDirtyFlags |=  0x100;//256
                    }
                }
                // A null isSaving value unboxes to false and gives GONE.
                valueError = valueSaving? View.VISIBLE : View.GONE;
            }
            if ((localDirtyFlags & 224) != 0) {
                MutableLiveData<String> mutableLiveData6 = vm != null ? vm.generalError : null;
                super.updateLiveDataRegistration(5, mutableLiveData6);
                if (mutableLiveData6 != null) {
                    valueGeneral = mutableLiveData6.getValue();
                }
            }
        }
        // Only the first pass carries 0x80, so the click and text listeners are installed once.
        if ((128 & localDirtyFlags) != 0) {
            this.submitButton.setOnClickListener(this.clickListener);
            d_2.c(this.nameInput, this.nameWatcher);
            d_2.c(this.contactPersonInput, this.contactWatcher);
            d_2.c(this.mobileInput, this.mobileWatcher);
            d_2.c(this.teleInput, this.teleWatcher);
            d_2.c(this.addressInput, this.addressWatcher);
        }
        // Each input shows the LiveData its watcher writes back to: nameInput with generalError,
        // contactPersonInput with phoneError, mobileInput with addressError, teleInput with
        // nameError, addressInput with emailError. Change both sides together.
        if ((224 & localDirtyFlags) != 0) {
            d_2.b(this.nameInput, valueGeneral);
        }
        if ((localDirtyFlags & 194) != 0) {
            d_2.b(this.contactPersonInput, valueMobile);
        }
        if ((localDirtyFlags & 193) != 0) {
            d_2.b(this.mobileInput, valueAddress);
        }
        if ((196 & localDirtyFlags) != 0) {
            d_2.b(this.teleInput, valueName2);
        }
        if ((localDirtyFlags & 200) != 0) {
            d_2.b(this.addressInput, valueTele);
        }
        if ((localDirtyFlags & 208) != 0) {
            this.errorText.setVisibility(valueError);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit, including one set after the last executeBindings snapshot, counts
            // as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        return true;
                    }
                }
                return false;
            case 1:
                return onChangeContact(fieldId);
            case 2:
                return onChangeMobile(fieldId);
            case 3:
                return onChangeTele(fieldId);
            case 4:
                return onChangeError(fieldId);
            case 5:
                return onChangeName(fieldId);
            default:
                return false;
        }
    }
    /**
     * This is reached from slot 5, generalError, and sets its bit 0x20.
     */
    public final boolean onChangeName(int index) {
        if(index == 0){
            synchronized (this){
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * This is reached from slot 1, phoneError.
     */
    public final boolean onChangeContact(int index) {
        if(index == 0){
            synchronized (this){
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * This is reached from slot 4, isSaving.
     */
    public final boolean onChangeError(int index) {
        if(index == 0){
            synchronized (this){
                this.dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    /**
     * This is reached from slot 2, nameError.
     */
    public final boolean onChangeMobile(int index) {
        if(index == 0){
            synchronized (this){
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * This is reached from slot 3, emailError.
     */
    public final boolean onChangeTele(int index) {
        if(index == 0){
            synchronized (this){
                this.dirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    /**
     * This copies contactPersonInput's text into phoneError. It does nothing while viewModel is
     * null.
     */
    private final class ContactTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            String textString = d_2.a(CreateDealerBindingImpl.this.contactPersonInput);
            CreateDealerViewModel vm = CreateDealerBindingImpl.this.viewModel;
            boolean vmNull = vm != null;
            if (vmNull) {
                MutableLiveData<String> mutableLiveData = vm.phoneError;
                boolean mutableLiveDataNull = mutableLiveData != null;
                if (mutableLiveDataNull) {
                    mutableLiveData.setValue(textString);
                }
            }
        }

    }

    /**
     * This copies addressInput's text into emailError.
     */
    private final class AddressTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            String textString = d_2.a(CreateDealerBindingImpl.this.addressInput);
            CreateDealerViewModel vm = CreateDealerBindingImpl.this.viewModel;
            boolean vmNull = vm != null;
            if (vmNull) {
                MutableLiveData<String> mutableLiveData = vm.emailError;
                boolean mutableLiveDataNull = mutableLiveData != null;
                if (mutableLiveDataNull) {
                    mutableLiveData.setValue(textString);
                }
            }
        }

    }

    /**
     * This copies teleInput's text into nameError.
     */
    private final class TeleTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            String textString = d_2.a(CreateDealerBindingImpl.this.teleInput);
            CreateDealerViewModel vm = CreateDealerBindingImpl.this.viewModel;
            boolean vmNull = vm != null;
            if (vmNull) {
                MutableLiveData<String> mutableLiveData = vm.nameError;
                boolean mutableLiveDataNull = mutableLiveData != null;
                if (mutableLiveDataNull) {
                    mutableLiveData.setValue(textString);
                }
            }
        }

    }

    /**
     * This copies mobileInput's text into addressError.
     */
    private final class MobileTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            String textString = d_2.a(CreateDealerBindingImpl.this.mobileInput);
            CreateDealerViewModel vm = CreateDealerBindingImpl.this.viewModel;
            boolean vmNull = vm != null;
            if (vmNull) {
                MutableLiveData<String> mutableLiveData = vm.addressError;
                boolean mutableLiveDataNull = mutableLiveData != null;
                if (mutableLiveDataNull) {
                    mutableLiveData.setValue(textString);
                }
            }
        }

    }

    /**
     * This copies nameInput's text into generalError.
     */
    private final class NameTextListener implements InverseBindingListener {
        @Override
        public void onChange() {
            String textString = d_2.a(CreateDealerBindingImpl.this.nameInput);
            CreateDealerViewModel vm = CreateDealerBindingImpl.this.viewModel;
            boolean vmNull = vm != null;
            if (vmNull) {
                MutableLiveData<String> mutableLiveData = vm.generalError;
                boolean mutableLiveDataNull = mutableLiveData != null;
                if (mutableLiveDataNull) {
                    mutableLiveData.setValue(textString);
                }
            }
        }

    }
}
