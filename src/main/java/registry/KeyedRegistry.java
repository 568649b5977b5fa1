/*
 * bucketFor creates or returns the list for a name and records the name's first use in keys;
 * callers add entries to that returned list directly. findMatchingTypes walks the buckets in keys
 * order. It collects each distinct output class whose entry accepts the input class and whose
 * output the requested class accepts.
 */
package registry;

import i5.i;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps entries in named buckets; buckets are searched in the order their names were first requested.
 */
public final class KeyedRegistry {
    /**
     * Names in order of first request, with no duplicates, because bucketFor checks contains
     * before adding.
     */
    public final ArrayList keys = new ArrayList();
    public final HashMap buckets = new HashMap();

    public static final class Entry<T,R> {
        public final Class<T> inputClass;
        public final Class<R> outputClass;

        public final i<T, R> encoder;

        public Entry(Class<T> inputClass, Class<R> outputClass, i<T, R> encoder) {
            this.inputClass = inputClass;
            this.outputClass = outputClass;
            this.encoder = encoder;
        }

    }

    public final synchronized ArrayList findMatchingTypes(Class input, Class output) {
        ArrayList list = new ArrayList();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            List encoders = (List) buckets.get(iterator.next());
            if (encoders == null) continue;
            Iterator iterator1 = encoders.iterator();
            while (iterator1.hasNext()) {
                KeyedRegistry.Entry entry = (KeyedRegistry.Entry)iterator1.next();
                // Example: an entry from InputStream to Bitmap matches input FileInputStream with
                // output Object, because both checks pass; with output Drawable the second check
                // fails.
                boolean isAssignable = entry.inputClass.isAssignableFrom(input) && output.isAssignableFrom(entry.outputClass);
                // contains keeps only the first occurrence, so each output class appears once, in
                // the order first met across buckets.
                if (!isAssignable || list.contains(entry.outputClass)) continue;
                list.add(entry.outputClass);
            }
        }
        return list;
    }

    public final synchronized List<KeyedRegistry.Entry<?, ?>> bucketFor(String key) {
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        List<KeyedRegistry.Entry<?, ?>> bucket;
        // The list returned is the one stored in the map, so entries added to it are seen by later
        // findMatchingTypes calls.
        if ((bucket = (List<KeyedRegistry.Entry<?, ?>>)this.buckets.get(key)) == null) {
            bucket = new ArrayList<>();
            this.buckets.put(key, bucket);
        }
        return bucket;
    }
}
