/*
 * Declares the view fields and the view-model field for a record layout that contains buttons,
 * flows, a group, an icon, two linear progress indicators and many text views. A subclass supplies
 * the views through the constructor and implements setViewModel. The fields are final, so each
 * binding instance keeps the same views for its whole life.
 */
package app.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Abstract, so instances come only from a concrete subclass that supplies the views and implements
 * setViewModel.
 */
public abstract class PmsRecordBinding extends ViewDataBinding {

    public final TextView headerText;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ConstraintLayout rootLayout;
    public final Flow topFlow;
    public final Flow bottomFlow;
    public final Group group;
    public final ImageView icon;
    public final ConstraintLayout contentLayout;
    public final LinearProgressIndicator progressBar;
    public final LinearProgressIndicator progressBarSecondary;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView unitText;
    public final TextView dateText;
    public final TextView nameText;
    public final TextView detailText;
    public final TextView lastYearText;
    public final TextView avgText;
    public final TextView summaryText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final TextView noteText;
    public final TextView statusText;
    public final TextView extraText;

    /**
     * Each view parameter is stored unchanged in the field of the same name, in the same order as
     * the field declarations. A subclass passing views in a different order assigns them to the
     * wrong fields without any error.
     */
    public PmsRecordBinding(Object bindingComponent, View root,
                                   TextView headerText, Button primaryButton, Button secondaryButton,
                                   ConstraintLayout rootLayout, Flow topFlow, Flow bottomFlow, Group group,
                                   ImageView icon, ConstraintLayout contentLayout,
                                   LinearProgressIndicator progressBar, LinearProgressIndicator progressBarSecondary,
                                   TextView labelText, TextView valueText, TextView unitText, TextView dateText,
                                   TextView nameText, TextView detailText, TextView lastYearText, TextView avgText,
                                   TextView summaryText, TextView subtitleText, TextView footerText, TextView noteText,
                                   TextView statusText, TextView extraText) {
        super(17, root, bindingComponent);
        this.headerText = headerText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.rootLayout = rootLayout;
        this.topFlow = topFlow;
        this.bottomFlow = bottomFlow;
        this.group = group;
        this.icon = icon;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.progressBarSecondary = progressBarSecondary;
        this.labelText = labelText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.detailText = detailText;
        this.lastYearText = lastYearText;
        this.avgText = avgText;
        this.summaryText = summaryText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.extraText = extraText;
    }

    /**
     * Implemented by the subclass; this class only declares it and never calls it.
     */
    public abstract void setViewModel(PmsRecordViewModel viewModel);

    /**
     * Public and not final. Nothing in this class assigns it, so it is null until some other code
     * sets it.
     */
    public PmsRecordViewModel viewModel;
}
