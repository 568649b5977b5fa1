package com.torvavel.car.feature_profile_dashboard;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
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

/**
 * View model for one maintenance record card. Nearly every exposed value is derived from
 * mileageDetails, which is keyed by the selected id.
 */
public final class PmsRecordViewModel extends ViewModel {
    public final MileageRepository repository;
    public final ProfileRepository recordDao;

    public final AppPreferences pref;

    public final MutableLiveData<Integer> mileageLiveData;
    public final g0_2 mileageDetails;

    public final g0_2 summary;
    public final g0_2 recordSummary;
    public final g0_2 dueWithinWeek;
    public final g0_2 overdue;
    public final g0_2 daysRemaining;
    public final g0_2 durationProgress;
    public final MutableLiveData<Float> progressPercent;
    public final g0_2 overHundred;
    public final MutableLiveData<Float> progressTarget;
    public final g0_2 progressDisplay;
    public final g0_2 mileageNumber;
    public final g0_2 valueLabel;
    public final g0_2 description;
    public final g0_2 typeLabel;
    public final g0_2 mileageLabel;
    public final g0_2 mileageText;
    public final g0_2 dateRange;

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
        // Seeded once with the selected id from preferences. Later changes to the preference reach
        // this only if something sets the value again.
        mileageLiveData = new MutableLiveData<>(mPref.getSelectedId());
        // Every derived field below takes mileageDetails as its source, so it must be assigned
        // first. Mappers given `this` here see every field assigned after this line still null.
        mileageDetails = Transformations.b(mileageLiveData, new IntervalFormatter(this));
        dueWithinWeek = Transformations.a(mileageDetails, IsDueWithinWeek.INSTANCE);
        overdue = Transformations.a(mileageDetails, IsOverdue.INSTANCE);
        daysRemaining = Transformations.a(mileageDetails, DaysRemainingText.INSTANCE);
        durationProgress = Transformations.a(mileageDetails, new DurationProgressText(this));
        // Starts at 0 and does not depend on the selected id. overHundred derives from it, so it
        // must exist before the next line.
        progressPercent = new MutableLiveData<>( 0.0f);
        overHundred = Transformations.a(progressPercent, IsOverHundredPercent.INSTANCE);
        // Records are looked up from mileageDetails, and the summary is derived from those records
        // rather than from mileageDetails directly.
        recordSummary = Transformations.a(Transformations.b(mileageDetails, new PmsRecordsLiveData(this)),new RecordSummaryMapper(this));
        // Starts at 0 and is independent of progressPercent. progressDisplay derives only from
        // this value.
        progressTarget = new MutableLiveData<>( 0.0f);
        progressDisplay = Transformations.a(progressTarget, ProgressFormatter.INSTANCE);
        mileageNumber = Transformations.a(mileageDetails, MileageFormatter.INSTANCE);
        valueLabel = Transformations.a(mileageDetails, ValueLabelMapper.INSTANCE);
        description = Transformations.a(mileageDetails, DescriptionMapper.INSTANCE);
        typeLabel = Transformations.a(mileageDetails, new PmsTypeLabel(this));
        mileageLabel = Transformations.a(mileageDetails, new MileageLabel(this));
        mileageText = Transformations.a(mileageDetails, MileageTextMapper.INSTANCE);
        dateRange = Transformations.a(mileageDetails, DateRangeText.INSTANCE);
        summary = Transformations.a(mileageDetails, new PmsSummaryMapper(this));
    }
}
