/*
 * Feeds load and delete results through the reducer one at a time, starting from a state that
 * shows one car or one that holds an error. It checks the loading flag, the car list and the error
 * on the state that comes back. The reduce helper casts the result to CarListViewState, so every
 * case expects the reducer to return that type.
 */
package com.torvavel.car.feature_car_list

import app.carlist.screen.CarListViewState
import app.model.Car
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** How each load and delete result changes what the car list shows. */
class CarListReducerTest {
    private val car = td.g_2(Car(3, "Toyota", "Vios", "Daily", 1000, null), 1050)
    /**
     * One car shown, not loading, no error: the starting point for most cases.
     */
    private val shown = CarListViewState(listOf(car), false, null)

    private fun reduce(state: CarListViewState, result: CarListResult) =
        ReducerContinuation(null).x(state, result, null) as CarListViewState

    @Test
    fun loadingKeepsTheCarsShown() {
        val loading = reduce(shown, CarListResult.Load.Loading.INSTANCE)
        assertTrue(loading.loading)
        // assertSame: loading passes on the same list object, not an equal copy.
        assertSame(shown.data, loading.data)
        assertTrue(reduce(shown, CarListResult.Delete.Loading.INSTANCE).loading)
    }

    @Test
    fun aLoadedListReplacesTheCarsAndClearsTheError() {
        val failed = CarListViewState(emptyList(), false, IllegalStateException())
        val other = td.g_2(Car(4, "Mazda", "2", null, 10, null), 10)
        val loaded = reduce(failed, CarListResult.Load.Success(listOf(other)))
        assertEquals(listOf(other), loaded.data)
        assertFalse(loaded.loading)
        assertEquals(null, loaded.error)
    }

    @Test
    fun aFailureKeepsItsError() {
        val error = IllegalStateException("disk")
        val failed = reduce(shown, CarListResult.Load.Error(error))
        assertSame(error, failed.error)
        // An error clears the cars as well as recording the error.
        assertTrue(failed.data.isEmpty())
        assertSame(error, reduce(shown, CarListResult.Delete.Error(error)).error)
    }
}
