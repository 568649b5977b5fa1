// Part of the stand-ins for obfuscated Kotlin runtime names: where kotlin or kotlinx hands a real
// object (a Continuation, a CoroutineScope, ...) to a Java function object whose body casts it to
// the obfuscated type, this wraps it in that type. Objects of the obfuscated types pass as they are.
package ce;

public final class Bridge {
    private Bridge() {
    }

    public static Object in(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof vd.d_2)) {
            return new vd.ContinuationAdapter<>((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }
}
