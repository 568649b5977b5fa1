// Stand-in for the Compose runtime's CompositionLocal under an invented name: its value is the one
// provided above the reading composable, else the default it was made with.
package runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function1<Object, T> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function1<Object, T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; the function gets the composer. */
    public T defaultValue(k0.g_2 composer) {
        return defaultValue.invoke(composer);
    }
}
