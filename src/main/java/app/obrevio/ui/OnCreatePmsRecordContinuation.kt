/*
 * Builds a PmsRecord from the view model's form state and inserts it. On success it publishes code
 * 2 with the epoch of a chosen date; if the insert or date step throws, it publishes an error
 * state.
 */
package app.obrevio.ui

import com.torvavel.car.feature_new_pms.ObreVioViewModel
import app.model.PmsRecord
import app.resource.Resource
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun OnCreatePmsRecordContinuation(model: ObreVioViewModel) {
    model.mutableUiState.value = Resource.Factory.loading<Long>()
    // The amount label is scaled by 100 into an Int, so 12.5 gives 1250, and a null label gives 0;
    // the labels are parsed before the try block.
    PmsRecord(
        0L,
        model.selectedPeriodCode.value!!,
        model.preferences.currentCarId().toLong(),
        model.selectedPms.value?.id,
        model.pendingMonthSpanIndex,
        model.startDateLabel.value?.toInt() ?: 0,
        listOf("1", "4", "5", "6", "12")[model.selectedMonthSpanIndex].toInt(),
        model.startDate,
        model.endDate,
        model.endDateLabel.value?.toFloat()?.times(100)?.toInt() ?: 0,
        false,
        true
    ).let { record ->
        se.a_2.a("Record: $record")
        try {
            model.pmsRepository.dao.insertPmsRecords(record)

            val today = LocalDate.now()
            val weekBeforeEnd = model.endDate.minusWeeks(1)
            /**
             * The date is one week before endDate unless that day is today or earlier, in which
             * case it is tomorrow. For example, an end 5 days away gives tomorrow, and an end 20
             * days away gives day 13.
             */
            val selectedDate =
                if (weekBeforeEnd.isBefore(today) || weekBeforeEnd.isEqual(today))
                    today.plusDays(1)
                else
                    weekBeforeEnd

            /**
             * Converts midnight of that day in the system time zone to epoch milliseconds.
             */
            val epoch = selectedDate
                .atStartOfDay()
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            model.mutableUiState.value = Resource.Factory.success<Long>(2, epoch)
        } catch (e: Exception) {
            model.mutableUiState.value = Resource.Factory.error<Long>("Error saving in database")
        }
    }
}
