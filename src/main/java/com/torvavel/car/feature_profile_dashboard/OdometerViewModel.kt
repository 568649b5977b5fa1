/*
 * Backs the odometer dashboard by loading the mileage entries of the odometer whose id is in
 * mutableOdometer. From those entries it derives a counted-up total, this-month and year-ago sums,
 * daily and monthly averages and their labels. Each derived value is chained on mileages, so a new
 * id or a changed entry list flows through all of them. The typed reading feeds odometerDelta,
 * which compares it with the current total, and the fields near the end re-expose these values
 * under the names the bindings use.
 */
package com.torvavel.car.feature_profile_dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.z0_2
import androidx.lifecycle.liveData
import prefs.AppPreferences
import event.Event
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import app.model.Mileage
import app.repository.MileageRepository
import app.repository.ProfileRepository
import app.resource.Resource

class OdometerViewModel(
  val odometerRepo: MileageRepository,
  val carRepo: ProfileRepository,
  val mPref: AppPreferences
) : ViewModel() {

  /**
   * Reads lastUpdated on each access, so it reflects whatever was last written there.
   */
  val date: Date get() = lastUpdated

  private val mutableSaveEvent = MutableLiveData<Event<Boolean>>()
  /**
   * Read-only views of the private save and delete events, so observers cannot post to them.
   */
  val saveEvent: LiveData<Event<Boolean>> = mutableSaveEvent

  private val mutableDeleteEvent = MutableLiveData<Event<Boolean>>()
  val deleteEvent: LiveData<Event<Boolean>> = mutableDeleteEvent

  @JvmField val mutableLoading = h0_2(false)
  @JvmField val loading: LiveData<Boolean> = mutableLoading

  @JvmField val mutableStatus = h0_2<String>()
  @JvmField val status: h0_2<String> = mutableStatus

  /**
   * Taken once when the model is built, so the month labels and month filters keep this day even
   * past midnight, while the averages call LocalDate.now() on each recompute.
   */
  private val today = LocalDate.now()

  val currentYear = liveData {
    emit(today.year.toString())
  }

  val currentMonth = liveData {
    emit(today.month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " \u2022 $distanceUnit")
  }

  /**
   * In January the previous month is December of last year, so the label is "--" and
   * lastMonthMileage reports 0 to match.
   */
  val lastMonth = liveData {
    if (today.minusMonths(1).monthValue == 12) {
      emit("--")
    } else {
      emit(today.minusMonths(1).month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " \u2022 $distanceUnit")
    }
  }


  val lastYearLastMonth = liveData {
    emit(today.minusMonths(1).month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " \u2022 $distanceUnit")
  }

  val lastYear = liveData {
    emit(today.minusYears(1).year.toString())
  }

  val distanceUnit: String = mPref.distanceUnit()

  val mutableOdometer = MutableLiveData(mPref.lastOdometer())

  /**
   * Each new id drops the previous query and observes the DAO's list for that id, starting from
   * the id stored in preferences.
   */
  val mileages: LiveData<List<Mileage>> = Transformations.switchMap(mutableOdometer) { objectId ->
    odometerRepo.dao.getMileages(objectId)
  }

  /**
   * Uses the date of the list's first entry as a full localized date, and an empty list gives the
   * N/A text.
   */
  val lastUpdateText: LiveData<String> = Transformations.map(mileages) {
    if (it.isEmpty())
      "Last update \u2022 N/A"
    else
      "Last update \u2022 ${it.first().localDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL))}"
  }

  // Counts the total up item by item, emitting each running sum
  @JvmField val totalMileage: g0_2<Int> = z0_2.b(mileages) { items ->
    liveData {
      var mileage = 0
      items.forEach {
        mileage += it.mileage
        // The pause makes the total count up: entries of 5 and 7 emit 5, 12, then 12 again from
        // the final emit.
        delay(10)
        emit(mileage)
      }
      // On an empty list this is the only emit, so observers get 0 instead of nothing.
      emit(mileage)
    }
  }

  /**
   * Sums entries dated in today's month and year.
   */
  val monthlyMileage: LiveData<Int> = Transformations.map(mileages) { miles ->
    miles.filter { today.monthValue == it.localDate.monthValue && today.year == it.localDate.year }.sumOf { it.mileage }
  }

  val lastMonthMileage: LiveData<Int> = Transformations.map(mileages) { miles ->
    if (today.minusMonths(1).monthValue == 12) {
      0
    } else {
      miles.filter { today.minusMonths(1).monthValue == it.localDate.monthValue && today.year == it.localDate.year }.sumOf { it.mileage }
    }
  }

  /**
   * Same calendar month, one year back.
   */
  val lastYearMileage: LiveData<Int> = Transformations.map(mileages) { miles ->
    miles.filter {
      today.minusYears(1).year == it.localDate.year && today.monthValue == it.localDate.monthValue
    }.sumOf { it.mileage }
  }

  /**
   * Previous month's number in last year's year: in March it sums February entries from a year
   * ago.
   */
  val lastYearLastMonthMileage: LiveData<Int> = Transformations.map(mileages) { miles ->
    miles.filter {
      today.minusYears(1).year == it.localDate.year && today.minusMonths(1).monthValue == it.localDate.monthValue
    }.sumOf { it.mileage }
  }

  @JvmField val averagePerDay: g0_2<String> = z0_2.a(mileages) {
    // Moves back to the earliest entry date, so entries dated in the future never push the start
    // forward.
    var startDate = LocalDate.now()
    var mileage = 0.0f

    it.forEach { item ->
      if (item.localDate.isBefore(startDate)) {
        startDate = item.localDate
      }
      mileage += item.mileage.toFloat()
    }

    // A zero sum, including an empty list, shows "--" instead of dividing.
    if (mileage == 0.0f) {
      "--"
    } else {
      // The +1 counts both ends: 300 units with the earliest entry 9 days ago gives 300 / 10 = 30,
      // and "0.##" keeps at most two decimals.
      DecimalFormat("0.##").format(mileage / (ChronoUnit.DAYS.between(startDate, LocalDate.now()) + 1))
    }
  }

  @JvmField val averagePerMonth: g0_2<String> = z0_2.a(mileages) {
    var startDate = LocalDate.now()
    var mileage = 0.0f

    it.forEach { item ->
      if (item.localDate.isBefore(startDate)) {
        startDate = item.localDate
      }
      mileage += item.mileage.toFloat()
    }

    if (mileage == 0.0f) {
      "--"
    } else {
      // MONTHS.between counts whole months, so an earliest entry 2 months and 20 days back divides
      // by 3: 450 units give 150.
      DecimalFormat("0.##").format(mileage / (ChronoUnit.MONTHS.between(startDate, LocalDate.now()) + 1))
    }
  }

  val formattedTotalMileage: LiveData<String> = Transformations.map(totalMileage) {
    // Pads to seven digits, so 1234 becomes "0001234".
    String.format("%07d", it)
  }

  @JvmField val mutableToast = h0_2<Resource<String>>()
  @JvmField val toast: LiveData<Resource<String>> = mutableToast

  @JvmField val mutableInputOdometer = h0_2("")

  // Entered odometer reading minus the total mileage, never below zero
  @JvmField val odometerDelta: g0_2<Int> = z0_2.a(mutableInputOdometer) { value ->
    val prevOdometer = totalMileage.value ?: 0
    val thisOdometer = if (value.isNullOrEmpty()) 0 else value.toInt()
    // With a total of 12000, typing 12150 gives 150, while 11900 or an empty field gives 0.
    val delta = thisOdometer - prevOdometer
    if (delta > 0) delta else 0
  }

  @JvmField val odometerDeltaText = z0_2.a(odometerDelta) {
    when {
      // 150 shows "+150" followed by the unit.
      it == 0 -> "--"
      else -> "+$it $distanceUnit"
    }
  }

  @JvmField val mutableInputNote = h0_2("")

  // The names the update dialog, its date picker and bindings read and write.
  @JvmField var lastUpdated: Date = Date()
  @JvmField val preferences: AppPreferences = mPref
  /**
   * state and showCalendar are the same objects as mutableToast and mutableLoading, so setting an
   * alias also changes toast or loading.
   */
  @JvmField val state: h0_2<Resource<String>> = mutableToast
  @JvmField val count: g0_2<Int> = odometerDelta
  @JvmField val showCalendar: h0_2<Boolean> = mutableLoading

  // The names the odometer card's binding reads: each month's label with its mileage, the total
  // and the buttons' events (first opens the update dialog, second the odometer screen).
  @JvmField val unit: MediatorLiveData<String> = follow(liveData { emit(distanceUnit) })
  /**
   * The thisYear fields carry this month and last month, and the lastYear fields those two months
   * a year back.
   */
  @JvmField val thisYearTitle: MediatorLiveData<String> = follow(currentMonth)
  @JvmField val thisYearStartOdometer: MediatorLiveData<Int> = follow(monthlyMileage)
  @JvmField val thisYearSubtitle: MediatorLiveData<String> = follow(lastMonth)
  @JvmField val thisYearEndOdometer: MediatorLiveData<Int> = follow(lastMonthMileage)
  @JvmField val lastYearTitle: MediatorLiveData<String> = follow(lastYear)
  @JvmField val lastYearStartOdometer: MediatorLiveData<Int> = follow(lastYearMileage)
  @JvmField val lastYearSubtitle: MediatorLiveData<String> = follow(lastYearLastMonth)
  @JvmField val lastYearEndOdometer: MediatorLiveData<Int> = follow(lastYearLastMonthMileage)
  @JvmField val odometer: MediatorLiveData<String> = follow(formattedTotalMileage)
  @JvmField val firstButtonClickEvent = h0_2<Event<Boolean>>()
  @JvmField val secondButtonClickEvent = h0_2<Event<Boolean>>()

  /**
   * Copies every value the source emits, and as a MediatorLiveData it listens to the source only
   * while it is itself observed.
   */
  private fun <T> follow(source: LiveData<T>): MediatorLiveData<T> = MediatorLiveData<T>().apply { addSource(source) { value = it } }
}
