/*
 * Fills the view model's PMS form state from a stored record. With recordId -1 it loads the
 * current car's record on the IO dispatcher; otherwise it reads the record with that id. Both
 * branches set the same fields in the same order. When the loaded result is null, the fields fall
 * back to zero, empty labels and a one-month span starting today.
 */
package app.obrevio.ui

import com.torvavel.car.feature_new_pms.ObreVioViewModel
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FetchCurrentContinuation(recordId: Int, model: ObreVioViewModel) {
    if(recordId == -1) {
        withContext(Dispatchers.IO) { model.pmsRepository.dao.loadPmsRecords(model.preferences.currentCarId()) }
            .let {
                model.selectedPeriodCode.value = it?.pmsRecord?.title
                model.pendingMonthSpanIndex = it?.pmsRecord?.coveredMileage ?: 0
                model.periodIndex.value = it?.pmsRecord?.coveredMileage ?: 0
                model.startDateLabel.value = it?.pmsRecord?.coveredMileageInt?.toString() ?: ""
                // indexOf gives -1 when the month count is not listed, e.g. 3, or 0 from a null
                // record; that selects the first span (1 month).
                model.selectMonthSpan(
                    listOf("1", "4", "5", "6", "12").indexOf(
                        (it?.pmsRecord?.coveredMonths ?: 0).toString()).coerceAtLeast(0)
                )
                model.setStartDate(it?.pmsRecord?.coveredMonthStart?: LocalDate.now())
                model.setEndDate(it?.pmsRecord?.coveredMonthEnd
                    ?: LocalDate.now().plusMonths(1))
                // The stored amount is in hundredths, since OnCreatePmsRecordContinuation
                // multiplies by 100, so dividing by 100 restores the entered figure for the label.
                model.endDateLabel.value = it?.pmsRecord?.totalAmount?.div(100)?.toString() ?: ""
                // Here the dialog depends on the loaded result having a label, while the other
                // branch checks carDealerId.
                model.showDialog.value = it?.label != null
            }
    }
    else {
        // A record must exist for recordId, because a null result throws NullPointerException
        // here.
        model.pmsRepository.dao.getRecordTypes(recordId)!!.let {
            model.selectedPeriodCode.value = it.title
            model.pendingMonthSpanIndex = it.coveredMileage
            model.periodIndex.value = it.coveredMileage
            model.startDateLabel.value = it.coveredMileageInt.toString()
            model.selectMonthSpan(listOf("1", "4", "5", "6", "12").indexOf(it.coveredMonths.toString()).coerceAtLeast(0))
            model.setStartDate(it.coveredMonthStart)
            model.setEndDate(it.coveredMonthEnd)
            model.endDateLabel.value = (it.totalAmount / 100).toString()
            model.showDialog.value = it.carDealerId != null
        }
    }
}
