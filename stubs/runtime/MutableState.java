// Stand-in for the Compose runtime's MutableState under an invented name (k0.x0_2 is the same).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
