/*
 * Declares a three-argument function type that also implements Kotlin's Function3.
 */
package functions;

public interface TernaryFunction<P1, P2, P3, R> extends td.a_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
