/*
 * Entries are matched in list order, so an earlier entry for a broad class such as Object shadows
 * later, narrower ones. The lookup holds the instance lock, and null means no entry fits.
 */
package registry;

import i5.j_2;

import java.util.ArrayList;

/**
 * Finds the first registered encoder whose data class accepts a given class.
 */

public final class EncoderRegistry {

    public static final class Entry<T> {
        public final Class<T> dataClass;

        public final j_2<T> encoder;

        public Entry(Class<T> dataClass, j_2<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;

        }
    }

    public final ArrayList<Entry<?>> entries = new ArrayList<>();

    public final synchronized <Z> j_2<Z> findEncoder(Class<Z> dataClass) {
        int n = this.entries.size();
        for (int i = 0; i < n; ++i) {
            if (!this.entries.get(i).dataClass.isAssignableFrom(dataClass)) {
                continue;
            }
            // Example: an entry for CharSequence matches a request for String, since
            // CharSequence.class.isAssignableFrom(String.class) is true.
            return (j_2<Z>) this.entries.get(i).encoder;
        }
        return null;
    }
}
