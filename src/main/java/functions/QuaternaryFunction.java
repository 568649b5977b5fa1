/*
 * Declares a four-argument function type that also implements Kotlin's Function4.
 */
package functions;

public interface QuaternaryFunction<P1, P2, P3, P4, R> extends td.a_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
