/*
 * Holds form state for creating a dealer: an ExpenseRepository and a dispatcher passed in, a
 * saving flag that starts false, one error holder per field plus a general one, and a submit-state
 * stream with a public alias to the same object.
 */
package com.torvavel.car.feature_new_pms;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;

import app.repository.ExpenseRepository;

import me.x_2;

/**
 * Form state for creating a dealer.
 */
public final class CreateDealerViewModel extends ViewModel {

    public final ExpenseRepository repository;
    /**
     * Declared as x_2 while the constructor takes kotlinx.coroutines.scheduling.b_2, so that type
     * has to be assignable to x_2.
     */
    public final x_2 ioDispatcher;

    public final h0_2<Boolean> isSaving = new h0_2<>(false);
    public final h0_2<String> nameError = new h0_2<>();
    public final h0_2<String> phoneError = new h0_2<>();
    public final h0_2<String> addressError = new h0_2<>();
    public final h0_2<String> emailError = new h0_2<>();
    public final h0_2<String> generalError = new h0_2<>();

    /**
     * Built with (0, 1, null, 5), unlike the (1, 0, null, 6) event fields of NewCarViewModel.
     */
    public final kotlinx.coroutines.flow.h0_2 mutableSubmitState =
            a2.b_2.k(0, 1, null, 5);
    public final kotlinx.coroutines.flow.h0_2 submitState =
            mutableSubmitState;

    public CreateDealerViewModel(
            ExpenseRepository repository,
            kotlinx.coroutines.scheduling.b_2 ioDispatcher) {
        super();
        this.repository = repository;
        this.ioDispatcher = ioDispatcher;
    }

}
