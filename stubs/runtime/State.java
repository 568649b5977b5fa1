// Stand-in for the Compose runtime's State under an invented name (k0.k2_2 is the same).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
