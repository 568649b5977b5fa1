// Replacement for kotlin.jvm.functions.Function0 under an obfuscated name: the Java files implement
// and call o; invoke hands on to it, so Kotlin and kotlinx see a real Function0.
package functions;

public interface a_2<R> extends functions.Producer<R> {
    Object o();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) o();
    }
}
