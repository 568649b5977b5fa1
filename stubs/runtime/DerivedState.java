// Stand-in for the Compose runtime's DerivedState under an invented name.
package runtime;

public interface DerivedState<T> extends State<T>, k0.e0_2<T> {
}
