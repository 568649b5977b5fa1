package app.carlist.screen;

import app.model.Car;

import java.util.List;

/**
 * What the car list shows: each car with its odometer total, whether a load or delete is running,
 * and the error of the last one that failed.
 */
public final class CarListViewState {
    public final List<td.g_2<Car, Integer>> data;
    public final boolean loading;
    public final Throwable error;

    public CarListViewState(List<td.g_2<Car, Integer>> data, boolean loading, Throwable error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    /** The same cars and error, now loading. */
    public static CarListViewState loading(CarListViewState state) {
        return new CarListViewState(state.data, true, state.error);
    }

    public static CarListViewState create(List<td.g_2<Car, Integer>> data, boolean loading, Throwable error) {
        return new CarListViewState(data, loading, error);
    }
}
