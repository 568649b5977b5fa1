// Replacement for kotlin.jvm.functions.Function2 under an obfuscated name: the Java files implement
// and call Y; invoke hands on to it, so Kotlin and kotlinx see a real Function2.
package functions;

public interface p_2<P1, P2, R> extends functions.BinaryFunction<P1, P2, R> {
    Object Y(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) Y(ce.Bridge.in(p1), ce.Bridge.in(p2));
    }
}
