/*
 * register stores a loader under a MultiClassKey built from three classes. It replaces any earlier
 * loader for the same triple and maps a null loader to the shared DEFAULT_LOADER. Writes lock on
 * the registry map itself.
 */
package registry;

import com.google.android.gms.internal.ads.py;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import k5.k_2;
import k5.u_2;

/**
 * Caches one {@link u_2} per triple of classes, keyed by {@link MultiClassKey}.
 */
public final class ModelRegistry {
    /**
     * Built once in the static block from Object classes, an empty list and a single k_2 path, so
     * every null registration shares this one instance.
     */
    public static final u_2<?, ?, ?> DEFAULT_LOADER;

    public final ArrayMap<MultiClassKey, u_2<?, ?, ?>> registry;
    public final AtomicReference<MultiClassKey> currentKey;

    static {
        k_2 defaultPath = new k_2<>(Object.class, Object.class, Object.class, Collections.emptyList(), new py(), null);
        DEFAULT_LOADER = new u_2<>(Object.class, Object.class, Object.class, Collections.singletonList(defaultPath), null);
    }

    {
        registry = new ArrayMap<>();
        currentKey = new AtomicReference<>();
    }

    public final void register(
            Class<?> modelClass,
            Class<?> resourceClass,
            Class<?> dataClass,
            u_2<?, ?, ?> loader) {
        // Because the lock is the map itself, a reader must lock the same map to see a consistent
        // view.
        synchronized (registry) {
            // A missing loader is stored as the shared default entry.
            registry.put(new MultiClassKey(modelClass, resourceClass, dataClass), loader == null ? DEFAULT_LOADER : loader);
        }
    }
}
