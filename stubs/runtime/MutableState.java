// Stand-in for the Compose runtime's MutableState under an invented name: the same as k0.x0_2.
package runtime;

public interface MutableState<T> extends k0.x0_2<T>, State<T> {
}
