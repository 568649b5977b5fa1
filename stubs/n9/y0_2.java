// Replacement for Dagger's MapBuilder under an obfuscated name (field a is the map, a(k, v) is
// put; the callers build the read-only map themselves): the map comes from DaggerCollections.
package n9;

import java.util.LinkedHashMap;

import dagger.internal.DaggerCollections;

public final class y0_2<K, V> {
    public final LinkedHashMap<K, V> a;

    public y0_2(int expectedSize) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public final y0_2<K, V> a(K key, V value) {
        a.put(key, value);
        return this;
    }
}
