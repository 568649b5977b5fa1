// Replacement for kotlin.jvm.functions.Function3 under an obfuscated name: the Java files implement
// and call x; invoke hands on to it, so Kotlin and kotlinx see a real Function3.
package functions;

public interface q<P1, P2, P3, R> extends functions.TernaryFunction<P1, P2, P3, R> {
    Object x(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) x(ce.Bridge.in(p1), ce.Bridge.in(p2), ce.Bridge.in(p3));
    }
}
