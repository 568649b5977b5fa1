/*
 * Declares a two-argument function type that also implements Kotlin's Function2.
 */
package functions;

public interface BinaryFunction<P1, P2, R> extends td.a_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
