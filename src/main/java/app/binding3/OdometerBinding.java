/*
 * Abstract binding for the odometer form, holding its save button, two mileage inputs and three
 * text views as final fields set once by the constructor. OdometerBindingImpl supplies
 * setViewModel, which stores the model in mViewModel and schedules a rebind; that field is what
 * the text watchers and click handlers read.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_profile_dashboard.OdometerViewModel;

public abstract class OdometerBinding extends ViewDataBinding {
  public OdometerViewModel mViewModel;

  public final Button saveButton;

  public final EditText currentMileageInput;

  public final EditText newMileageInput;

  public final TextView labelText;

  public final TextView footerText;

  public final TextView notesText;

  public OdometerBinding(Object _bindingComponent, View _root,
      Button saveButton, EditText currentMileageInput, EditText newMileageInput, TextView labelText,
      TextView footerText, TextView notesText) {
    super(7, _root, _bindingComponent);
    this.saveButton = saveButton;
    this.currentMileageInput = currentMileageInput;
    this.newMileageInput = newMileageInput;
    this.labelText = labelText;
    this.footerText = footerText;
    this.notesText = notesText;
  }

  public abstract void setViewModel(OdometerViewModel viewModel);

}
