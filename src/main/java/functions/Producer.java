/*
 * Declares a no-argument function type that also implements Kotlin's Function0.
 */
package functions;

public interface Producer<R> extends td.a_2<R>, kotlin.jvm.functions.Function0<R> {
    R invoke();
}
