/*
 * Declares the views of one odometer row and the four values bound to it: item, date, unit and
 * viewModel. OdometerItemBindingImpl stores these values and writes them into dateText, amountText
 * and notesText.
 */
package ui.odometer.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.odometer.ui.OdometerRowCallbacks;

import app.model.Mileage;

public abstract class OdometerItemBinding extends ViewDataBinding {
    /**
     * Supplies the mileage and notes for the row. It may be null, and the Impl then shows 0 as the
     * mileage and the no-notes text.
     */
    public Mileage item;
    public String date;
    public String unit;
    /**
     * Receives the row-tap and delete-icon callbacks routed through the Impl's onItemClick.
     */
    public OdometerRowCallbacks viewModel;
    public final ConstraintLayout container;
    /**
     * Root view of the row, taken from slot 0 of the views array.
     */
    public final MotionLayout swipeLayout;
    public final AppCompatImageView deleteIcon;
    public final Space hiddenSpace;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView notesText;
    public final View deleteBackground;

    public OdometerItemBinding(Object obj, View view, ConstraintLayout container, MotionLayout swipeLayout, AppCompatImageView deleteIcon, Space hiddenSpace, TextView dateText, TextView amountText, TextView notesText, View deleteBackground) {
        super(0, view, obj);
        this.container = container;
        this.swipeLayout = swipeLayout;
        this.deleteIcon = deleteIcon;
        this.hiddenSpace = hiddenSpace;
        this.dateText = dateText;
        this.amountText = amountText;
        this.notesText = notesText;
        this.deleteBackground = deleteBackground;
    }
}
