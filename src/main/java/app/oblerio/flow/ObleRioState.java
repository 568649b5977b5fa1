package app.oblerio.flow;

import app.model.PmsRecordItem;

import java.util.List;

/**
 * A list screen snapshot that holds data, a loading flag and an optional error together. Equality
 * and hashing cover all three.
 */
public final class ObleRioState {

    public final List<PmsRecordItem> data;
    public final boolean isLoading;
    public final Throwable throwable;

    public ObleRioState(final List<PmsRecordItem> data, final boolean isLoading, final Throwable throwable) {
        this.data = data;
        this.isLoading = isLoading;
        this.throwable = throwable;
    }

    public static ObleRioState create(final List data, final boolean z, final Throwable th) {
        return new ObleRioState(data, z, th);
    }

    /**
     * Only isLoading changes. The existing data and throwable are carried over unchanged, so an
     * earlier error stays set while loading.
     */
    public static ObleRioState withLoading(final ObleRioState obleRioViewState) {
        return create(obleRioViewState.data, true, obleRioViewState.throwable);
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
        boolean z = state.isLoading;
        boolean z2 = this.isLoading;
        return z2 == z && de.Intrinsics.a(this.throwable, state.throwable);
    }

    public final int hashCode() {
        // data must be non-null here or this throws NullPointerException. Example: data hash 2,
        // loading, no throwable gives (2 * 31 + 1) * 31 = 1953.
        int iHashCode = this.data.hashCode() * 31;
        boolean z = this.isLoading;
        int i = z ? 1 : 0;
        int i2 = (iHashCode + i) * 31;
        Throwable th = this.throwable;
        return i2 + (th == null ? 0 : th.hashCode());
    }

    public final String toString() {
        // The text is labelled ObleRioViewState, not ObleRioState.
        return "ObleRioViewState(data=" + this.data + ", isLoading=" + this.isLoading + ", throwable=" + this.throwable + ")";
    }
}
