/*
 * Builds a CarDealer with id 0 from the view model's values, inserts it through the repository
 * DAO, then emits true on the submit state and clears isSaving.
 */
package app.obrevio.ui

import com.torvavel.car.feature_new_pms.CreateDealerViewModel
import app.model.CarDealer

internal suspend fun CreateDealerContinuation(model: CreateDealerViewModel) {
    CarDealer(
        0L,
        model.nameError.value!!,
        model.phoneError.value!!,
        model.addressError.value!!,
        model.emailError.value,
        model.generalError.value
    ).let {
        model.repository.dao.insertDealer(it)
    }
    model.mutableSubmitState.emit(true)
    model.isSaving.value = false
}
