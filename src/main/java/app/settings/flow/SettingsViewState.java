/*
 * Immutable value holding the dealer list, a loading flag and an optional error, with equals,
 * hashCode and toString based on all three. copyLoading keeps the list and error of an existing
 * state and sets isLoading to true.
 */
package app.settings.flow;

import java.util.List;

import app.model.CarDealer;

public final class SettingsViewState {

    public final List<CarDealer> carDealers;

    public final Throwable throwable;

    public final boolean isLoading;

    public SettingsViewState(List<CarDealer> carDealers, boolean isLoading, Throwable throwable) {
        // Only carDealers is passed to de.j_2.f; throwable gets no check and may be null, which
        // hashCode maps to 0.
        de.j_2.f(carDealers, "carDealers");
        this.carDealers = carDealers;
        this.isLoading = isLoading;
        this.throwable = throwable;
    }

    public static SettingsViewState of(List<CarDealer> carDealers, boolean isLoading, Throwable throwable) {
        de.j_2.f(carDealers, "carDealers");
        return new SettingsViewState(carDealers, isLoading, throwable);
    }

    /**
     * Called on a state that is already loading, this returns a new object that is equal to the
     * input.
     */
    public static SettingsViewState copyLoading(SettingsViewState state) {
        return SettingsViewState.of(state.carDealers, true, state.throwable);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsViewState)) return false;
        SettingsViewState that = (SettingsViewState) o;
        if (!de.j_2.a(carDealers,
                that.carDealers)) return false;
        if (isLoading != that.isLoading) return false;
        if (!de.j_2.a(throwable, that.throwable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for an empty list (hash 1), isLoading true and no error, the result is 1*31 =
        // 31, plus 1 = 32, then 31*32 + 0 = 992.
        int result = carDealers.hashCode();
        result = 31 * result;
        result += (isLoading ? 1 : 0);
        result = 31 * result + (throwable == null ? 0 : throwable.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SettingsViewState(carDealers=" + carDealers + ", isLoading=" + isLoading + ", throwable=" + throwable + ")";
    }
}
