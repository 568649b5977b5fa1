/*
 * Declares the data-binding holder for a create-dealer form. It keeps final references to the
 * form's submit button, four dividers, five text inputs, close icon, scroll container and error
 * text, plus a public view-model field. A concrete subclass supplies the views from its inflated
 * layout and implements setViewModel, which stores the model and schedules a rebind.
 */
package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_new_pms.CreateDealerViewModel;

public abstract class CreateDealerBinding extends ViewDataBinding {
    /**
     * Assigned by setViewModel in the subclass; every executeBindings pass reads it, and a null
     * model leaves the bound values null.
     */
    public CreateDealerViewModel viewModel;

    public final Button submitButton;
    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final View divider4;

    public final EditText nameInput;

    public final EditText contactPersonInput;

    public final EditText mobileInput;

    public final EditText teleInput;

    public final EditText addressInput;

    public final ImageView closeIcon;

    public final ScrollView contentScroll;

    public final TextView errorText;

    public abstract void setViewModel(CreateDealerViewModel vm);

    public CreateDealerBinding(Object _bindingComponent, View root, Button submitButton, View divider1, View divider2, View divider3, View divider4, EditText nameInput, EditText contactPersonInput, EditText mobileInput, EditText teleInput, EditText addressInput, ImageView closeIcon, ScrollView contentScroll, TextView errorText) {
        // The 6 passed up matches the six LiveData slots, 0 to 5, that the subclass registers in
        // executeBindings.
        super(6, root, _bindingComponent);
        this.submitButton = submitButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.nameInput = nameInput;
        this.contactPersonInput = contactPersonInput;
        this.mobileInput = mobileInput;
        this.teleInput = teleInput;
        this.addressInput = addressInput;
        this.closeIcon = closeIcon;
        this.contentScroll = contentScroll;
        this.errorText = errorText;
    }
    public static final int defaultFlag = 0;
}
