package app.odometer.ui;

import app.binding3.PmsRecordBinding;
import app.profile.dashboard.ObleRioClickListener;
import app.profile.dashboard.OpenPmsClickListener;
import app.profile.dashboard.ShowCompleteDialog;

import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.i;
import com.airbnb.epoxy.t_2;
import com.torvavel.car.feature_profile_dashboard.ProfileFragment;

import kotlin.jvm.internal.Ref;

/**
 * The bound listener of the list models, one class for several rows (the kind picks which). Kind
 * 0, an odometer history row: keeps the row's binding in the row's ref, where its delete callbacks
 * read it. Kind 1, the dashboard's PMS card: binds the PMS view model for the dashboard's view and
 * wires the card's buttons (new PMS, the PMS list, and the note that offers to complete the PMS).
 */
public final class ModelBindCallback implements g0_2 {
    public final int kind;
    public final Object target;

    public ModelBindCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(t_2 model, Object holder) {
        if (kind == 0) {
            ((Ref.ObjectRef) target).element = ((i.a_2) holder).getDataBinding();
        } else if (kind == 1) {
            ProfileFragment fragment = (ProfileFragment) target;
            PmsRecordBinding binding = (PmsRecordBinding) ((i.a_2) holder).getDataBinding();
            binding.setViewModel(fragment.getPmsRecordViewModel());
            binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
            binding.primaryButton.setOnClickListener(new OpenPmsClickListener(fragment, binding));
            binding.secondaryButton.setOnClickListener(new ObleRioClickListener(fragment, binding));
            ShowCompleteDialog completeDialog = new ShowCompleteDialog(fragment);
            binding.noteText.setOnClickListener(completeDialog::A);
        }
    }
}
