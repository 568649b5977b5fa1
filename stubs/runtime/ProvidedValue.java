// Stand-in for the Compose runtime's ProvidedValue under an invented name: a composition local and the value given to it.
package runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
