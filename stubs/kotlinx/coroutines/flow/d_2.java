// Replacement for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: the Java files
// implement a (emit); emit hands on to it.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends FlowCollector<T> {
    Object a(Object value, vd.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, (vd.d_2) ce.Bridge.in(continuation));
    }
}
