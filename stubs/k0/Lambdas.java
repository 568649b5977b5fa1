// Part of the Compose stand-in: calls the function objects the code passes (any of the Kotlin
// function names, all of which are kotlin.jvm.functions types).
package k0;

@SuppressWarnings("unchecked")
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call0(Object f) {
        return f == null ? null : ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return f == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return f == null ? null : ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return f == null ? null : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    /** Runs composable content: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    public static void content(Object f, Object scope, g_2 composer) {
        if (f == null) {
            return;
        }
        Object target = f instanceof r0.a_2 ? ((r0.a_2) f).block : f;
        if (target instanceof kotlin.jvm.functions.Function3) {
            call3(f, scope, composer, 0);
        } else {
            call2(f, composer, 0);
        }
    }
}
