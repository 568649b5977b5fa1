/*
 * Builds every value the PMS card shows from one source, the selected id read from AppPreferences.
 * That id seeds mileageLiveData, z0_2.b turns it into mileageDetails through IntervalFormatter,
 * and nearly every other field is derived from mileageDetails with z0_2.a and a mapper.
 * progressPercent and progressTarget are separate MutableLiveData starting at 0, each with one
 * derived value. The second group of fields renames these same objects for the layout's binding.
 */
package com.torvavel.car.feature_profile_dashboard;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.z0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;

import de.j_2;

import app.repository.MileageRepository;
import app.repository.ProfileRepository;

import prefs.AppPreferences;

import app.profile.dashboard.DateRangeText;
import app.profile.dashboard.DaysRemainingText;
import app.profile.dashboard.DescriptionMapper;
import app.profile.dashboard.DurationProgressText;
import app.profile.dashboard.IntervalFormatter;
import app.profile.dashboard.IsDueWithinWeek;
import app.profile.dashboard.IsOverHundredPercent;
import app.profile.dashboard.IsOverdue;
import app.profile.dashboard.MileageFormatter;
import app.profile.dashboard.MileageLabel;
import app.profile.dashboard.MileageTextMapper;
import app.profile.dashboard.PmsRecordsLiveData;
import app.profile.dashboard.PmsSummaryMapper;
import app.profile.dashboard.PmsTypeLabel;
import app.profile.dashboard.ProgressFormatter;
import app.profile.dashboard.RecordSummaryMapper;
import app.profile.dashboard.ValueLabelMapper;

public final class PmsRecordViewModel extends ViewModel {
    /**
     * The repositories and preferences are assigned before any mapper is built with this, so a
     * mapper reading them from the view model sees them set.
     */
    public final MileageRepository repository;
    public final ProfileRepository recordDao;

    public final AppPreferences pref;

    /**
     * Holds the selected id read at construction; mileageDetails and everything derived from it
     * trace back to this value.
     */
    public final MutableLiveData<Integer> mileageLiveData;
    public final g0_2 mileageDetails;

    public final g0_2 summary;
    public final g0_2 recordSummary;
    public final g0_2 dueWithinWeek;
    public final g0_2 overdue;
    public final g0_2 daysRemaining;
    public final g0_2 durationProgress;
    /**
     * Starts at 0.0f and is independent of the selected id; overHundred is its only derived value
     * here.
     */
    public final MutableLiveData<Float> progressPercent;
    public final g0_2 overHundred;
    /**
     * Also starts at 0.0f on its own; progressDisplay derives from it through ProgressFormatter.
     */
    public final MutableLiveData<Float> progressTarget;
    public final g0_2 progressDisplay;
    public final g0_2 mileageNumber;
    public final g0_2 valueLabel;
    public final g0_2 description;
    public final g0_2 typeLabel;
    public final g0_2 mileageLabel;
    public final g0_2 mileageText;
    public final g0_2 dateRange;

    // The names the PMS card's binding reads, each one of the values above.
    public final g0_2 subTitle;
    public final g0_2 header;
    public final g0_2 label;
    public final g0_2 value;
    public final g0_2 status;
    public final g0_2 details;
    public final g0_2 footer;
    public final g0_2 extra;
    public final g0_2 daysUntil;
    public final g0_2 avg;
    public final g0_2 lastYear;
    public final MutableLiveData<Float> vehicleProgress;
    public final MutableLiveData<Float> vehicleSecondaryProgress;
    public final g0_2 visibilityTop;
    public final g0_2 visibilityBottom;
    public final g0_2 buttonVisibility;
    public final g0_2 unitVisible;

    public PmsRecordViewModel(
        MileageRepository repository,
        ProfileRepository recordDao,
        AppPreferences mPref
    ) {
        super();
        j_2.f(mPref, "mPref");
        this.pref = mPref;
        this.repository = repository;
        this.recordDao = recordDao;
        mileageLiveData = new MutableLiveData<>(mPref.getSelectedId());
        // Must come before the derivations below, since Java rejects reading a final field before
        // it is assigned.
        mileageDetails = z0_2.b(mileageLiveData, new IntervalFormatter(this));
        dueWithinWeek = z0_2.a(mileageDetails, IsDueWithinWeek.INSTANCE);
        overdue = z0_2.a(mileageDetails, IsOverdue.INSTANCE);
        daysRemaining = z0_2.a(mileageDetails, DaysRemainingText.INSTANCE);
        durationProgress = z0_2.a(mileageDetails, new DurationProgressText(this));
        progressPercent = new MutableLiveData<>( 0.0f);
        overHundred = z0_2.a(progressPercent, IsOverHundredPercent.INSTANCE);
        // Two stages: z0_2.b with PmsRecordsLiveData first yields an intermediate LiveData from
        // mileageDetails, then z0_2.a applies RecordSummaryMapper to it; only the outer result is
        // kept.
        recordSummary = z0_2.a(z0_2.b(mileageDetails, new PmsRecordsLiveData(this)),new RecordSummaryMapper(this));
        progressTarget = new MutableLiveData<>( 0.0f);
        progressDisplay = z0_2.a(progressTarget, ProgressFormatter.INSTANCE);
        mileageNumber = z0_2.a(mileageDetails, MileageFormatter.INSTANCE);
        valueLabel = z0_2.a(mileageDetails, ValueLabelMapper.instance);
        description = z0_2.a(mileageDetails, DescriptionMapper.INSTANCE);
        typeLabel = z0_2.a(mileageDetails, new PmsTypeLabel(this));
        mileageLabel = z0_2.a(mileageDetails, new MileageLabel(this));
        mileageText = z0_2.a(mileageDetails, MileageTextMapper.INSTANCE);
        dateRange = z0_2.a(mileageDetails, DateRangeText.INSTANCE);
        summary = z0_2.a(mileageDetails, new PmsSummaryMapper(this));
        // Each alias is the same object as the field it names, so observing header is observing
        // dateRange; no new LiveData is created.
        subTitle = valueLabel;
        header = dateRange;
        label = typeLabel;
        value = summary;
        status = durationProgress;
        details = recordSummary;
        footer = mileageLabel;
        extra = progressDisplay;
        daysUntil = daysRemaining;
        avg = mileageText;
        lastYear = description;
        // vehicleProgress and vehicleSecondaryProgress are the same MutableLiveData as
        // progressPercent and progressTarget, so a value set through either name shows under both.
        vehicleProgress = progressPercent;
        vehicleSecondaryProgress = progressTarget;
        visibilityTop = dueWithinWeek;
        visibilityBottom = overdue;
        buttonVisibility = overHundred;
        // The one field built with an inline mapper, which yields true for any non-null
        // mileageDetails value and false for null.
        unitVisible = z0_2.a(mileageDetails, (kotlin.jvm.functions.Function1<Object, Boolean>) item -> item != null);
    }
}
