/*
 * Backs an expense form: it holds the amount, operator, note and date label as LiveData and keeps
 * an in-memory copy of the expense categories from the database. The init block starts collecting
 * the category list and writes each emission into the categories StateFlow, inserting five default
 * categories when a list arrives empty. createCategory validates the typed name against that same
 * cached list, then inserts it on the IO dispatcher and reports progress through createState.
 * Because the duplicate check reads that cache, it only sees categories once the collector has
 * delivered at least one list.
 */
package com.torvavel.car.feature_expense

import androidx.compose.ui.platform.r2_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.model.ExpenseCategory
import app.resource.Resource
import com.torvavel.car.R
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.CategoryDatabase
import app.repository.CategoryRepository as ExpenseDataSource
import event.Event

class ExpenseViewModel(private val categoryDatabase: CategoryDatabase, @JvmField val repository: ExpenseDataSource) : ViewModel() {
    @JvmField val mutableAmountText = MutableLiveData("")
    val amountText: LiveData<String> = mutableAmountText

    @JvmField val mutableOperator = MutableLiveData("")
    val operator: LiveData<String> = mutableOperator

    /**
     * Written only by the init collector, so it stays an empty list until the first emission
     * arrives.
     */
    private val mutableCategories = MutableStateFlow(listOf<ExpenseCategory>())
    val categories: StateFlow<List<ExpenseCategory>> = mutableCategories

    @JvmField val mutableSavedEvent = h0_2<Event<Boolean>>()
    @JvmField val savedEvent: LiveData<Event<Boolean>> = mutableSavedEvent

    private val mutableIsError = h0_2(false)
    @JvmField val isError: h0_2<Boolean> = mutableIsError

    /**
     * Holds a string resource id rather than text; createCategory sets it together with isError.
     */
    private val mutableMessageRes = h0_2(R.string.please_wait)
    @JvmField val messageRes: h0_2<Int> = mutableMessageRes

    @JvmField val categoryInput = h0_2("")
    private val mutableCreateState = h0_2<Resource<String>>()
    @JvmField val createState: h0_2<Resource<String>> = mutableCreateState

    @JvmField val mutableNote = MutableLiveData<String>()
    /**
     * The date label below is built from this value once, at construction.
     */
    @JvmField var createdDate = LocalDate.now()
    private val mutableRefreshSignal = MutableSharedFlow<Unit>(replay = 1)
    val refreshSignal: SharedFlow<Unit> = mutableRefreshSignal
    @JvmField val mutableDateLabel = MutableLiveData(r2_2.s(createdDate, "MMM dd, yyyy"))
    val dateLabel: LiveData<String> = mutableDateLabel

    fun createCategory(){
        // A null input becomes an empty string, and surrounding spaces are dropped before any
        // check, so "  Oil " is validated as "Oil".
        val input = categoryInput.value?.trim().orEmpty()

        if(input.isEmpty()) {
            mutableMessageRes.value = R.string.please_input_category
            mutableIsError.value = true
            return
        }

        // For example, "ab" fails here with the minimum-length message, while "Oil" passes.
        if(input.length < 3) {
            mutableMessageRes.value = R.string.min_char_category
            mutableIsError.value = true
            return
        }

        // Matching ignores case, so typing "fuel" is rejected as a duplicate of the seeded "Fuel".
        val exists = categories.value.any { it.name.equals(input, ignoreCase = true) }

        if (exists) {
            mutableMessageRes.value = R.string.category_already_exists
            mutableIsError.value = true
            return
        }

        // The error flag is cleared only after all three checks pass.
        mutableIsError.value = false

        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this coroutine runs on the IO dispatcher rather than the
            // main thread.
            mutableCreateState.postValue(Resource.Factory.loading())
            // The loading state stays published for at least 700 ms before the insert starts.
            delay(700)

            categoryDatabase.dao.insert(
                ExpenseCategory(
                    input, 0
                )
            )

            mutableCreateState.postValue(Resource.Factory.success<String>(1, null))
        }
    }

    init {
        viewModelScope.launch {
            categoryDatabase.dao.getAll().collect { cat ->
                // Seed the default categories when none exist yet
                if (cat.isEmpty()) {
                    withContext(Dispatchers.IO) {
                        categoryDatabase.insert(ExpenseCategory(
                            "Fuel", 0
                        ))
                        categoryDatabase.insert(ExpenseCategory(
                            "Parking Fee", 0
                        ))
                        categoryDatabase.insert(ExpenseCategory(
                            "Toll Fee", 0
                        ))
                        categoryDatabase.insert(ExpenseCategory(
                            "Car wash", 0
                        ))
                        categoryDatabase.insert(ExpenseCategory(
                            "Insurance", 0
                        ))
                    }
                }
                // This runs for every emission, including the empty one that triggered seeding, so
                // categories is briefly published as empty.
                mutableCategories.value = cat
            }
        }
    }
}
