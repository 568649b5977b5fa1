/*
 * Holds one immutable snapshot of an item list, a loading flag and an optional error. withLoading
 * copies a state with isLoading forced to true while keeping data and throwable, and equals and
 * hashCode both use all three fields, so snapshots with equal contents compare equal.
 */
package app.oblerio.flow;

import app.model.PmsRecordItem;

import java.util.List;

public final class ObleRioState {

    public final List<PmsRecordItem> data;
    public final boolean isLoading;
    public final Throwable throwable;

    public ObleRioState(final List<PmsRecordItem> data, final boolean isLoading, final Throwable throwable) {
        this.data = data;
        this.isLoading = isLoading;
        this.throwable = throwable;
    }

    public static ObleRioState create(final List data, final boolean isLoading, final Throwable throwable) {
        return new ObleRioState(data, isLoading, throwable);
    }

    public static ObleRioState withLoading(final ObleRioState state) {
        return create(state.data, true, state.throwable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObleRioState)) {
            return false;
        }
        ObleRioState state = (ObleRioState) obj;
        if (!de.Intrinsics.a(this.data, state.data)) {
            return false;
        }
        return this.isLoading == state.isLoading && de.Intrinsics.a(this.throwable, state.throwable);
    }

    public final int hashCode() {
        // data must not be null here, since hashCode is called on it directly; with a data hash of
        // 5, isLoading true and no throwable the result is (5*31+1)*31+0 = 4836.
        int dataHash = this.data.hashCode() * 31;
        int loadingHash = this.isLoading ? 1 : 0;
        int result = (dataHash + loadingHash) * 31;
        Throwable throwable = this.throwable;
        return result + (throwable == null ? 0 : throwable.hashCode());
    }

    public final String toString() {
        // The text is labelled ObleRioViewState, not ObleRioState.
        return "ObleRioViewState(data=" + this.data + ", isLoading=" + this.isLoading + ", throwable=" + this.throwable + ")";
    }
}
