/*
 * Supplies the category list for the filter dialog. On creation it collects every category from
 * the database DAO on the IO dispatcher and publishes each result through a state flow. It also
 * exposes a shared flow for deselect events.
 */
package com.torvavel.car.feature_expense_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.repository.CategoryDatabase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.model.ExpenseCategory

@HiltViewModel
class CategoryFilterViewModel @Inject constructor(
    private val repository: CategoryDatabase
) : ViewModel() {

    /**
     * Starts empty, so collectors see no categories until the database's first emission.
     */
    private val listState = MutableStateFlow<List<ExpenseCategory>>(emptyList())
    val listFlow: StateFlow<List<ExpenseCategory>> = listState

    init {
        viewModelScope.launch(Dispatchers.IO) {
            repository.categoryDao.getAllCategories().collect {
                listState.value = it
            }
        }
    }


    val models: ArrayList<String> = arrayListOf()

    /**
     * A replay of one means a collector that subscribes late still gets the most recent event.
     */
    private val eventChannel = MutableSharedFlow<Unit>(1)
    val eventFlow: SharedFlow<Unit> = eventChannel

}
