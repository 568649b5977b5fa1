/*
 * Holds the odometer card's views and a view model field for a subclass to fill. The constructor
 * gives ViewDataBinding the root and a slot count and stores every view. setViewModel is abstract,
 * so the subclass decides how viewModel is set and which views its data reaches.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_profile_dashboard.OdometerViewModel;
import com.torvavel.car.feature_profile_dashboard.ui.custom.OdometerLive;

/**
 * Base binding of layout_odometer: the odometer card's views and its OdometerViewModel (variable
 * 15). The 13 observed slots are the view model's LiveData.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    public final View odometerCard;
    public final View borderLeft2;
    public final View borderLeft3;
    public final Button firstButton;
    public final Button secondButton;
    public final OdometerLive odoLive;
    public final TextView avgDayText;
    public final TextView avgMonthText;
    public final TextView thisYearStartText;
    public final TextView thisYearSubtitleText;
    public final TextView statusText;
    public final TextView lastYearTitleText;
    public final TextView lastYearStartText;
    public final TextView lastYearSubtitleText;
    public final TextView lastYearEndText;
    public final TextView lastYearUnitText;
    public final TextView thisYearEndText;
    public final TextView thisYearUnitText;
    public final TextView thisYearTitleText;
    public final TextView odometerText;
    /**
     * Starts null, and nothing here assigns it, so only a subclass's setViewModel can give it a
     * value.
     */
    public OdometerViewModel viewModel;

    /**
     * Parameters follow the layout's order, not the field order. A subclass must pass them in
     * exactly this sequence, since fifteen share the TextView type and a mix-up compiles without
     * complaint.
     */
    public DataBindingBase(Object bindingComponent, View root, View odometerCard,
            View borderLeft2, View borderLeft3, Button firstButton, Button secondButton,
            OdometerLive odoLive, TextView avgDayText, TextView avgMonthText,
            TextView thisYearStartText, TextView thisYearSubtitleText, TextView statusText,
            TextView lastYearTitleText, TextView lastYearStartText, TextView lastYearSubtitleText,
            TextView lastYearEndText, TextView lastYearUnitText, TextView thisYearEndText,
            TextView thisYearUnitText, TextView thisYearTitleText, TextView odometerText) {
        // ViewDataBinding sizes its observer array by this count, so it must cover every slot
        // index the subclass registers; an index of 13 or more would fall outside the array.
        super(13, root, bindingComponent);
        this.odometerCard = odometerCard;
        this.borderLeft2 = borderLeft2;
        this.borderLeft3 = borderLeft3;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.odoLive = odoLive;
        this.avgDayText = avgDayText;
        this.avgMonthText = avgMonthText;
        this.thisYearStartText = thisYearStartText;
        this.thisYearSubtitleText = thisYearSubtitleText;
        this.statusText = statusText;
        this.lastYearTitleText = lastYearTitleText;
        this.lastYearStartText = lastYearStartText;
        this.lastYearSubtitleText = lastYearSubtitleText;
        this.lastYearEndText = lastYearEndText;
        this.lastYearUnitText = lastYearUnitText;
        this.thisYearEndText = thisYearEndText;
        this.thisYearUnitText = thisYearUnitText;
        this.thisYearTitleText = thisYearTitleText;
        this.odometerText = odometerText;
    }

    /**
     * Abstract: the subclass stores the model and ties its data to the observed slots.
     */
    public abstract void setViewModel(OdometerViewModel viewModel);
}
