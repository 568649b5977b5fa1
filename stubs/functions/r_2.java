// Replacement for kotlin.jvm.functions.Function4 under an obfuscated name: the Java files implement
// and call H; invoke hands on to it, so Kotlin and kotlinx see a real Function4.
package functions;

public interface r_2<P1, P2, P3, P4, R> extends functions.QuaternaryFunction<P1, P2, P3, P4, R> {
    Object H(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) H(ce.Bridge.in(p1), ce.Bridge.in(p2), ce.Bridge.in(p3), ce.Bridge.in(p4));
    }
}
