/*
 * Declares a one-argument function type that also implements Kotlin's Function1.
 */
package functions;

public interface UnaryFunction<P1, R> extends td.a_2<R>, kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
