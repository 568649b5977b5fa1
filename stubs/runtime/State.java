// Stand-in for the Compose runtime's State under an invented name: the same as k0.k2_2.
package runtime;

public interface State<T> extends k0.k2_2<T> {
}
