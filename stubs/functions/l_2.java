// Replacement for kotlin.jvm.functions.Function1 under an obfuscated name: the Java files implement
// and call A; invoke hands on to it, so Kotlin and kotlinx see a real Function1.
package functions;

public interface l_2<P1, R> extends functions.UnaryFunction<P1, R> {
    Object A(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) A(ce.Bridge.in(p1));
    }
}
