// Stand-in for the Compose runtime's ProvidableCompositionLocal under an obfuscated name.
package k0;

public class l2_2<T> extends runtime.CompositionLocal<T> {
    public l2_2(kotlin.jvm.functions.Function1<Object, T> defaultValue) {
        super(defaultValue);
    }

    /** provides: this local with the given value, for CompositionLocalProvider. */
    public final runtime.ProvidedValue<T> provides(T value) {
        return new runtime.ProvidedValue<>(this, value);
    }
}
