// Replacement for androidx.lifecycle.Transformations under an obfuscated name: a is map, b
// switchMap, each the real one's result followed by a g0_2.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class z0_2 {
    private z0_2() {
    }

    public static <X, Y> g0_2<Y> a(LiveData<X> source, Function1<X, Y> mapper) {
        return follow(Transformations.map(source, mapper::invoke));
    }

    public static <X, Y> g0_2<Y> b(LiveData<X> source, Function1<X, LiveData<Y>> mapper) {
        return follow(Transformations.switchMap(source, mapper::invoke));
    }

    private static <Y> g0_2<Y> follow(LiveData<Y> result) {
        g0_2<Y> data = new g0_2<>();
        data.addSource(result, data::setValue);
        return data;
    }
}
