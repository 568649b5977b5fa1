/*
 * Declares a five-argument function whose invoke takes Objects and a final Serializable.
 */
package functions;

import java.io.Serializable;

public interface QuinaryFunction<P1, P2, P3, P4, P5, R> extends td.a_2<R> {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
