// AndroidX collection's ArrayMap (androidx.collection.ArrayMap) under its obfuscated name.
package s;

import androidx.collection.ArrayMap;

public class b_2<K, V> extends ArrayMap<K, V> {
}
