/*
 * Finds each view of the new car layout once, links the four text fields to the view model's
 * string live data in both directions, and routes clicks to its event flows, its save call or the
 * fragment's picker. Edits travel through TextToLiveData into the live data, and the pass in m
 * copies live data values back into the fields. dirtyFlags holds pending changes under the
 * binding's lock: setViewModel sets bit 0, u sets one bit per local field, m clears them and q
 * reports them. Until a view model is set, edits and its clicks do nothing.
 */
package newcarbinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.fragment.NewCarSaveCoroutineKt;

import com.canhub.cropper.CropImageView;
import com.google.android.material.button.MaterialButton;
import com.torvavel.car.R;
import com.torvavel.car.feature_new_car.NewCarFragment;
import com.torvavel.car.feature_new_car.NewCarViewModel;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

/**
 * Binding of fragment_new_car (variables viewModel and carFragment). The four fields edit the view
 * model's texts both ways (make errorText, model titleText, nickname subtitleText, odometer
 * hintText, as fetchCar fills them); the photo, its change overlay and the crop button raise the
 * view model's fade, reload and crop events; the picker button opens the fragment's picker; the
 * add button saves.
 */
public class FragmentNewCarBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final ScrollView newCarScroller;
    public final ProgressBar progress;
    public final View content;
    public final ImageView image;
    public final View fadeView;
    public final Button btnChangePhoto;
    public final Button btnPickPhoto;
    public final ProgressBar loading2;
    public final View cropLayout;
    /** The cropper; carImage and cropView are the one view. */
    public final CropImageView carImage;
    public final CropImageView cropView;
    public final Button btnCrop;
    public final EditText inputMake;
    public final EditText inputModel;
    public final EditText inputNickname;
    public final EditText inputOdometer;
    public final MaterialButton btnAdd;

    private NewCarViewModel viewModel;
    private NewCarFragment carFragment;
    private long dirtyFlags = 0;

    public FragmentNewCarBinding(Object bindingComponent, View root) {
        super(4, root, bindingComponent);
        toolbar = root.findViewById(R.id.toolbar);
        newCarScroller = root.findViewById(R.id.newCarScroller);
        progress = root.findViewById(R.id.progress);
        content = root.findViewById(R.id.content);
        image = root.findViewById(R.id.image);
        fadeView = root.findViewById(R.id.fadeView);
        btnChangePhoto = root.findViewById(R.id.btnChangePhoto);
        btnPickPhoto = root.findViewById(R.id.btnPickPhoto);
        loading2 = root.findViewById(R.id.loading2);
        cropLayout = root.findViewById(R.id.cropLayout);
        carImage = root.findViewById(R.id.carImage);
        cropView = carImage;
        btnCrop = root.findViewById(R.id.btnCrop);
        inputMake = root.findViewById(R.id.inputMake);
        inputModel = root.findViewById(R.id.inputModel);
        inputNickname = root.findViewById(R.id.inputNickname);
        inputOdometer = root.findViewById(R.id.inputOdometer);
        btnAdd = root.findViewById(R.id.btnAdd);

        // The index given to each watcher selects both its field in input() and its live data in
        // text(), so the two switches must keep the same order.
        inputMake.addTextChangedListener(new TextToLiveData(0));
        inputModel.addTextChangedListener(new TextToLiveData(1));
        inputNickname.addTextChangedListener(new TextToLiveData(2));
        inputOdometer.addTextChangedListener(new TextToLiveData(3));
        // Clicks read viewModel at click time, so a view model set later still receives them; with
        // none, emit gets null and does nothing.
        image.setOnClickListener(v -> emit(viewModel == null ? null : viewModel.fadeEvent));
        btnChangePhoto.setOnClickListener(v -> emit(viewModel == null ? null : viewModel.reloadEvent));
        btnCrop.setOnClickListener(v -> emit(viewModel == null ? null : viewModel.cropEvent));
        btnPickPhoto.setOnClickListener(v -> {
            if (carFragment != null) {
                carFragment.openImagePicker();
            }
        });
        // The save runs only once a view model is set; a click before that is dropped.
        btnAdd.setOnClickListener(v -> {
            if (viewModel != null) {
                NewCarSaveCoroutineKt.saveCar(viewModel);
            }
        });
        // The fragment's view lifecycle, so the texts follow the view model while the view lives.
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(root);
        // With no lifecycle owner on the root's view tree yet, the constructor skips this step.
        if (owner != null) {
            z(owner);
        }
    }

    public static FragmentNewCarBinding bind(View view) {
        // Binds with a null binding component; the constructor calls methods on the four inputs
        // and five click targets, so those ids must be present in the view.
        return new FragmentNewCarBinding(null, view);
    }

    private static void emit(kotlinx.coroutines.flow.h0_2 event) {
        if (event != null) {
            event.tryEmit(Unit.INSTANCE);
        }
    }

    public NewCarViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(NewCarViewModel viewModel) {
        // The field is set before bit 0 is raised, so a later m pass reads the new view model.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        w();
    }

    public NewCarFragment getCarFragment() {
        return carFragment;
    }

    public void setCarFragment(NewCarFragment carFragment) {
        // No dirty bit: the fragment is read only when the picker button is clicked, and m does
        // not use it.
        this.carFragment = carFragment;
    }

    private MutableLiveData<String> text(int field) {
        // Without a view model every field maps to null, which makes m leave the inputs untouched
        // and the watchers drop edits.
        if (viewModel == null) {
            return null;
        }
        switch (field) {
            case 0:
                return viewModel.errorText;
            case 1:
                return viewModel.titleText;
            case 2:
                return viewModel.subtitleText;
            default:
                return viewModel.hintText;
        }
    }

    private EditText input(int field) {
        switch (field) {
            case 0:
                return inputMake;
            case 1:
                return inputModel;
            case 2:
                return inputNickname;
            default:
                return inputOdometer;
        }
    }

    @Override
    public void m() {
        // Flags are cleared before the copy, so a change flagged while this pass runs stays set
        // for the next q check.
        synchronized (this) {
            dirtyFlags = 0;
        }
        for (int field = 0; field < 4; field++) {
            MutableLiveData<String> liveData = text(field);
            B(field, liveData);
            String value = liveData == null ? null : liveData.getValue();
            EditText input = input(field);
            String shown = input.getText().toString();
            // Copies only a non-null value that differs: with subtitleText "Daily" and the field
            // showing "Daily" nothing is set and the cursor stays; if the field showed "Dai",
            // setText puts "Daily" and the watcher it fires finds the live data equal and writes
            // nothing back.
            if (value != null && !value.equals(shown)) {
                input.setText(value);
            }
        }
    }

    @Override
    public boolean q() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean A(int variableId, Object value) {
        // Returns false for every variable id, so nothing is set by id here; setViewModel and
        // setCarFragment are the setters.
        return false;
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Local field n sets bit n + 1, clear of bit 0 used by setViewModel: field 0 gives 2,
            // field 3 gives 2 << 3 = 16.
            dirtyFlags |= 2L << localFieldId;
        }
        return true;
    }

    /** One field's edits into its text in the view model. */
    private final class TextToLiveData implements TextWatcher {
        /**
         * Index 0 to 3 of the field, in the order shared by text() and input().
         */
        private final int field;

        TextToLiveData(int field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            MutableLiveData<String> liveData = text(field);
            // Writes only a different text, which stops the round trip with m's setText; the live
            // data is looked up per edit, so it follows a view model set later.
            if (liveData != null && !s.toString().equals(liveData.getValue())) {
                liveData.setValue(s.toString());
            }
        }
    }
}
